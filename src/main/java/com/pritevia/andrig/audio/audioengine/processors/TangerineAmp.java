/*
 * Java wrapper around the native Tangerine amp: five int controls are forwarded straight to the
 * native object, which holds the only copy of their values. prepareConfig reads all five back into
 * a TangerineAmpPreset and populateWithConfig pushes a preset's five values through the setters,
 * so the two methods mirror each other field by field.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.TangerineNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.TangerineAmpPreset;

public class TangerineAmp extends Processor<TangerineAmpPreset, TangerineNative> {

    /**
     * Concrete-typed reference to the native object the superclass received; assigned once, in the
     * constructor.
     */
    private TangerineNative tangerineNative;

    public TangerineAmp() {
        super(ProcessorIds.ID_TANGERINE, new TangerineNative());
        tangerineNative = super.getNativeProcessor();
    }

    /**
     * No clamping here; the int goes to native unchanged, as with every setter in this class.
     */
    public void setVolume(int volume) {
        tangerineNative.setVolume(volume);
    }

    public void setTreble(int treble) {
        tangerineNative.setTreble(treble);
    }

    public void setMiddle(int middle) {
        tangerineNative.setMiddle(middle);
    }

    public void setBass(int bass) {
        tangerineNative.setBass(bass);
    }

    public void setGain(int gain) {
        tangerineNative.setGain(gain);
    }

    public int getVolume() {
        return tangerineNative.getVolume();
    }

    public int getTreble() {
        return tangerineNative.getTreble();
    }

    public int getMiddle() {
        return tangerineNative.getMiddle();
    }

    public int getBass() {
        return tangerineNative.getBass();
    }

    public int getGain() {
        return tangerineNative.getGain();
    }

    /**
     * Each field is filled from a live native getter, so the snapshot matches native state at the
     * moment of the call.
     */
    @Override
    protected TangerineAmpPreset prepareConfig() {
        TangerineAmpPreset tangerineAmpPreset = new TangerineAmpPreset();
        tangerineAmpPreset.volume = getVolume();
        tangerineAmpPreset.treble = getTreble();
        tangerineAmpPreset.middle = getMiddle();
        tangerineAmpPreset.bass = getBass();
        tangerineAmpPreset.gain = getGain();
        return tangerineAmpPreset;
    }

    @Override
    protected void populateWithConfig(TangerineAmpPreset tangerineAmpPreset) {
        setVolume(tangerineAmpPreset.volume);
        setTreble(tangerineAmpPreset.treble);
        setMiddle(tangerineAmpPreset.middle);
        setBass(tangerineAmpPreset.bass);
        setGain(tangerineAmpPreset.gain);
    }
}
