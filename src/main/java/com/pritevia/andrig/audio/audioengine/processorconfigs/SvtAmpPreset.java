/*
 * Holds four integer SVT amp levels and three boolean switches, zero or false by default.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class SvtAmpPreset extends Preset {

    public int volume;
    public int bass;
    public int middle;
    public int treble;
    public boolean isUltraLow;
    public boolean isUltraHigh;
    public boolean isBright;
}
