/*
 * Holds five integer Vox amp settings, each zero until assigned.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class VoxAmpPreset extends Preset {

    public int volume;
    public int bass;
    public int treble;
    public int gain;
    public int toneCut;
}
