/*
 * Java front for one amplifier processor with six int controls, each forwarded one-to-one to the
 * RectoNative handed to the base constructor. Every getter reads back from that native object
 * rather than from a Java copy. prepareConfig snapshots the six values into a RectoAmpPreset, and
 * populateWithConfig pushes a preset's six values back through the setters, so saving and
 * restoring a preset both go through the native side.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.RectoNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.RectoAmpPreset;

public class RectoAmp extends Processor<RectoAmpPreset, RectoNative> {

    /**
     * Instance field initializers run after the super constructor returns, so this reference is
     * only set once construction of the base part is finished.
     */
    private RectoNative rectoAmpNative = getNativeProcessor();

    public RectoAmp() {
        super(ProcessorIds.ID_RECTO_AMP, new RectoNative());
    }

    public void setGain(int value) {
        rectoAmpNative.setGain(value);
    }

    public void setBass(int value) {
        rectoAmpNative.setBass(value);
    }

    public void setMid(int value) {
        rectoAmpNative.setMid(value);
    }

    public void setTreble(int value) {
        rectoAmpNative.setTreble(value);
    }

    public void setVolume(int value) {
        rectoAmpNative.setVolume(value);
    }

    public void setPresence(int value) {
        rectoAmpNative.setPresence(value);
    }

    public int getGain() {
        return rectoAmpNative.getGain();
    }

    public int getBass() {
        return rectoAmpNative.getBass();
    }

    public int getMid() {
        return rectoAmpNative.getMid();
    }

    public int getTreble() {
        return rectoAmpNative.getTreble();
    }

    public int getVolume() {
        return rectoAmpNative.getVolume();
    }

    public int getPresence() {
        return rectoAmpNative.getPresence();
    }

    /**
     * Each getter queries the native object, so the preset holds whatever it reports at this
     * moment.
     */
    @Override
    protected RectoAmpPreset prepareConfig() {

        RectoAmpPreset preset = new RectoAmpPreset();

        preset.gain = getGain();
        preset.bass = getBass();
        preset.mid = getMid();
        preset.treble = getTreble();
        preset.volume = getVolume();
        preset.presence = getPresence();

        return preset;
    }

    /**
     * Needs a non-null preset; fields go through the setters in the order gain, bass, mid, treble,
     * volume, presence.
     */
    @Override
    protected void populateWithConfig(RectoAmpPreset preset) {

        setGain(preset.gain);
        setBass(preset.bass);
        setMid(preset.mid);
        setTreble(preset.treble);
        setVolume(preset.volume);
        setPresence(preset.presence);
    }
}
