/*
 * Maps ID_OCTAVER to its name and description strings and one drawable; the processor type is
 * inherited as OTHER from the interface.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class OctaverUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_OCTAVER;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_octaver;
    }

    @Override
    public int getNameId() {
        return R.string.octaver;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.octaver_store;
    }

    /**
     * Shares the store drawable rather than using a separate tab image.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.octaver_store;
    }
}
