/*
 * Maps the cabinet processor ID_CAB_RECTO to its strings and a drawable, and flags it as a cabinet
 * rather than OTHER.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class RectoCabinetUiModel implements ProcessorUiModel {
    /**
     * Replaces the interface default so callers see CABIN's ordinal, 0, rather than OTHER's 1.
     */
    @Override
    public int getProcessorType() {
        return ProcessorType.CABIN.ordinal();
    }

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_CAB_RECTO;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_recto_cabin;
    }

    @Override
    public int getNameId() {
        return R.string.cab_recto;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.recto_cabin_store;
    }

    /**
     * The tab reuses the store drawable.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.recto_cabin_store;
    }
}
