/*
 * Cabinet processor for the SVT amp, marked for Dagger injection as a singleton, that has no
 * adjustable settings: its preset carries nothing and loading one changes nothing.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.AmpegSvt2CabinetNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.SvtCabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SvtCabinet extends Processor<SvtCabinetPreset, AmpegSvt2CabinetNative> {

    private AmpegSvt2CabinetNative ampegSvt2CabinetNative;

    @Inject
    public SvtCabinet() {
        super(ProcessorIds.ID_CAB_AMPEGSVT2, new AmpegSvt2CabinetNative());
        ampegSvt2CabinetNative = getNativeProcessor();
    }

    /**
     * Returns an empty preset; no native state is read.
     */
    @Override
    protected SvtCabinetPreset prepareConfig() {
        return new SvtCabinetPreset();
    }

    /**
     * Empty body, so any preset passed in is ignored.
     */
    @Override
    protected void populateWithConfig(SvtCabinetPreset svtCabinetPreset) {}

}
