/*
 * Holds seven int settings, including pre- and post-gain and resonance, on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class P5550AmpPreset extends Preset {

    public int high;
    public int low;
    public int presence;
    public int preGain;
    public int mid;
    public int resonance;
    public int postGain;

}
