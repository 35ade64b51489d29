/*
 * Five int settings, from ratio through makeupGain; the release time is stored in the field
 * releaseValue.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class CompressorPreset extends Preset {

    public int ratio;
    public int attack;
    public int releaseValue;
    public int threshold;
    public int makeupGain;


}
