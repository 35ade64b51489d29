/*
 * Holds bright and normal volume plus four int tone settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class FenderBassmanAmpPreset extends Preset {

    public int brightVolume;
    public int normalVolume;
    public int treble;
    public int bass;
    public int middle;
    public int presence;

}
