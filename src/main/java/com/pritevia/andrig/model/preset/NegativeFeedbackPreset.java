/*
 * Holds volume, feedback and presence as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class NegativeFeedbackPreset extends Preset {

    public int volume;
    public int feedback;
    public int presence;

}
