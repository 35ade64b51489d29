/*
 * Java front for the native Wapi amp: one boolean fuzz switch and seven int controls are forwarded
 * to the native object, which alone stores them. prepareConfig reads all eight back into a
 * WapiAmpPreset and populateWithConfig applies a preset through the same setters, so a saved
 * preset restores the amp field for field.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.WapiNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.WapiAmpPreset;

public class WapiAmp extends Processor<WapiAmpPreset, WapiNative> {

    /**
     * Native object passed to super, kept with its concrete type for direct calls.
     */
    private WapiNative wapiNative;

    public WapiAmp() {
        super(ProcessorIds.ID_WAPI, new WapiNative());
        wapiNative = super.getNativeProcessor();
    }

    /**
     * Sets only the on/off state; the fuzz amount is set separately by setFuzz.
     */
    public void setFuzzSwitch(boolean fuzzOn) {
        wapiNative.setFuzzSwitcher(fuzzOn);
    }

    public void setFuzz(int fuzz) {
        wapiNative.setFuzz(fuzz);
    }

    public void setGain(int gain) {
        wapiNative.setGain(gain);
    }

    public void setBass(int bass) {
        wapiNative.setBass(bass);
    }

    public void setMiddle(int middle) {
        wapiNative.setMiddle(middle);
    }

    public void setTreble(int treble) {
        wapiNative.setTreble(treble);
    }

    public void setPresence(int presence) {
        wapiNative.setPresence(presence);
    }

    public void setVolume(int volume) {
        wapiNative.setVolume(volume);
    }

    /**
     * Reads the switch state straight from native; prepareConfig stores it in the preset's
     * fuzzSwitch field.
     */
    public boolean getFuzzSwitcher() {
        return wapiNative.getFuzzSwitcher();
    }

    public int getFuzz() {
        return wapiNative.getFuzz();
    }

    public int getBass() {
        return wapiNative.getBass();
    }

    public int getMiddle() {
        return wapiNative.getMiddle();
    }

    public int getTreble() {
        return wapiNative.getTreble();
    }

    public int getPresence() {
        return wapiNative.getPresence();
    }

    public int getVolume() {
        return wapiNative.getVolume();
    }

    public int getGain() {
        return wapiNative.getGain();
    }

    /**
     * Every field, including the boolean switch, is read from native at call time into a new
     * preset.
     */
    @Override
    protected WapiAmpPreset prepareConfig() {
        WapiAmpPreset wapiAmpPreset = new WapiAmpPreset();
        wapiAmpPreset.fuzzSwitch = getFuzzSwitcher();
        wapiAmpPreset.fuzz = getFuzz();
        wapiAmpPreset.gain = getGain();
        wapiAmpPreset.bass = getBass();
        wapiAmpPreset.middle = getMiddle();
        wapiAmpPreset.treble = getTreble();
        wapiAmpPreset.presence = getPresence();
        wapiAmpPreset.volume = getVolume();
        return wapiAmpPreset;
    }

    /**
     * The switch is applied before the fuzz amount and the other controls, in the same order
     * prepareConfig reads them.
     */
    @Override
    protected void populateWithConfig(WapiAmpPreset wapiAmpPreset) {
        setFuzzSwitch(wapiAmpPreset.fuzzSwitch);
        setFuzz(wapiAmpPreset.fuzz);
        setGain(wapiAmpPreset.gain);
        setBass(wapiAmpPreset.bass);
        setMiddle(wapiAmpPreset.middle);
        setTreble(wapiAmpPreset.treble);
        setPresence(wapiAmpPreset.presence);
        setVolume(wapiAmpPreset.volume);
    }
}
