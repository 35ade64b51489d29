/*
 * Amp processor whose Java control names differ from those of the native P5150Amp it drives. Pre
 * gain maps to preamp, low to bass, mid to mid, high to treble, post gain to master, resonance to
 * bass boost, and presence to presence. The getters read the same native fields back, and
 * prepareConfig and populateWithConfig copy all seven through those accessors.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.P5150Amp;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.P5550AmpPreset;

public class P5550Amp extends Processor<P5550AmpPreset, P5150Amp> {

    /**
     * Named p5550Native but typed P5150Amp; it is the object passed to super() in the constructor.
     */
    private P5150Amp p5550Native;

    public P5550Amp() {
        super(ProcessorIds.ID_P5550_AMP, new P5150Amp());
        p5550Native = super.getNativeProcessor();
    }

    public void setPreGain(int preGain) {
        p5550Native.setPreamp(preGain);

    }

    public void setLow(int low) {
        p5550Native.setBass(low);

    }

    public void setMid(int mid) {
        p5550Native.setMid(mid);

    }

    public void setHigh(int high) {
        p5550Native.setTreble(high);
    }

    public void setPostGain(int postGain) {
        p5550Native.setMaster(postGain);
    }

    /**
     * Resonance is stored in the native bass boost control, and getResonance reads it back from
     * there.
     */
    public void setResonance(int resonance) {
        p5550Native.setBassBoost(resonance);
    }

    public void setPresence(int presence) {
        p5550Native.setPresence(presence);
    }

    public int getPreGain() {
        return p5550Native.getPreamp();
    }

    public int getLow() {
        return p5550Native.getBass();
    }

    public int getMid() {
        return p5550Native.getMid();
    }

    public int getHigh() {
        return p5550Native.getTreble();
    }

    public int getPostGain() {
        return p5550Native.getMaster();
    }

    public int getResonance() {
        return p5550Native.getBassBoost();
    }

    public int getPresence() {
        return p5550Native.getPresence();
    }

    @Override
    protected P5550AmpPreset prepareConfig() {
        P5550AmpPreset p5550AmpPreset = new P5550AmpPreset();
        p5550AmpPreset.preGain = getPreGain();
        p5550AmpPreset.low = getLow();
        p5550AmpPreset.mid = getMid();
        p5550AmpPreset.high = getHigh();
        p5550AmpPreset.postGain = getPostGain();
        p5550AmpPreset.resonance = getResonance();
        p5550AmpPreset.presence = getPresence();

        return p5550AmpPreset;
    }

    /**
     * Sets all seven controls in preset field order. Processor.setConfig handles the enable flag
     * beforehand.
     */
    @Override
    protected void populateWithConfig(P5550AmpPreset config) {
        setPreGain(config.preGain);
        setLow(config.low);
        setMid(config.mid);
        setHigh(config.high);
        setPostGain(config.postGain);
        setResonance(config.resonance);
        setPresence(config.presence);
    }

}
