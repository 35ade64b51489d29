/*
 * Holds six int settings, from subBass to presence, on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class EqualizerPreset extends Preset {

    public int bass;
    public int lowMidd;
    public int highMidd;
    public int high;
    public int presence;
    public int subBass;

}
