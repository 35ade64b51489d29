/*
 * Registers a FireballCabinetNative with Processor under the fireball cabinet id and offers no
 * controls. Its preset carries nothing set here, and applying one changes nothing.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.FireballCabinetNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.AnrgCabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AnrgCabinet extends Processor<AnrgCabinetPreset, FireballCabinetNative> {

    private FireballCabinetNative fireballCabinetNative = getNativeProcessor();

    @Inject
    public AnrgCabinet() {
        super(ProcessorIds.ID_CAB_FIREBALL, new FireballCabinetNative());
    }

    @Override
    protected AnrgCabinetPreset prepareConfig() {
        return new AnrgCabinetPreset();
    }

    /**
     * Reads no preset fields, so applying any preset leaves the native cabinet untouched.
     */
    @Override
    protected void populateWithConfig(AnrgCabinetPreset preset) {

    }

}
