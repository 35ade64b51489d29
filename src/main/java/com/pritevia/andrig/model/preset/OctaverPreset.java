/*
 * Holds octave1, dry and octave2 as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class OctaverPreset extends Preset {

    public int octave1;
    public int dry;
    public int octave2;

}
