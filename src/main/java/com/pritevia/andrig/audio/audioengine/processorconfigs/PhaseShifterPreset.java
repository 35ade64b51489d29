/*
 * Depth, rate and level ints, with no behavior of their own.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class PhaseShifterPreset extends Preset {

    public int depth;
    public int rate;
    public int level;

}
