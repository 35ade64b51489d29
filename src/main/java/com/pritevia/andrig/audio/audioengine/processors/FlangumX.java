/*
 * Wraps the FlangumXNative processor and exposes level, depth and rate as int settings. Each
 * getter and setter forwards straight to the cached native object. prepareConfig reads all three
 * into a new FlangumXPreset, and populateWithConfig writes them back, so a saved preset restores
 * the same three values.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.FlangumXNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.FlangumXPreset;

public class FlangumX extends Processor<FlangumXPreset, FlangumXNative> {

    /**
     * Safe to read here because field initializers run after super(...) has stored the native
     * processor.
     */
    private FlangumXNative flangumXNative = getNativeProcessor();

    public FlangumX() {
        super(ProcessorIds.ID_FLANGUM_X, new FlangumXNative());
    }

    public void setLevel(int level) {
        flangumXNative.setLevel(level);
    }

    public void setDepth(int depth) {
        flangumXNative.setDepth(depth);
    }

    public void setRate(int rate) {
        flangumXNative.setRate(rate);
    }

    public int getDepth() {
        return flangumXNative.getDepth();
    }

    public int getLevel() {
        return flangumXNative.getLevel();
    }

    public int getRate() {
        return flangumXNative.getRate();
    }

    @Override
    protected FlangumXPreset prepareConfig() {
        // Reads each value through the public getters, so it records whatever the native object
        // currently holds.
        FlangumXPreset config = new FlangumXPreset();
        config.depth = getDepth();
        config.level = getLevel();
        config.rate = getRate();
        return config;
    }

    @Override
    protected void populateWithConfig(FlangumXPreset config) {
        // Applies depth, level and rate in the same order prepareConfig captured them.
        setDepth(config.depth);
        setLevel(config.level);
        setRate(config.rate);
    }
}
