/*
 * Supplies the ID_REVERB processor's name and description string resources plus a drawable, with
 * the inherited OTHER type.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class ReverbUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_REVERB;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_reverb;
    }

    @Override
    public int getNameId() {
        return R.string.reverb;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.reverb_store;
    }

    /**
     * Returns the same drawable as the store icon.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.reverb_store;
    }
}
