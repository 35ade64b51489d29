/*
 * Holds delayTime, feedback and mix as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class DelayPreset extends Preset {

    public int delayTime;
    public int feedback;
    public int mix;

}
