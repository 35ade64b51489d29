/*
 * Holds volume, bass, gain, mid, presence and treble as int Preset settings.
 */
package com.pritevia.andrig.model.preset;

public class RectoAmpPreset extends Preset {

    public int volume;
    public int bass;
    public int gain;
    public int mid;
    public int presence;
    public int treble;

}
