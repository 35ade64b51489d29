/*
 * Maps ID_OD808 to its name and description strings and a single drawable; getProcessorType is not
 * overridden, so it reports OTHER.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class Od808UiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_OD808;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_od808;
    }

    @Override
    public int getNameId() {
        return R.string.od808;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.od808_store;
    }

    /**
     * Same drawable as the store icon, so the two stay identical.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.od808_store;
    }
}
