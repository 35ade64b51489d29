/*
 * Ties this amp's native processor id to its name and description strings and to a single drawable
 * used for both store and tab icons.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * Leaves getProcessorType to the interface's default rather than returning the CABIN ordinal used
 * by the cabinet models.
 */
public class FenderBassmanAmpUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_FENDER_BASSMAN_AMP;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_fenderbassman_amp;
    }

    @Override
    public int getNameId() {
        return R.string.fender_bassman;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.bassboy_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.bassboy_store;
    }
}
