/*
 * Holds five integer stock amp settings, each zero until assigned.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class StockAmpPreset extends Preset {
    public int gain;
    public int mid;
    public int volume;
    public int bass;
    public int treble;
}
