/*
 * Cabinet processor with no controls of its own. Its preset carries only the base fields, so
 * saving and loading it comes down to the enable flag and the id handled in Processor.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.MarshallJTM45CabinetNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.MarshallJTM45CabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MarshallJTM45Cabinet extends Processor<MarshallJTM45CabinetPreset, MarshallJTM45CabinetNative> {

    private MarshallJTM45CabinetNative marshallJTM45CabinetNative;

    @Inject
    public MarshallJTM45Cabinet() {
        super(ProcessorIds.ID_CAB_JTM45, new MarshallJTM45CabinetNative());
        marshallJTM45CabinetNative = getNativeProcessor();
    }

    @Override
    protected MarshallJTM45CabinetPreset prepareConfig() {
        MarshallJTM45CabinetPreset p = new MarshallJTM45CabinetPreset();
        return p;
    }

    /**
     * Left empty because the preset has no cabinet fields. setConfig still applies isEnable before
     * calling this.
     */
    @Override
    protected void populateWithConfig(MarshallJTM45CabinetPreset config) {

    }

}
