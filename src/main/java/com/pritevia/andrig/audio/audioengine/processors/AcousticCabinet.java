/*
 * Registers an AcousticAmpCabinetNative with Processor under the acoustic cabinet id and exposes
 * no adjustable controls. Saving yields a fresh preset with no fields set, and applying one does
 * nothing.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.AcousticAmpCabinetNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.AcousticCabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AcousticCabinet extends Processor<AcousticCabinetPreset, AcousticAmpCabinetNative> {

    private AcousticAmpCabinetNative acousticAmpCabinetNative = getNativeProcessor();

    @Inject
    public AcousticCabinet() {
        super(ProcessorIds.ID_CAB_ACOUSTIC, new AcousticAmpCabinetNative());
    }

    @Override
    protected AcousticCabinetPreset prepareConfig() {
        return new AcousticCabinetPreset();
    }

    /**
     * Reads nothing from the preset, so any preset leaves the native cabinet as it is.
     */
    @Override
    protected void populateWithConfig(AcousticCabinetPreset preset) {
    }

}
