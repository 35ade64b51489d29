/*
 * Holds delayTime, mix and feedback as ints; no units are fixed here.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class DelayPreset  extends Preset {

    public int delayTime;
    public int mix;
    public int feedback;

}
