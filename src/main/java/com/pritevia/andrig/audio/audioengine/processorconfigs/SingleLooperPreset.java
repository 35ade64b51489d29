/*
 * Play and capture booleans with int state and gain; the meaning of state's values is not defined
 * here.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class SingleLooperPreset extends Preset {
    public boolean play;
    public boolean capture;
    public int state;
    public int gain;
}
