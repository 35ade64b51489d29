/*
 * Stores gain, three tone bands and drive as plain public ints.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class AmplificatorPreset extends Preset {

    public int gain;
    public int bass;
    public int mid;
    public int treble;
    public int drive;


}
