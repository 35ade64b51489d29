/*
 * Preset subclass holding three integer reverb settings as public fields.
 */
package com.pritevia.andrig.model.preset;

public class ReverbPreset extends Preset {
    public int damp;
    public int roomSize;
    public int wetDry;
}
