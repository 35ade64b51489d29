/*
 * Supplies the ID_OVERDRIVE processor's name and description string resources and one drawable,
 * keeping the interface's default OTHER type.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class OverdriveUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_OVERDRIVE;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_overdrive;
    }

    @Override
    public int getNameId() {
        return R.string.overdrive;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.overdrive_store;
    }

    /**
     * The tab reuses the store drawable, so both places show one image.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.overdrive_store;
    }
}
