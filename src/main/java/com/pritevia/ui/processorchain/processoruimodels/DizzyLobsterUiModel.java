/*
 * Maps ID_DIZZY_LOBSTER to the strings and drawable the UI shows for it; the store and tab icons
 * are the same resource.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * Inherits the interface's default processor type instead of overriding it.
 */
public class DizzyLobsterUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_DIZZY_LOBSTER;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_dizzy_lobster;
    }

    @Override
    public int getNameId() {
        return R.string.dizzy_lobster;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.dizzylobster_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.dizzylobster_store;
    }
}
