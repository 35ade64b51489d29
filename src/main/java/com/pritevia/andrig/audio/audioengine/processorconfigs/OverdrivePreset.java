/*
 * Level, distortion and tone ints, stored without clamping.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class OverdrivePreset extends Preset {

    public int level;
    public int distortion;
    public int tone;

}
