/*
 * Supplies the five-band equalizer's processor id with its name and description strings and one
 * drawable for the store and tab icons.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * Does not override getProcessorType, so the interface's default type applies.
 */
public class Equalizer5BandsUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_EQUALIZER_5BAND;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_equalizer5_band;
    }

    @Override
    public int getNameId() {
        return R.string.equalizer_5_band;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.equalizer_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.equalizer_store;
    }
}
