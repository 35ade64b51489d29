/*
 * Supplies the wapi amp's native processor id, its name and description strings, and one drawable
 * used as both the store and tab icon. It does not override getProcessorType.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class WapiAmpUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_WAPI;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_wapi;
    }

    @Override
    public int getNameId() {
        return R.string.wapi_amp;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.wapi_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.wapi_store;
    }
}
