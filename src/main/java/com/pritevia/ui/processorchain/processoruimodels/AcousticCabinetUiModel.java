/*
 * Supplies the UI resources for the acoustic cabinet processor, ID_CAB_ACOUSTIC, and marks it as a
 * cabinet through getProcessorType.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class AcousticCabinetUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorType() {
        return ProcessorType.CABIN.ordinal();
    }

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_CAB_ACOUSTIC;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_acoustic_cabin;
    }

    @Override
    public int getNameId() {
        return R.string.cab_acoustic;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.acoustic_cabin_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.acoustic_cabin_store;
    }
}
