/*
 * Supplies the ID_SUSTAINER processor's name and description string resources plus a drawable,
 * with the inherited OTHER type.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class SustainerUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_SUSTAINER;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_sustainer;
    }

    @Override
    public int getNameId() {
        return R.string.sustainer;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.sustainer_store;
    }

    /**
     * Same drawable as the store icon, so the two always match.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.sustainer_store;
    }
}
