/*
 * Six int amp settings, chosen by the single JSON type name AnrgAmpPreset.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class AnrgAmpPreset extends Preset {

    public int volume;
    public int bass;
    public int mid;
    public int treble;
    public int gain;
    public int presence;

}
