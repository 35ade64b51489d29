/*
 * Supplies display data for the ID_NOISEGATE processor: name and description string resources plus
 * a drawable, with the default OTHER type.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class NoiseGateUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_NOISEGATE;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_noise_gate;
    }

    @Override
    public int getNameId() {
        return R.string.noise_gate;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.noisegate_store;
    }

    /**
     * Returns the same drawable as getStoreIconResId, so the store and tab icons match.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.noisegate_store;
    }
}
