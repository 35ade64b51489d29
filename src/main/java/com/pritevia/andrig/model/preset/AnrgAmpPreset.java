/*
 * Holds volume, gain, treble, mid, presence and bass as int Preset settings.
 */
package com.pritevia.andrig.model.preset;

public class AnrgAmpPreset extends Preset {

    public int volume;
    public int gain;
    public int treble;
    public int mid;
    public int presence;
    public int bass;

}
