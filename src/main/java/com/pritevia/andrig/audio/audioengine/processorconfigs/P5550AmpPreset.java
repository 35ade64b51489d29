/*
 * Pre and post gain around resonance, three bands and presence, all as ints.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class P5550AmpPreset extends Preset {
    public int preGain;
    public int resonance;
    public int low;
    public int mid;
    public int high;
    public int presence;
    public int postGain;

}
