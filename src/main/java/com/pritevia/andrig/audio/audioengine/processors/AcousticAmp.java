/*
 * Exposes the acoustic amp's volume, bass, middle, treble and anti-feedback as integers and saves
 * or restores them through an AcousticAmpPreset. Every setter and getter forwards straight to the
 * AcousticNative object, so the live values sit there and this class keeps no copy. prepareConfig
 * snapshots the five values through the getters, and populateWithConfig pushes a preset's five
 * values back through the setters.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.AcousticNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.AcousticAmpPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AcousticAmp extends Processor<AcousticAmpPreset, AcousticNative> {

    /**
     * Set by an instance initializer, which Java runs only after the super constructor returns, so
     * getNativeProcessor is called once Processor has received the AcousticNative built below.
     */
    private AcousticNative acousticNative = getNativeProcessor();

    @Inject
    public AcousticAmp() {
        super(ProcessorIds.ID_ACOUSTIC, new AcousticNative());
    }

    public void setVolume(int volume) {
        acousticNative.setVolume(volume);
    }

    public void setBass(int bass) {
        acousticNative.setBass(bass);
    }

    public void setMiddle(int middle) {
        acousticNative.setMiddle(middle);
    }

    public void setTreble(int treble) {
        acousticNative.setTreble(treble);
    }

    public void setAntiFeedBack(int antiFeedback) {
        acousticNative.setAntiFeedback(antiFeedback);
    }

    public int getVolume() {
        return acousticNative.getVolume();
    }

    public int getBass() {
        return acousticNative.getBass();
    }

    public int getMiddle() {
        return acousticNative.getMiddle();
    }

    public int getTreble() {
        return acousticNative.getTreble();
    }

    public int getAntiFeedBack() {
        return acousticNative.getAntiFeedback();
    }

    /**
     * Reads each value from the native object at call time, so the preset reflects what the native
     * side holds now.
     */
    @Override
    protected AcousticAmpPreset prepareConfig() {
        AcousticAmpPreset preset = new AcousticAmpPreset();
        preset.volume = getVolume();
        preset.bass = getBass();
        preset.middle = getMiddle();
        preset.treble = getTreble();
        preset.antiFeedback = getAntiFeedBack();
        return preset;
    }

    /**
     * Applies the five fields with one native call each, feeding back the same numbers
     * prepareConfig reads.
     */
    @Override
    protected void populateWithConfig(AcousticAmpPreset preset) {
        setVolume(preset.volume);
        setBass(preset.bass);
        setMiddle(preset.middle);
        setTreble(preset.treble);
        setAntiFeedBack(preset.antiFeedback);
    }
}
