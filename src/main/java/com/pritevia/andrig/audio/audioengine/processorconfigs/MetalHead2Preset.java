/*
 * Four int settings; the JSON names MetalHeadPreset and MetalHead2Preset both build this class.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class MetalHead2Preset extends Preset {

    public int bright;
    public int distortion;
    public int tight;
    public int volume;

}
