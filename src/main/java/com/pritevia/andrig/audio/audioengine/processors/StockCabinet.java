/*
 * Injectable, singleton-scoped processor for the stock cabinet id, exposing no parameters. Its
 * preset is a newly built StockCabinetPreset with nothing copied from native, and
 * populateWithConfig does nothing with the preset it is given, so restoring a preset leaves the
 * native object as it was.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.StockAmpCabinetNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.StockCabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StockCabinet extends Processor<StockCabinetPreset, StockAmpCabinetNative> {

    private StockAmpCabinetNative stockAmpCabinetNative = getNativeProcessor();

    @Inject
    public StockCabinet(){
        super(ProcessorIds.ID_CAB_STOCK, new StockAmpCabinetNative());
    }

    @Override
    protected StockCabinetPreset prepareConfig() {
        return new StockCabinetPreset();
    }

    @Override
    protected void populateWithConfig(StockCabinetPreset preset) {

    }
}
