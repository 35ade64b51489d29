/*
 * Holds volume, anti-feedback, treble, middle and bass as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class AcousticAmpPreset extends Preset {

    public int volume;
    public int antiFeedback;
    public int treble;
    public int middle;
    public int bass;

}
