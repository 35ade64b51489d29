/*
 * Exposes the Crafter amp's preamp, bass, mid, treble and volume as integers through a Crafter
 * native object registered under the crafter id. All setters and getters forward directly to that
 * object, which holds the live values. prepareConfig snapshots the five values into a
 * CrafterPreset, and populateWithConfig writes a preset's five values back through the setters.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.Crafter;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.CrafterPreset;

import javax.inject.Inject;

public class CrafterAmp extends Processor<CrafterPreset, Crafter> {

    /**
     * Assigned after the super constructor returns, so getNativeProcessor runs once Processor
     * holds the Crafter passed below.
     */
    private Crafter crafterNative = getNativeProcessor();

    @Inject
    public CrafterAmp() {
        super(ProcessorIds.ID_CRAFTER, new Crafter());
    }

    public void setPreamp(int preamp) {
        crafterNative.setPreamp(preamp);
    }

    public void setBass(int bass) {
        crafterNative.setBass(bass);
    }

    public void setMid(int mid) {
        crafterNative.setMid(mid);
    }

    public void setTreble(int treble) {
        crafterNative.setTreble(treble);
    }

    public void setVolume(int volume) {
        crafterNative.setVolume(volume);
    }

    public int getVolume() {
        return crafterNative.getVolume();
    }

    public int getTreble() {
        return crafterNative.getTreble();
    }

    public int getMid() {
        return crafterNative.getMid();
    }

    public int getPreamp() {
        return crafterNative.getPreamp();
    }

    public int getBass() {
        return crafterNative.getBass();
    }

    /**
     * Values are read live from the native object, so the preset matches its state at this call.
     */
    @Override
    protected CrafterPreset prepareConfig() {
        CrafterPreset crafterPreset = new CrafterPreset();
        crafterPreset.volume = getVolume();
        crafterPreset.bass = getBass();
        crafterPreset.mid = getMid();
        crafterPreset.treble = getTreble();
        crafterPreset.preamp = getPreamp();
        return crafterPreset;
    }

    /**
     * Writes all five fields with one native call each; no range check is done here.
     */
    @Override
    protected void populateWithConfig(CrafterPreset preset) {
        setVolume(preset.volume);
        setBass(preset.bass);
        setMid(preset.mid);
        setTreble(preset.treble);
        setPreamp(preset.preamp);
    }
}
