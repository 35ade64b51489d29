/*
 * Exposes gain, bass, mid, treble, volume and presence as integers, backed by a FireballNative
 * object registered under the fireball processor id. Every setter and getter forwards to that
 * native object, which holds the live values. prepareConfig copies the six current values into an
 * AnrgAmpPreset, and populateWithConfig writes a preset's six values back through the same
 * setters.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.FireballNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.AnrgAmpPreset;

import javax.inject.Inject;

public class AnrgAmp extends Processor<AnrgAmpPreset, FireballNative> {

    /**
     * Assigned after the super constructor returns, so getNativeProcessor runs once Processor has
     * received the FireballNative built below.
     */
    private FireballNative fireballNative = getNativeProcessor();

    @Inject
    public AnrgAmp() {
        super(ProcessorIds.ID_FIREBALL, new FireballNative());
    }

    public void setGain(int gain) {
        fireballNative.setGain(gain);
    }

    public void setBass(int bass) {
        fireballNative.setBass(bass);
    }

    /**
     * Named setMidd on this class but forwards to the native setMid; both preset methods pair it
     * with the field mid.
     */
    public void setMidd(int mid) {
        fireballNative.setMid(mid);
    }

    public void setTreble(int treble) {
        fireballNative.setTreble(treble);
    }

    public void setVolume(int volume) {
        fireballNative.setVolume(volume);
    }

    public void setPresence(int presence) {
        fireballNative.setPresence(presence);
    }

    public int getVolume() {
        return fireballNative.getVolume();
    }

    public int getTreble() {
        return fireballNative.getTreble();
    }

    public int getMidd() {
        return fireballNative.getMid();
    }

    public int getGain() {
        return fireballNative.getGain();
    }

    public int getBass() {
        return fireballNative.getBass();
    }

    public int getPresence() {
        return fireballNative.getPresence();
    }

    /**
     * Each field is read live from the native object, so the snapshot matches the native state at
     * this moment.
     */
    @Override
    protected AnrgAmpPreset prepareConfig() {
        AnrgAmpPreset anrgAmpPreset = new AnrgAmpPreset();
        anrgAmpPreset.bass = getBass();
        anrgAmpPreset.gain = getGain();
        anrgAmpPreset.mid = getMidd();
        anrgAmpPreset.treble = getTreble();
        anrgAmpPreset.volume = getVolume();
        anrgAmpPreset.presence = getPresence();
        return anrgAmpPreset;
    }

    /**
     * Writes the six fields one native call each; nothing here checks their ranges.
     */
    @Override
    protected void populateWithConfig(AnrgAmpPreset preset) {
        setBass(preset.bass);
        setGain(preset.gain);
        setMidd(preset.mid);
        setTreble(preset.treble);
        setVolume(preset.volume);
        setPresence(preset.presence);
    }
}
