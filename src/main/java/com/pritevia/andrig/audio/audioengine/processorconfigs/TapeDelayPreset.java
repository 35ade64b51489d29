/*
 * Holds four integer tape delay settings, each zero until assigned.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class TapeDelayPreset extends Preset {

    public int delayGain;
    public int tapeSpeed;
    public int tapeAge;
    public int feedback;
}
