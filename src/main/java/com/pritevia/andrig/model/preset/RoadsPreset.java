/*
 * Preset subclass holding four integer settings and one invert flag.
 */
package com.pritevia.andrig.model.preset;

public class RoadsPreset extends Preset {
    public int damp;
    public boolean invert;
    public int lfoFreq;
    public int mix;
    public int roomSize;
}
