/*
 * Supplies the tangerine amp's native processor id, its name and description strings, and one
 * drawable shown as both its store and tab icon. Unlike the cabinet models, it does not override
 * getProcessorType.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class TangerineAmpUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_TANGERINE;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_tangerine;
    }

    @Override
    public int getNameId() {
        return R.string.tangerine_amp;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.tangerine_store;
    }

    /**
     * Returns the same drawable as the store icon, so changing one picture changes both.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.tangerine_store;
    }
}
