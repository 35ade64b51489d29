/*
 * Injectable singleton cabinet with no adjustable parameters. Its preset round trip carries only
 * the enable flag and the id that the base Processor fills in.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.P5550AmpCabinetNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.P5550CabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class P5550Cabinet extends Processor<P5550CabinetPreset, P5550AmpCabinetNative> {


    private P5550AmpCabinetNative p5550AmpCabinetNative;

    @Inject
    public P5550Cabinet() {
        super(ProcessorIds.ID_CAB_P5550, new P5550AmpCabinetNative());
        p5550AmpCabinetNative = getNativeProcessor();
    }

    /**
     * Returns an empty preset, on which getConfig then sets isEnable and id.
     */
    @Override
    protected P5550CabinetPreset prepareConfig() {
        P5550CabinetPreset p = new P5550CabinetPreset();
        return p;
    }

    @Override
    protected void populateWithConfig(P5550CabinetPreset config) {

    }

}
