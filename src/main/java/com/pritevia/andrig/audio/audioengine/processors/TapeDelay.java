/*
 * Wraps the native tape delay, forwarding four int settings to it and turning them into or out of
 * a TapeDelayPreset. Getters read from native and cast the result to int, so the values a preset
 * stores are whatever that cast yields.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.TapeDelayNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.TapeDelayPreset;

public class TapeDelay extends Processor<TapeDelayPreset, TapeDelayNative> {

    /**
     * Same native object handed to super, kept with its concrete type.
     */
    private TapeDelayNative tapeDelayNative;

    public TapeDelay() {
        super(ProcessorIds.ID_TAPE_DELAY, new TapeDelayNative());
        tapeDelayNative = getNativeProcessor();
    }

    public void setTapeSpeed(int tapeSpeed) {
        tapeDelayNative.setTapeSpeed(tapeSpeed);
    }

    public void setDelayGain(int delayGain) {
        tapeDelayNative.setDelayGain(delayGain);
    }

    public void setFeedback(int feedback) {
        tapeDelayNative.setFeedback(feedback);
    }

    public void setTapeAge(int tapeAge) {
        tapeDelayNative.setTapeAge(tapeAge);
    }

    /**
     * If the native getter returns a floating type, the cast truncates toward zero: 4.7 becomes 4
     * and -4.7 becomes -4.
     */
    public int getTapeSpeed() {
        return (int) tapeDelayNative.getTapeSpeed();
    }

    public int getDelayGain() {
        return (int) tapeDelayNative.getDelayGain();
    }

    public int getFeedback() {
        return (int) tapeDelayNative.getFeedback();
    }

    public int getTapeAge() {
        return (int) tapeDelayNative.getTapeAge();
    }

    @Override
    protected TapeDelayPreset prepareConfig() {
        TapeDelayPreset tapeDelayPreset = new TapeDelayPreset();
        tapeDelayPreset.tapeSpeed = getTapeSpeed();
        tapeDelayPreset.delayGain = getDelayGain();
        tapeDelayPreset.feedback = getFeedback();
        tapeDelayPreset.tapeAge = getTapeAge();
        return tapeDelayPreset;
    }

    /**
     * Values go through the public setters in the same order prepareConfig reads them.
     */
    @Override
    protected void populateWithConfig(TapeDelayPreset tapeDelayPreset) {
        setTapeSpeed(tapeDelayPreset.tapeSpeed);
        setDelayGain(tapeDelayPreset.delayGain);
        setFeedback(tapeDelayPreset.feedback);
        setTapeAge(tapeDelayPreset.tapeAge);
    }
}
