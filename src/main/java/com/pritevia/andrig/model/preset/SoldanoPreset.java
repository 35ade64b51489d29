/*
 * Preset subclass holding six integer amp settings: gain, volume, tone and presence.
 */
package com.pritevia.andrig.model.preset;

public class SoldanoPreset extends Preset {
    public int gain;
    public int volume;
    public int treble;
    public int middle;
    public int bass;
    public int presence;
}
