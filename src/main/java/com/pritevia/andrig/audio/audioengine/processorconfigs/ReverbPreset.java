/*
 * Room size, wet/dry and damping ints, with no derived values.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class ReverbPreset extends Preset {

    public int roomSize;
    public int wetDry;
    public int damp;

}
