/*
 * Six int amp settings with the same field names as RectoAmpPreset.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class FireballPreset extends Preset {

    public int volume;
    public int bass;
    public int mid;
    public int treble;
    public int gain;
    public int presence;

}
