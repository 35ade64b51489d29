/*
 * Holds five integer Tangerine amp settings, each zero until assigned.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class TangerineAmpPreset extends Preset {

    public int gain;
    public int middle;
    public int volume;
    public int bass;
    public int treble;
}
