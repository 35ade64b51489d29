/*
 * Has the same five int field names as AmplificatorPreset, but is a separate JSON subtype.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class ComboAmpPreset extends Preset {

    public int gain;
    public int bass;
    public int mid;
    public int treble;
    public int drive;

}
