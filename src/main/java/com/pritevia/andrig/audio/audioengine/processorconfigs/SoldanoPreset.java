/*
 * Holds six integer Soldano amp settings, each zero until assigned.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class SoldanoPreset extends Preset {
    public int volume;
    public int bass;
    public int middle;
    public int treble;
    public int presence;
    public int gain;
}
