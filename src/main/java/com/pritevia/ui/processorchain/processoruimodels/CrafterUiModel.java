/*
 * Describes the amp processor ID_CRAFTER for the UI by returning its string and drawable resource
 * ids, with one drawable for both icons.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * getProcessorType is not overridden, so the interface's default stays in effect.
 */
public class CrafterUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_CRAFTER;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_crafter;
    }

    @Override
    public int getNameId() {
        return R.string.crafter;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.crafter_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.crafter_store;
    }
}
