/*
 * Six int amp settings; the JSON type name InvaderPreset also builds this class.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class AndAmp2Preset extends Preset {

    public int volume;
    public int bass;
    public int mid;
    public int treble;
    public int gain;
    public int presence;

}
