/*
 * Normal and bright volumes plus four tone ints; two JSON type names map to this class.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class FenderBassmanAmpPreset extends Preset {

    public int normalVolume;
    public int brightVolume;
    public int bass;
    public int middle;
    public int treble;
    public int presence;

}
