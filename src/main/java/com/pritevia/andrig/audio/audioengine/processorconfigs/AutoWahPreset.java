/*
 * Holds three int controls for wet/dry, wah and level, with no logic.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class AutoWahPreset extends Preset {

    public int wet_dry;
    public int wah;
    public int level;

}
