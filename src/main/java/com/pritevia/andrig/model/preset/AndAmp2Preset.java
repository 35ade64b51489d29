/*
 * Holds bass, mid, treble, presence, volume and gain as int Preset settings.
 */
package com.pritevia.andrig.model.preset;

public class AndAmp2Preset extends Preset {

    public int bass;
    public int mid;
    public int treble;
    public int presence;
    public int volume;
    public int gain;

}
