/*
 * Level and fuzz are floats here, unlike the int fields of most other presets.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class BigMuffPreset  extends Preset {

    public float level;
    public float fuzz;

}
