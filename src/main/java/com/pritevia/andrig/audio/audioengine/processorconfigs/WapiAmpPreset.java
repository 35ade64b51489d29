/*
 * Holds seven integer Wapi amp settings and one boolean fuzz switch, zero or false by default.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class WapiAmpPreset extends Preset {
    public int gain;
    public int fuzz;
    public int bass;
    public int middle;
    public int treble;
    public int presence;
    public boolean fuzzSwitch;
    public int volume;
}
