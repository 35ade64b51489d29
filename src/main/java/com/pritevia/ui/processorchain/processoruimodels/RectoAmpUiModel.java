/*
 * Maps ID_RECTO_AMP to its name and description strings and a drawable; the processor type stays
 * the interface default, OTHER.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class RectoAmpUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_RECTO_AMP;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_recto_amp;
    }

    @Override
    public int getNameId() {
        return R.string.recto_amp;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.recto_store;
    }

    /**
     * Shares the store drawable, so tab and store icons are identical.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.recto_store;
    }
}
