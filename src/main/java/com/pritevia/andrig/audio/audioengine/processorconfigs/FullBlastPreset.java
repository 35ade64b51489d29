/*
 * Distortion, tone and level as ints, read and written directly.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class FullBlastPreset extends Preset {

    public int distortion;
    public int tone;
    public int level;

}
