/*
 * Ties the auto-wah processor id to its display strings and to one drawable reused for the store
 * and tab icons.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * The processor type comes from the interface's default, since this class does not override it.
 */
public class AutoWahUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_AUTO_WAH;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_auto_wah;
    }

    @Override
    public int getNameId() {
        return R.string.auto_wah;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.autowah_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.autowah_store;
    }
}
