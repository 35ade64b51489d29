/*
 * Holds preamp, three tone bands and volume, all as unvalidated public ints.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class CrafterPreset extends Preset {

    public int preamp;
    public int treble;
    public int mid;
    public int bass;
    public int volume;

}
