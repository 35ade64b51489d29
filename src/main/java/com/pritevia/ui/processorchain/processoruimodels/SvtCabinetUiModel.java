/*
 * Maps the cabinet id ID_CAB_AMPEGSVT2 to its strings and a drawable, and marks it as a cabinet
 * rather than OTHER.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class SvtCabinetUiModel implements ProcessorUiModel {
    /**
     * Overrides the default so this model reports CABIN's ordinal, 0, instead of OTHER's 1.
     */
    @Override
    public int getProcessorType() {
        return ProcessorType.CABIN.ordinal();
    }

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_CAB_AMPEGSVT2;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_svt_cabin;
    }

    @Override
    public int getNameId() {
        return R.string.cab_svt;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.svt_cabin_store;
    }

    /**
     * The tab reuses the store drawable.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.svt_cabin_store;
    }
}
