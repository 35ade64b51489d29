/*
 * Holds preamp, treble, mid, bass and volume as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class CrafterPreset extends Preset {

    public int preamp;
    public int treble;
    public int mid;
    public int bass;
    public int volume;

}
