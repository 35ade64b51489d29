/*
 * Supplies the tangerine cabinet's native processor id, its name and description strings, and one
 * drawable used for both icons. It also marks itself as the CABIN processor type.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class TangerineCabinetUiModel implements ProcessorUiModel {
    /**
     * Returns the enum ordinal rather than the constant, so reordering the ProcessorType constants
     * silently changes this value.
     */
    @Override
    public int getProcessorType() {
        return ProcessorType.CABIN.ordinal();
    }

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_CAB_TANGERINE;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_tangerine_cabin;
    }

    @Override
    public int getNameId() {
        return R.string.cab_tangerine;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.tangerine_cabin_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.tangerine_cabin_store;
    }
}
