/*
 * Preset subclass holding four integer tone and volume settings plus three boolean switches.
 */
package com.pritevia.andrig.model.preset;

public class SvtAmpPreset extends Preset {
    public int volume;
    public int treble;
    public int middle;
    public int bass;
    public boolean isBright;
    public boolean isUltraLow;
    public boolean isUltraHigh;
}
