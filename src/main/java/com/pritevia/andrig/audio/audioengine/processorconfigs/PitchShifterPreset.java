/*
 * Shift and mix ints; no range is enforced on either.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class PitchShifterPreset extends Preset {

    public int shift;
    public int mix;

}
