/*
 * Holds shift and mix as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class PitchShifterPreset extends Preset {

    public int shift;
    public int mix;

}
