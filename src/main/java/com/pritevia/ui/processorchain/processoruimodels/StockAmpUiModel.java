/*
 * Maps ID_STOCKAMP to the amplificator name and description strings and a drawable, keeping the
 * interface's OTHER type.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class StockAmpUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_STOCKAMP;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_amplificator;
    }

    @Override
    public int getNameId() {
        return R.string.amplificator;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.stockamp_store;
    }

    /**
     * The tab shows the same drawable as the store entry.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.stockamp_store;
    }
}
