/*
 * Maps the chorus processor id to its name and description strings and to a single icon used for
 * both store and tab.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * Relies on the interface's default for getProcessorType.
 */
public class ChorusUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_CHORUS;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_chorus;
    }

    @Override
    public int getNameId() {
        return R.string.chorus;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.chorus_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.chorus_store;
    }
}
