/*
 * Gives the UI its resources for the generic cabinet, ID_CABINET. It reports the cabinet type and
 * reuses the stockamp_store drawable for both icons.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class CabinetUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorType() {
        return ProcessorType.CABIN.ordinal();
    }

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_CABINET;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_cabinet;
    }

    @Override
    public int getNameId() {
        return R.string.cabinet;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.stockamp_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.stockamp_store;
    }
}
