/*
 * Holds attack, releaseValue, threshold and release as int Preset settings.
 */
package com.pritevia.andrig.model.preset;

public class NoiseGatePreset extends Preset {

    public int attack;
    public int releaseValue;
    public int threshold;
    public int release;

}
