/*
 * Holds attack, releaseValue, ratio, threshold and makeupGain as int Preset settings.
 */
package com.pritevia.andrig.model.preset;

public class CompressorPreset extends Preset {

    public int attack;
    public int releaseValue;
    public int ratio;
    public int threshold;
    public int makeupGain;

}
