/*
 * Preset subclass holding gain, volume, treble and bass, plus two tone-cut integer fields.
 */
package com.pritevia.andrig.model.preset;

public class VoxAmpPreset extends Preset {
    public int gain;
    public int volume;
    public int treble;
    public int toneCut;
    public int bass;
    public int tonecut;
}
