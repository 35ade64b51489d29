/*
 * Connects ID_COMPRESSOR to the compressor's display strings; getStoreIconResId and
 * getTabIconResId return the same drawable.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * There is no processor type override here, so callers get the interface's default value.
 */
public class CompressorUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_COMPRESSOR;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_compressor;
    }

    @Override
    public int getNameId() {
        return R.string.compressor;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.compressor_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.compressor_store;
    }
}
