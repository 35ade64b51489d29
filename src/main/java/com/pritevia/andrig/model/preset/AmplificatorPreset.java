/*
 * Holds drive, treble, gain, mid and bass as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class AmplificatorPreset extends Preset {

    public int drive;
    public int treble;
    public int gain;
    public int mid;
    public int bass;

}
