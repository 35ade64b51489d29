/*
 * Holds attack, threshold and the two release ints releaseValue and release.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class NoiseGatePreset extends Preset {

    public int attack;
    public int releaseValue;
    public int release;
    public int threshold;

}
