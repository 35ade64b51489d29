/*
 * Preamp, four tone-shaping ints and a master level; one JSON type name selects this class.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class Jcm800AmpPreset extends Preset {

    public int preamp;
    public int bass;
    public int mid;
    public int treble;
    public int presence;
    public int master;

}
