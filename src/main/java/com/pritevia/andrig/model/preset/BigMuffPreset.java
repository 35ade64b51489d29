/*
 * Holds fuzz and level as float settings, unlike most int-based presets.
 */
package com.pritevia.andrig.model.preset;

public class BigMuffPreset extends Preset {

    public float fuzz;
    public float level;

}
