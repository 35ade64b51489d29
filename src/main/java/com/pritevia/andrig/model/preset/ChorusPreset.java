/*
 * Holds speed, mix and depth as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class ChorusPreset extends Preset {

    public int speed;
    public int mix;
    public int depth;

}
