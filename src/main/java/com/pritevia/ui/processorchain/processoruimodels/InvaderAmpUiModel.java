/*
 * Maps ID_INVADER to its name and description strings and to the dst_store drawable, which both
 * icon getters return.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * getProcessorType comes from the interface's default, unlike the cabinet models, which return
 * CABIN's ordinal.
 */
public class InvaderAmpUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_INVADER;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_invader;
    }

    @Override
    public int getNameId() {
        return R.string.invader_amp;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.dst_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.dst_store;
    }
}
