/*
 * Connects the native phase shifter's level, depth and rate controls to PhaseShifterPreset. Values
 * are never stored on the Java side; each accessor passes through to the native object created in
 * the constructor.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.PhaseShifterNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.PhaseShifterPreset;

public class PhaseShifter extends Processor<PhaseShifterPreset, PhaseShifterNative> {

    /**
     * Cached typed reference to the native object owned by the base class.
     */
    private PhaseShifterNative phaseShifterNative;

    public PhaseShifter() {
        super(ProcessorIds.ID_PHASE_SHIFTER, new PhaseShifterNative());
        phaseShifterNative = getNativeProcessor();
    }

    public void setLevel(int level) {
        phaseShifterNative.setLevel(level);
    }

    public void setDepth(int depth) {
        phaseShifterNative.setDepth(depth);
    }

    public void setRate(int rate) {
        phaseShifterNative.setRate(rate);
    }

    public int getDepth() {
        return phaseShifterNative.getDepth();
    }

    public int getLevel() {
        return phaseShifterNative.getLevel();
    }

    public int getRate() {
        return phaseShifterNative.getRate();
    }

    /**
     * Reads depth, level and rate from native state. Processor.getConfig stamps isEnable and id
     * onto the returned preset afterwards.
     */
    @Override
    protected PhaseShifterPreset prepareConfig() {
        PhaseShifterPreset phaseShifterPreset = new PhaseShifterPreset();

        phaseShifterPreset.depth = getDepth();
        phaseShifterPreset.level = getLevel();
        phaseShifterPreset.rate = getRate();

        return phaseShifterPreset;
    }

    /**
     * Applies depth first, then level and rate, each passed on unchanged from the preset.
     */
    @Override
    protected void populateWithConfig(PhaseShifterPreset config) {
        setDepth(config.depth);
        setLevel(config.level);
        setRate(config.rate);
    }

}
