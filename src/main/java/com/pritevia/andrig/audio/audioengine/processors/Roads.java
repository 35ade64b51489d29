/*
 * Wraps a RoadsNative with four int controls (room size, damping, mix, LFO frequency) and one
 * boolean invert switch, passing each set and get straight to the native object. prepareConfig
 * captures all five into a RoadsPreset. populateWithConfig writes them back, in a different order
 * from the one used to capture them.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.RoadsNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.RoadsPreset;

public class Roads extends Processor<RoadsPreset, RoadsNative> {

    /**
     * Set after the super constructor returns; every accessor below goes through this one
     * reference.
     */
    private RoadsNative roadsNative = getNativeProcessor();

    public Roads() {
        super(ProcessorIds.ID_ROADS, new RoadsNative());
    }

    public void setRoomSize(int value) {
        roadsNative.setRoomSize(value);
    }

    public void setDamp(int value) {
        roadsNative.setDamp(value);
    }

    public void setMix(int value) {
        roadsNative.setMix(value);
    }

    public void setLfoFreq(int value) {
        roadsNative.setLfoFreq(value);
    }

    public void setInvert(boolean value) {
        roadsNative.setInvert(value);
    }

    public int getDamp() {
        return roadsNative.getDamp();
    }

    public int getMix() {
        return roadsNative.getMix();
    }

    public int getLfoFreq() {
        return roadsNative.getLfoFreq();
    }

    public boolean getInvert() {
        return roadsNative.getInvert();
    }

    public int getRoomSize() {
        return roadsNative.getRoomSize();
    }

    /**
     * Each getter reads the native object's current value, so the snapshot reflects live settings.
     */
    @Override
    protected RoadsPreset prepareConfig() {

        RoadsPreset preset = new RoadsPreset();

        preset.damp = getDamp();
        preset.mix = getMix();
        preset.lfoFreq = getLfoFreq();
        preset.invert = getInvert();
        preset.roomSize = getRoomSize();

        return preset;
    }

    /**
     * Restores in the order damp, invert, LFO frequency, mix, room size, each as a separate native
     * call; a null preset throws before any call is made.
     */
    @Override
    protected void populateWithConfig(RoadsPreset preset) {

        setDamp(preset.damp);
        setInvert(preset.invert);
        setLfoFreq(preset.lfoFreq);
        setMix(preset.mix);
        setRoomSize(preset.roomSize);
    }
}
