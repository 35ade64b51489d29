/*
 * Wraps a ReverbNative with three int controls: room size, damping and wet/dry mix. Setters and
 * getters pass straight through to the native object, so no values are held in Java. prepareConfig
 * copies the three current native values into a ReverbPreset, and populateWithConfig writes a
 * preset back the same way.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ReverbNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.ReverbPreset;

public class Reverb extends Processor<ReverbPreset, ReverbNative> {

    private ReverbNative reverbNative = getNativeProcessor();

    public Reverb() {
        super(ProcessorIds.ID_REVERB, new ReverbNative());
    }

    public void setRoomSize(int value) {
        reverbNative.setRoomSize(value);
    }

    public void setDamp(int value) {
        reverbNative.setDamp(value);
    }

    public void setWetDry(int value) {
        reverbNative.setWetDry(value);
    }

    public int getDamp() {
        return reverbNative.getDamp();
    }

    public int getRoomsize() {
        return reverbNative.getRoomsize();
    }

    public int getWetDry() {
        return reverbNative.getWetDry();
    }

    /**
     * Reads each value from the native object at call time.
     */
    @Override
    protected ReverbPreset prepareConfig() {

        ReverbPreset preset = new ReverbPreset();

        preset.damp = getDamp();
        preset.roomSize = getRoomsize();
        preset.wetDry = getWetDry();

        return preset;
    }

    /**
     * Applies damp, then room size, then wet/dry; a null preset throws NullPointerException.
     */
    @Override
    protected void populateWithConfig(ReverbPreset preset) {

        setDamp(preset.damp);
        setRoomSize(preset.roomSize);
        setWetDry(preset.wetDry);
    }
}
