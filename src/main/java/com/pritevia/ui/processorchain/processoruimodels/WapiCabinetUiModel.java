/*
 * Supplies the wapi cabinet's native processor id, its name and description strings, and one
 * drawable for both icons. It marks itself as a CABIN processor.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class WapiCabinetUiModel implements ProcessorUiModel {
    /**
     * Returns an ordinal, so this number shifts if ProcessorType's constants are reordered.
     */
    @Override
    public int getProcessorType() {
        return ProcessorType.CABIN.ordinal();
    }

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_CAB_WAPI;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_wapi_cabin;
    }

    @Override
    public int getNameId() {
        return R.string.cab_wapi;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.wapi_cabin_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.wapi_cabin_store;
    }
}
