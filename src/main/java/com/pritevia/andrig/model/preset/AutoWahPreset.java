/*
 * Holds wah, level and wet_dry as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class AutoWahPreset extends Preset {

    public int wah;
    public int level;
    public int wet_dry;

}
