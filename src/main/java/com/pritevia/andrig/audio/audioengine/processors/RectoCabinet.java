/*
 * Injectable, singleton-scoped processor for one cabinet id that exposes no adjustable parameters.
 * prepareConfig returns a freshly constructed RectoCabinetPreset with nothing copied into it, and
 * populateWithConfig ignores its argument, so a preset round-trip changes nothing on the native
 * object.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.RectoCabinetNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.RectoCabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RectoCabinet extends Processor<RectoCabinetPreset, RectoCabinetNative> {

    private RectoCabinetNative rectoCabinetNative = getNativeProcessor();

    @Inject
    public RectoCabinet(){
        super(ProcessorIds.ID_CAB_RECTO, new RectoCabinetNative());
    }

    @Override
    protected RectoCabinetPreset prepareConfig() {
        return new RectoCabinetPreset();
    }

    @Override
    protected void populateWithConfig(RectoCabinetPreset preset) {

    }
}
