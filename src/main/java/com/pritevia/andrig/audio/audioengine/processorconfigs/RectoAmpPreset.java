/*
 * Six int amp settings, from volume through presence, with no extra logic.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class RectoAmpPreset extends Preset {

    public int volume;
    public int bass;
    public int mid;
    public int treble;
    public int gain;
    public int presence;

}
