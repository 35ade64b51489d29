/*
 * Holds sustain, tone and level as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class DrMuffPreset extends Preset {

    public int sustain;
    public int tone;
    public int level;

}
