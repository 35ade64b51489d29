/*
 * Supplies display data for ID_SINGLE_LOOPER: name and description strings and the looper_store
 * drawable, with the default OTHER type.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class SingleLooperUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_SINGLE_LOOPER;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_single_looper;
    }

    @Override
    public int getNameId() {
        return R.string.single_looper;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.looper_store;
    }

    /**
     * The tab reuses the store drawable instead of a separate image.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.looper_store;
    }
}
