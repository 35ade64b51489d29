/*
 * Holds depth, rate and level as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class FlangumXPreset extends Preset {

    public int depth;
    public int rate;
    public int level;

}
