/*
 * Settings-free cabinet for the Tangerine amp, marked for Dagger injection as a singleton; it only
 * binds its processor id to a new native cabinet object.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.TangerineCabinetNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.TangerineCabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TangerineCabinet extends Processor<TangerineCabinetPreset, TangerineCabinetNative> {

    private TangerineCabinetNative tangerineCabinetNative;

    @Inject
    public TangerineCabinet() {
        super(ProcessorIds.ID_CAB_TANGERINE, new TangerineCabinetNative());
        tangerineCabinetNative = getNativeProcessor();
    }

    /**
     * No fields are copied, so the preset saved for this cabinet is always a fresh, unfilled
     * object.
     */
    @Override
    protected TangerineCabinetPreset prepareConfig() {
        return new TangerineCabinetPreset();
    }

    /**
     * Loading a preset leaves the native cabinet untouched.
     */
    @Override
    protected void populateWithConfig(TangerineCabinetPreset tangerineCabinetPreset) {}

}
