/*
 * Describes the cabinet with native id ID_CAB_FIREBALL for the UI and reports it as a cabinet
 * type.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class AnrgCabinetUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorType() {
        return ProcessorType.CABIN.ordinal();
    }

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_CAB_FIREBALL;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_anrg_cabin;
    }

    @Override
    public int getNameId() {
        return R.string.cab_anrg;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.anrg_cabin_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.anrg_cabin_store;
    }
}
