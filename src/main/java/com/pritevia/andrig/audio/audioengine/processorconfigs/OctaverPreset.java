/*
 * Dry level and two octave levels as ints, with no logic.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class OctaverPreset extends Preset {

    public int dry;
    public int octave1;
    public int octave2;

}
