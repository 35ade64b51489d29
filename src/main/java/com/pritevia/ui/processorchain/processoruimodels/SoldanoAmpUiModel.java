/*
 * Maps ID_SOLDANO to its name and description strings and one drawable; the type stays the
 * interface default, OTHER.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class SoldanoAmpUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_SOLDANO;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_soldano;
    }

    @Override
    public int getNameId() {
        return R.string.soldano_amp;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.soldano_store;
    }

    /**
     * Returns the store drawable again, so both icons match.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.soldano_store;
    }
}
