/*
 * Links ID_FULL_BLAST to the strings and drawable the UI shows for it, with one drawable serving
 * as both store and tab icon.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * Keeps the interface's default processor type by not overriding it.
 */
public class FullBlastUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_FULL_BLAST;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_full_blast;
    }

    @Override
    public int getNameId() {
        return R.string.full_blast;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.fullblast_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.fullblast_store;
    }
}
