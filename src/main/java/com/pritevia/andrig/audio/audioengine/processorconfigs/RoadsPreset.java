/*
 * Room size, damp, mix and lfoFreq ints, plus a boolean invert flag.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class RoadsPreset extends Preset {

    public int roomSize;
    public int damp;
    public boolean invert;
    public int mix;
    public int lfoFreq;

}
