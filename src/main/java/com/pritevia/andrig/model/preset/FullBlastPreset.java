/*
 * Holds distortion, tone and level as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class FullBlastPreset extends Preset {

    public int distortion;
    public int tone;
    public int level;

}
