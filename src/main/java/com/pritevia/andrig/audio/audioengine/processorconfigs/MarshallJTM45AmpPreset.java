/*
 * Normal and bright volumes plus bass, middle, treble and presence ints; two JSON type names map
 * here.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class MarshallJTM45AmpPreset extends Preset {

    public int normalVolume;
    public int brightVolume;
    public int bass;
    public int middle;
    public int treble;
    public int presence;

}
