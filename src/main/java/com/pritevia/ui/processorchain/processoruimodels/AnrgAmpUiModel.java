/*
 * Links native id ID_FIREBALL to the name, description and icon resources shown for this amp;
 * store and tab icons share one drawable.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * Leaves getProcessorType to the interface's default.
 */
public class AnrgAmpUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_FIREBALL;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_and_amp_2;
    }

    @Override
    public int getNameId() {
        return R.string.and_amp_2;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.anrg_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.anrg_store;
    }
}
