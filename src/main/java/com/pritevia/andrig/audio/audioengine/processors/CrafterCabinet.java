/*
 * Registers a CrafterCabinetNative with Processor under the crafter cabinet id and exposes no
 * controls. Saving yields an empty preset, and applying one does nothing.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.CrafterCabinetNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.CrafterCabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CrafterCabinet extends Processor<CrafterCabinetPreset, CrafterCabinetNative> {

    private CrafterCabinetNative crafterCabinetNative = getNativeProcessor();

    @Inject
    public CrafterCabinet() {
        super(ProcessorIds.ID_CAB_CRAFTER, new CrafterCabinetNative());
    }

    @Override
    protected CrafterCabinetPreset prepareConfig() {
        return new CrafterCabinetPreset();
    }

    /**
     * Reads no preset fields, so applying any preset leaves the native cabinet untouched.
     */
    @Override
    protected void populateWithConfig(CrafterCabinetPreset preset) {

    }

}
