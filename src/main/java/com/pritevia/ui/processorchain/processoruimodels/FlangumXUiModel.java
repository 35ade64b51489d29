/*
 * Returns the UI resources for the processor with id ID_FLANGUM_X, reusing one drawable for the
 * store and tab icons.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * The processor type falls back to the interface's default.
 */
public class FlangumXUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_FLANGUM_X;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_flangumx;
    }

    @Override
    public int getNameId() {
        return R.string.flangumx;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.flangumx_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.flangumx_store;
    }
}
