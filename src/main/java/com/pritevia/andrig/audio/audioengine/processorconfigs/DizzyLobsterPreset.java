/*
 * Rate, depth and mix ints, with no behavior beyond Preset's constructor.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class DizzyLobsterPreset extends Preset {

    public int rate;
    public int depth;
    public int mix;

}
