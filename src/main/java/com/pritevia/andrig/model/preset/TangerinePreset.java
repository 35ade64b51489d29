/*
 * Preset subclass holding five integer amp settings: gain, volume and three tone bands.
 */
package com.pritevia.andrig.model.preset;

public class TangerinePreset extends Preset {
    public int gain;
    public int volume;
    public int treble;
    public int middle;
    public int bass;
}
