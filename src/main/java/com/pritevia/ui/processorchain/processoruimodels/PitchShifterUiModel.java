/*
 * Maps ID_PITCH_SHIFTER to its name and description strings and a drawable; getProcessorType falls
 * back to the OTHER default.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class PitchShifterUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_PITCH_SHIFTER;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_pitch_shifter;
    }

    @Override
    public int getNameId() {
        return R.string.pitch_shifter;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.pitchshifter_store;
    }

    /**
     * Tab icon and store icon are the same drawable.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.pitchshifter_store;
    }
}
