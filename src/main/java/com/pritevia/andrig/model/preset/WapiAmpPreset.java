/*
 * Preset subclass holding six integer amp settings plus a fuzz level and a fuzz on/off switch.
 */
package com.pritevia.andrig.model.preset;

public class WapiAmpPreset extends Preset {

    public int gain;
    public int volume;
    public int treble;
    public int middle;
    public int bass;
    public int presence;
    public int fuzz;
    public boolean fuzzSwitch;

}
