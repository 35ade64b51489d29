/*
 * Java front for an amplifier with six int controls, each forwarded to the SLO100Native passed to
 * the base constructor, with getters reading back from native. The mid control is named middle
 * here and in SoldanoPreset. prepareConfig snapshots all six values into a preset, and
 * populateWithConfig writes a preset back through the setters, so presets round-trip through the
 * native object.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.SLO100Native;
import com.pritevia.andrig.audio.audioengine.processorconfigs.SoldanoPreset;

public class SoldanoAmp extends Processor<SoldanoPreset, SLO100Native> {

    /**
     * Initialized after the super constructor returns, picking up the native object the base
     * holds; all accessors use it.
     */
    private SLO100Native soldanoNative = super.getNativeProcessor();

    public SoldanoAmp() {
        super(ProcessorIds.ID_SOLDANO, new SLO100Native());
    }

    public void setGain(int value) {
        soldanoNative.setGain(value);
    }

    public void setBass(int value) {
        soldanoNative.setBass(value);
    }

    public void setMiddle(int value) {
        soldanoNative.setMiddle(value);
    }

    public void setTreble(int value) {
        soldanoNative.setTreble(value);
    }

    public void setPresence(int value) {
        soldanoNative.setPresence(value);
    }

    public void setVolume(int value) {
        soldanoNative.setVolume(value);
    }

    public int getGain() {
        return soldanoNative.getGain();
    }

    public int getBass() {
        return soldanoNative.getBass();
    }

    public int getMiddle() {
        return soldanoNative.getMiddle();
    }

    public int getTreble() {
        return soldanoNative.getTreble();
    }

    public int getPresence() {
        return soldanoNative.getPresence();
    }

    public int getVolume() {
        return soldanoNative.getVolume();
    }

    /**
     * Values come from native getters at call time, not from cached Java fields.
     */
    @Override
    protected SoldanoPreset prepareConfig() {

        SoldanoPreset preset = new SoldanoPreset();

        preset.gain = getGain();
        preset.bass = getBass();
        preset.middle = getMiddle();
        preset.treble = getTreble();
        preset.presence = getPresence();
        preset.volume = getVolume();

        return preset;
    }

    /**
     * Writes gain, bass, middle, treble, presence, volume in turn; a null preset throws
     * NullPointerException.
     */
    @Override
    protected void populateWithConfig(SoldanoPreset preset) {

        setGain(preset.gain);
        setBass(preset.bass);
        setMiddle(preset.middle);
        setTreble(preset.treble);
        setPresence(preset.presence);
        setVolume(preset.volume);
    }
}
