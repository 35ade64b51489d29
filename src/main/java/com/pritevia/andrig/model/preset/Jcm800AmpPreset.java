/*
 * Holds master, presence, treble, mid, bass and preamp as int Preset settings.
 */
package com.pritevia.andrig.model.preset;

public class Jcm800AmpPreset extends Preset {

    public int master;
    public int presence;
    public int treble;
    public int mid;
    public int bass;
    public int preamp;

}
