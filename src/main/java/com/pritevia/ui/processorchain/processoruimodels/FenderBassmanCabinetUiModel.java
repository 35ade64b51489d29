/*
 * Describes this cabinet to the UI with its native id, its string resources and one drawable for
 * both icons. It reports its type as the CABIN ordinal.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class FenderBassmanCabinetUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorType() {
        return ProcessorType.CABIN.ordinal();
    }

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_CAB_FENDERBASSMAN;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_fenderbassman_cabin;
    }

    @Override
    public int getNameId() {
        return R.string.cab_fender_bassman;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.bassboy_cabin_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.bassboy_cabin_store;
    }
}
