/*
 * Supplies the ID_PHASE_SHIFTER processor's name and description string resources plus a drawable,
 * keeping the default OTHER type.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class PhaseShifterUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_PHASE_SHIFTER;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_phase_shifter;
    }

    @Override
    public int getNameId() {
        return R.string.phase_shifter;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.phaseshifter_store;
    }

    /**
     * Returns the same drawable as the store icon, so both views show one image.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.phaseshifter_store;
    }
}
