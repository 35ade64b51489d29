/*
 * Cabinet processor for the Wapi amp, marked for Dagger injection as a singleton, with no settings
 * to store or restore.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.WapiCabinetNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.WapiCabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WapiCabinet extends Processor<WapiCabinetPreset, WapiCabinetNative> {

    private WapiCabinetNative wapiCabinetNative;

    @Inject
    public WapiCabinet() {
        super(ProcessorIds.ID_CAB_WAPI, new WapiCabinetNative());
        wapiCabinetNative = getNativeProcessor();
    }

    /**
     * An empty preset; nothing from native goes into it.
     */
    @Override
    protected WapiCabinetPreset prepareConfig() {
        return new WapiCabinetPreset();
    }

    /**
     * Any preset given is ignored, leaving native state as it is.
     */
    @Override
    protected void populateWithConfig(WapiCabinetPreset wapiCabinetPreset) {}

}
