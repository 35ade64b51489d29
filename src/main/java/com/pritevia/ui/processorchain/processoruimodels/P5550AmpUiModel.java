/*
 * Maps ID_P5550_AMP to its name and description strings and a drawable; the type stays the
 * interface default, OTHER.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class P5550AmpUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_P5550_AMP;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_p5550;
    }

    @Override
    public int getNameId() {
        return R.string.p5550_amp;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.p5550_store;
    }

    /**
     * Returns the store drawable again, so tab and store icons match.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.p5550_store;
    }
}
