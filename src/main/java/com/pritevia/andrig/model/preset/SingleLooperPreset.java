/*
 * Preset subclass holding capture and play flags, an integer state and a gain.
 */
package com.pritevia.andrig.model.preset;

public class SingleLooperPreset extends Preset {
    public boolean capture;
    public boolean play;
    public int state;
    public int gain;
}
