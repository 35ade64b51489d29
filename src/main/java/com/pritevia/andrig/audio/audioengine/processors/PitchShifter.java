/*
 * Exposes the native pitch shifter's mix and shift controls and copies them to and from
 * PitchShifterPreset. It reads and writes native state directly each time.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.PitchShifterNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.PitchShifterPreset;

public class PitchShifter extends Processor<PitchShifterPreset, PitchShifterNative> {

    /**
     * Same native instance as getNativeProcessor(), kept with its concrete type.
     */
    private PitchShifterNative pitchShifterNative;

    public PitchShifter() {
        super(ProcessorIds.ID_PITCH_SHIFTER, new PitchShifterNative());
        pitchShifterNative = getNativeProcessor();
    }

    public void setMix(int mix) {
        pitchShifterNative.setMix(mix);
    }

    public void setShift(int shift) {
        pitchShifterNative.setShift(shift);
    }

    public int getMix() {
        return pitchShifterNative.getMix();
    }

    public int getShift() {
        return pitchShifterNative.getShift();
    }

    /**
     * Builds a preset from the current native mix and shift; the base getConfig adds the enable
     * flag and the id.
     */
    @Override
    protected PitchShifterPreset prepareConfig() {
        PitchShifterPreset pitchShifterPreset = new PitchShifterPreset();

        pitchShifterPreset.shift = getShift();
        pitchShifterPreset.mix = getMix();

        return pitchShifterPreset;
    }

    /**
     * Shift is sent before mix, and both come unchanged from the preset.
     */
    @Override
    protected void populateWithConfig(PitchShifterPreset config) {
        setShift(config.shift);
        setMix(config.mix);
    }

}
