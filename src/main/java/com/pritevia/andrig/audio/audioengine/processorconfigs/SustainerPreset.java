/*
 * Holds one integer sustain setting, zero until assigned, for the sustainer.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class SustainerPreset extends Preset {
    public int sustain;
}
