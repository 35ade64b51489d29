/*
 * Sustain, tone and level ints; the JSON type name DrMuffPreset selects this class.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class DrMuffPreset extends Preset {

    public int sustain;
    public int tone;
    public int level;

}
