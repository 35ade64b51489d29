/*
 * Injectable, singleton-scoped cabinet processor bound to the SLO100 cabinet id, with no
 * parameters of its own. prepareConfig hands back a newly constructed SoldanoCabinetPreset without
 * reading anything from native. populateWithConfig leaves the native object untouched whatever
 * preset it receives.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.SLO100CabinetNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.SoldanoCabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SoldanoCabinet extends Processor<SoldanoCabinetPreset, SLO100CabinetNative> {

    private SLO100CabinetNative slo100CabinetNative = getNativeProcessor();

    @Inject
    public SoldanoCabinet(){
        super(ProcessorIds.ID_CAB_SLO100, new SLO100CabinetNative());
    }

    @Override
    protected SoldanoCabinetPreset prepareConfig() {
        return new SoldanoCabinetPreset();
    }

    @Override
    protected void populateWithConfig(SoldanoCabinetPreset preset) {

    }
}
