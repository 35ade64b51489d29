/*
 * Drives the native octaver's three level controls (dry, octave1 and octave2) and copies them to
 * and from OctaverPreset. Nothing is cached in Java: each getter queries the native object. A
 * preset taken after a setter therefore reflects whatever the native side stored.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.OctaverNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.OctaverPreset;

public class Octaver extends Processor<OctaverPreset, OctaverNative> {

    /**
     * Holds the base class's native object under its concrete type, so the octaver-specific calls
     * compile without casts.
     */
    private OctaverNative octaverNative;

    public Octaver() {
        super(ProcessorIds.ID_OCTAVER, new OctaverNative());
        octaverNative = super.getNativeProcessor();
    }

    public void setDry(int dry) {
        octaverNative.setDry(dry);
    }

    public void setOctave1(int octave1) {
        octaverNative.setOctave1(octave1);
    }

    public void setOctave2(int octave2) {
        octaverNative.setOctave2(octave2);
    }

    public int getDry() {
        return octaverNative.getDry();
    }

    public int getOctave1() {
        return octaverNative.getOctave1();
    }

    public int getOctave2() {
        return octaverNative.getOctave2();
    }

    @Override
    protected OctaverPreset prepareConfig() {
        OctaverPreset octaverPreset = new OctaverPreset();
        octaverPreset.dry = getDry();
        octaverPreset.octave1 = getOctave1();
        octaverPreset.octave2 = getOctave2();
        return octaverPreset;
    }

    /**
     * Each field is written unconditionally. A zero in the preset is passed on as zero rather than
     * skipped.
     */
    @Override
    protected void populateWithConfig(OctaverPreset config) {
        setDry(config.dry);
        setOctave1(config.octave1);
        setOctave2(config.octave2);
    }

}
