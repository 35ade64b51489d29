/*
 * Holds depth, speed and mix as ints, with no range checks.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class ChorusPreset extends Preset {

    public int depth;
    public int speed;
    public int mix;

}
