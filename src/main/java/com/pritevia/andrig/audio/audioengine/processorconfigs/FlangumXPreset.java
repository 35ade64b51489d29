/*
 * Rate, depth and level ints; only Preset's constructor runs on creation.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class FlangumXPreset extends Preset {

    public int rate;
    public int depth;
    public int level;

}
