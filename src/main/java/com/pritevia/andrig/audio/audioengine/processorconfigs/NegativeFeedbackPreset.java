/*
 * Volume, presence and feedback ints, with no derived values.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class NegativeFeedbackPreset extends Preset {
    public int volume;
    public int presence;
    public int feedback;

}
