/*
 * Singleton, injectable processor for the native OverDrive, whose level, tone and distortion
 * controls are mapped to OverdrivePreset. The @Inject constructor lets the injector build it
 * through Overdrive_Factory. Each instance owns a new native OverDrive, which the base constructor
 * enables and tags with ID_OVERDRIVE.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.OverDrive;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.OverdrivePreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Overdrive extends Processor<OverdrivePreset, OverDrive> {

    /**
     * Concrete-typed copy of the native reference. It is assigned after super(), so it is null
     * during the base constructor.
     */
    private OverDrive overdriveNative;

    @Inject
    public Overdrive() {
        super(ProcessorIds.ID_OVERDRIVE, new OverDrive());
        overdriveNative = super.getNativeProcessor();
    }

    public void setLevel(int level) {
        overdriveNative.setLevel(level);
    }

    public void setTone(int tone) {
        overdriveNative.setTone(tone);
    }

    public void setDistortion(int distortion) {
        overdriveNative.setDistortion(distortion);

    }

    public int getDistortion() {
        return overdriveNative.getDistortion();
    }

    public int getLevel() {
        return overdriveNative.getLevel();

    }

    public int getTone() {
        return overdriveNative.getTone();
    }

    @Override
    protected OverdrivePreset prepareConfig() {
        OverdrivePreset overdrivePreset = new OverdrivePreset();
        overdrivePreset.level = getLevel();
        overdrivePreset.tone = getTone();
        overdrivePreset.distortion = getDistortion();

        return overdrivePreset;
    }

    /**
     * Writes level, tone and distortion after setConfig has applied the preset's enable flag.
     */
    @Override
    protected void populateWithConfig(OverdrivePreset config) {
        setLevel(config.level);
        setTone(config.tone);
        setDistortion(config.distortion);

    }

}
