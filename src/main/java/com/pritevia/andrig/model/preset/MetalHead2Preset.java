/*
 * Holds distortion, tight, volume and bright as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class MetalHead2Preset extends Preset {

    public int distortion;
    public int tight;
    public int volume;
    public int bright;

}
