/*
 * Preset subclass holding five integer amp settings: bass, mid, treble, volume and gain.
 */
package com.pritevia.andrig.model.preset;

public class StockAmpPreset extends Preset{
    public int bass;
    public int mid;
    public int treble;
    public int volume;
    public int gain;
}
