/*
 * Wraps a native amp processor so its six integer controls can be set, read back, and moved to and
 * from a MarshallJTM45AmpPreset. The controls are normal volume, bright volume, bass, middle,
 * treble and presence. Each setter and getter goes straight to the native object, so no value is
 * kept on the Java side. prepareConfig and populateWithConfig are the hooks the base Processor
 * calls when a preset is saved or applied.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.MarshallJTM45Native;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.MarshallJTM45AmpPreset;

public class MarshallJTM45Amp extends Processor<MarshallJTM45AmpPreset, MarshallJTM45Native> {

    /**
     * This is the same object the base class holds, cached with its concrete native type. It is
     * still null while the base constructor runs, so nothing reached from there may use it.
     */
    private MarshallJTM45Native marshallJTM45Native;

    public MarshallJTM45Amp() {
        super(ProcessorIds.ID_MARSHALL_JTM_AMP, new MarshallJTM45Native());
        marshallJTM45Native = super.getNativeProcessor();
    }


    public void setNormalVolume(int normalVolume) {
        marshallJTM45Native.setNormalVolume(normalVolume);
    }

    public void setBrightVolume(int brightVolume) {
        marshallJTM45Native.setBrightVolume(brightVolume);
    }

    public void setBass(int bass) {
        marshallJTM45Native.setBass(bass);
    }

    public void setMiddle(int middle) {
        marshallJTM45Native.setMiddle(middle);

    }

    public void setTreble(int treble) {
        marshallJTM45Native.setTreble(treble);
    }

    public void setPresence(int presence) {
        marshallJTM45Native.setPresence(presence);
    }

    public int getNormalVolume() {
        return marshallJTM45Native.getNormalVolume();
    }

    public int getBrightVolume() {
        return marshallJTM45Native.getBrightVolume();
    }

    public int getBass() {
        return marshallJTM45Native.getBass();
    }

    public int getMiddle() {
        return marshallJTM45Native.getMiddle();
    }

    public int getTreble() {
        return marshallJTM45Native.getTreble();
    }

    public int getPresence() {
        return marshallJTM45Native.getPresence();
    }

    /**
     * Builds the preset by reading each control back from the native side. The base getConfig then
     * adds the enable flag and the id.
     */
    @Override
    protected MarshallJTM45AmpPreset prepareConfig() {
        MarshallJTM45AmpPreset marshallJTM45AmpPreset = new MarshallJTM45AmpPreset();

        marshallJTM45AmpPreset.normalVolume = getNormalVolume();
        marshallJTM45AmpPreset.brightVolume = getBrightVolume();
        marshallJTM45AmpPreset.bass = getBass();
        marshallJTM45AmpPreset.middle = getMiddle();
        marshallJTM45AmpPreset.treble = getTreble();
        marshallJTM45AmpPreset.presence = getPresence();

        return marshallJTM45AmpPreset;
    }

    /**
     * Pushes the six preset values to the native side in field order. The enable flag has already
     * been applied by the base setConfig before this runs.
     */
    @Override
    protected void populateWithConfig(MarshallJTM45AmpPreset config) {

        setNormalVolume(config.normalVolume);
        setBrightVolume(config.brightVolume);
        setBass(config.bass);
        setMiddle(config.middle);
        setTreble(config.treble);
        setPresence(config.presence);
    }

}
