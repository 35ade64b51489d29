/*
 * Java front for the native SVT amp model: four int knobs and three boolean switches are forwarded
 * one to one to the native object, and no copy of them is kept in Java. prepareConfig snapshots
 * all seven by reading them back from native, and populateWithConfig writes a preset's seven
 * values back through the same setters, so a saved preset and a loaded one round-trip field for
 * field.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.AmpegSvt2;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.SvtAmpPreset;

public class SvtAmp extends Processor<SvtAmpPreset, AmpegSvt2> {

    /**
     * Same native instance passed to super in the constructor, kept with its concrete type.
     */
    private AmpegSvt2 svtNative;

    public SvtAmp() {
        super(ProcessorIds.ID_SVT_AMP, new AmpegSvt2());
        svtNative = super.getNativeProcessor();
    }

    /**
     * Passes the value on unchanged; no range check is done on the Java side.
     */
    public void setBass(int bass) {
        svtNative.setBass(bass);
    }

    public void setMiddle(int middle) {
        svtNative.setMiddle(middle);
    }

    public void setTreble(int treble) {
        svtNative.setTreble(treble);
    }

    public void setVolume(int volume) {
        svtNative.setVolume(volume);
    }

    public void setBrightState(boolean isBright) {
        svtNative.setEnableBright(isBright);
    }

    public void setUltraLowState(boolean isUltraLow) {
        svtNative.setEnableUltraLow(isUltraLow);
    }

    public void setUltraHighState(boolean isUltraHigh) {
        svtNative.setEnableUltraHigh(isUltraHigh);
    }

    public int getBass() {
        return svtNative.getBass();
    }

    public int getMiddle() {
        return svtNative.getMiddle();
    }

    public int getTreble() {
        return svtNative.getTreble();
    }

    public int getVolume() {
        return svtNative.getVolume();
    }


    public boolean getBrightState() {
        return svtNative.getBrightState();
    }

    public boolean getUltraLowState() {
        return svtNative.getUltraLowState();
    }

    public boolean getUltraHighState() {
        return svtNative.getUltraHighState();
    }

    /**
     * Values come from the native getters rather than a Java copy, so a preset taken right after
     * setBass(7) holds whatever the native side reports for bass.
     */
    @Override
    protected SvtAmpPreset prepareConfig() {
        SvtAmpPreset svtAmpPreset = new SvtAmpPreset();
        svtAmpPreset.bass = getBass();
        svtAmpPreset.middle = getMiddle();
        svtAmpPreset.treble = getTreble();
        svtAmpPreset.volume = getVolume();
        svtAmpPreset.isBright = getBrightState();
        svtAmpPreset.isUltraHigh = getUltraHighState();
        svtAmpPreset.isUltraLow = getUltraLowState();
        return svtAmpPreset;
    }

    @Override
    protected void populateWithConfig(SvtAmpPreset svtAmpPreset) {
        setBass(svtAmpPreset.bass);
        setMiddle(svtAmpPreset.middle);
        setTreble(svtAmpPreset.treble);
        setVolume(svtAmpPreset.volume);
        setBrightState(svtAmpPreset.isBright);
        setUltraHighState(svtAmpPreset.isUltraHigh);
        setUltraLowState(svtAmpPreset.isUltraLow);
    }
}
