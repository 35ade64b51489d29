/*
 * Maps this amp's native id to its name and description strings; the store and tab icons share the
 * fox_store drawable.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * There is no getProcessorType override, so the interface's default is returned.
 */
public class FoxAmpUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_VOX_AMP;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_vox_amp;
    }

    @Override
    public int getNameId() {
        return R.string.vox_amp;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.fox_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.fox_store;
    }
}
