/*
 * Maps the audio engine's ID_METALHEAD processor to its name and description strings and one
 * drawable; the processor type stays at the interface default, OTHER.
 */
package com.pritevia.ui.processorchain.processoruimodels;

import com.pritevia.R;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;

public class MetalHeadUiModel implements ProcessorUiModel {
    @Override
    public int getProcessorId() {
        return ProcessorIds.ID_METALHEAD;
    }

    @Override
    public int getDescriptionId() {
        return R.string.description_metalhead;
    }

    @Override
    public int getNameId() {
        return R.string.metalhead;
    }

    @Override
    public int getStoreIconResId() {
        return R.drawable.metalhead_store;
    }

    /**
     * The tab icon reuses the store drawable, so both places show the same image.
     */
    @Override
    public int getTabIconResId() {
        return R.drawable.metalhead_store;
    }
}
