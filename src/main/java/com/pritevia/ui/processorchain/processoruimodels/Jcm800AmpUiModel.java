/*
 * Ties this amp's native id to the strings and to the single store-and-tab drawable that the UI
 * shows for it.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * Inherits the interface's default getProcessorType, since no override is declared here.
 */
public class Jcm800AmpUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_JCM_800;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_jcm_800;
    }

    @Override
    public int getNameId() {
        return R.string.jcm_800;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.jcm800_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.jcm800_store;
    }
}
