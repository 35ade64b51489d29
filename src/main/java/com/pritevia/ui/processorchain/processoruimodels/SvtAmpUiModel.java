/*
 * Maps ID_SVT_AMP to its name and description strings and a drawable; getProcessorType keeps the
 * OTHER default.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class SvtAmpUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_SVT_AMP;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_svt_amp;
    }

    @Override
    public int getNameId() {
        return R.string.svt_amp;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.svt_store;
    }

    /**
     * The tab reuses the store drawable.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.svt_store;
    }
}
