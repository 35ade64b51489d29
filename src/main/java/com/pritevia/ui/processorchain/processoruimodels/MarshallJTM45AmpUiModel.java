/*
 * Maps this amp's native processor id to its display strings and to a single drawable used for the
 * store and tab icons.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

/**
 * There is no override of getProcessorType, so the interface's default type applies.
 */
public class MarshallJTM45AmpUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_MARSHALL_JTM_AMP;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_jtm_45_amp;
    }

    @Override
    public int getNameId() {
        return R.string.marshall_jtm_45;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.jtm45_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.jtm45_store;
    }
}
