/*
 * Maps the cabinet id ID_CAB_SLO100 to the Soldano cabinet strings and drawable, and reports the
 * cabinet type instead of OTHER.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class SoldanoCabinetUiModel implements ProcessorUiModel{
    /**
     * Overrides the default so this model reports CABIN's ordinal, 0, not OTHER's 1.
     */
    @Override
    public int getProcessorType() {
        return ProcessorType.CABIN.ordinal();
    }

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_CAB_SLO100;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_soldano_cabin;
    }

    @Override
    public int getNameId() {
        return R.string.cab_soldano;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.soldano_cabin_store;
    }

    /**
     * The tab reuses the store drawable.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.soldano_cabin_store;
    }
}
