/*
 * Holds tone, distortion and level as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class OverdrivePreset extends Preset {

    public int tone;
    public int distortion;
    public int level;

}
