/*
 * Maps ID_ROADS to its name and description strings and a drawable; getProcessorType keeps the
 * OTHER default.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class RoadsUiModel implements ProcessorUiModel{
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_ROADS;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_roads;
    }

    @Override
    public int getNameId() {
        return R.string.roads;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.roads_store;
    }

    /**
     * Tab and store share one drawable, so the icons match.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.roads_store;
    }
}
