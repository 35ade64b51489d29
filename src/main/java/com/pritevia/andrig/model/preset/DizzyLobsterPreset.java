/*
 * Holds rate, mix and depth as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class DizzyLobsterPreset extends Preset {

    public int rate;
    public int mix;
    public int depth;

}
