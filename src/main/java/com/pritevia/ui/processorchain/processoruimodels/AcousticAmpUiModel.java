/*
 * Maps the processor with native id ProcessorIds.ID_ACOUSTIC to its UI name, description and icon
 * resources; the same drawable serves as both store and tab icon.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * There is no getProcessorType override, so the interface's default type applies.
 */
public class AcousticAmpUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_ACOUSTIC;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_acoustic;
    }

    @Override
    public int getNameId() {
        return R.string.acoustic_amp;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.acoustic_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.acoustic_store;
    }
}
