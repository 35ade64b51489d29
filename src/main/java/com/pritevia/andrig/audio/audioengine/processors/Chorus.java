/*
 * Exposes chorus depth, mix and speed as integers by forwarding to the native chorus object
 * registered under the chorus id. prepareConfig reads the three live values into a ChorusPreset,
 * and populateWithConfig writes a preset's three values back through the same setters.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.ChorusPreset;

/**
 * The native chorus class has the same simple name as this class, so it is written with its full
 * package name throughout.
 */
public class Chorus extends Processor<ChorusPreset, com.pritevia.andrig.audio.audioengine.nativeaudio.Chorus> {

    /**
     * Assigned after the super constructor returns, so getNativeProcessor runs once Processor
     * holds the native chorus passed below.
     */
    private com.pritevia.andrig.audio.audioengine.nativeaudio.Chorus chorusNative = getNativeProcessor();

    public Chorus() {
        super(ProcessorIds.ID_CHORUS, new com.pritevia.andrig.audio.audioengine.nativeaudio.Chorus());
    }

    public void setDepth(int depth) {
        chorusNative.setDepth(depth);
    }

    public void setMix(int mix) {
        chorusNative.setMix(mix);
    }

    public void setSpeed(int speed) {
        chorusNative.setSpeed(speed);
    }

    public int getDepth() {
        return chorusNative.getDepth();
    }

    public int getMix() {
        return chorusNative.getMix();
    }

    public int getSpeed() {
        return chorusNative.getSpeed();
    }

    @Override
    protected ChorusPreset prepareConfig() {
        ChorusPreset preset = new ChorusPreset();
        preset.depth = getDepth();
        preset.mix = getMix();
        preset.speed = getSpeed();
        return preset;
    }

    /**
     * Depth, mix and speed go to separate native setters, one call each.
     */
    @Override
    protected void populateWithConfig(ChorusPreset preset) {
        setDepth(preset.depth);
        setMix(preset.mix);
        setSpeed(preset.speed);
    }
}
