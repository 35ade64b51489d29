/*
 * Supplies the UI resources for this cabinet, with one drawable for both icons, and reports the
 * cabinet type.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class MarshallJTM45CabinetUiModel implements ProcessorUiModel {

    @Override
    public int getProcessorType() {
        return ProcessorType.CABIN.ordinal();
    }

    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_CAB_JTM45;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_jtm_45_cabin;
    }

    @Override
    public int getNameId() {
        return R.string.cab_marshall_jtm_45;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.jtm45_cabin_store;
    }

    @Override
    public int getTabIconResId() {
        return R.drawable.jtm45_cabin_store;
    }
}
