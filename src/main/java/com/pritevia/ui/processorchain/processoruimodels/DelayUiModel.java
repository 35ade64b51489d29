/*
 * Gives the processor UI the delay processor's id, name and description, plus the single drawable
 * used as both store and tab icon.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * The processor type is whatever the interface's default returns, since this class has no
 * override.
 */
public class DelayUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_DELAY;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_delay;
    }

    @Override
    public int getNameId() {
        return R.string.delay;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.delay_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.delay_store;
    }
}
