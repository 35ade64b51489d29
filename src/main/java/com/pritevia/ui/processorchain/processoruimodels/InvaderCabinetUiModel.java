/*
 * Describes the ID_CAB_INVADER cabinet for the UI: its strings, one drawable for store and tab,
 * and a cabinet processor type.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class InvaderCabinetUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorType() {
        return ProcessorType.CABIN.ordinal();
    }

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_CAB_INVADER;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_invader_cabin;
    }

    @Override
    public int getNameId() {
        return R.string.cab_invader;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.dst_cabin_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.dst_cabin_store;
    }
}
