/*
 * Supplies the tape delay's native processor id, its name and description strings, and one
 * drawable used as both the store and tab icon. It leaves getProcessorType to ProcessorUiModel.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class TapeDelayUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_TAPE_DELAY;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_tape_delay;
    }

    @Override
    public int getNameId() {
        return R.string.tapeDelay;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.tapedelay_store;
    }

    /**
     * Returns the same drawable as getStoreIconResId, so the tab and store show one picture.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.tapedelay_store;
    }
}
