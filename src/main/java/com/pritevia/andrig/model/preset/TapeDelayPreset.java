/*
 * Preset subclass holding four integer settings for tape speed, age, gain and feedback.
 */
package com.pritevia.andrig.model.preset;

public class TapeDelayPreset extends Preset {
    public int tapeSpeed;
    public int tapeAge;
    public int delayGain;
    public int feedback;
}
