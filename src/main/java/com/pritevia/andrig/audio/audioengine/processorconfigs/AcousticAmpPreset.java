/*
 * Stores int volume, tone and antiFeedback settings; JSON names AcousticAmpPreset and
 * AcousticPreset both build this class.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class AcousticAmpPreset extends Preset {
    public int volume;
    public int treble;
    public int middle;
    public int bass;
    public int antiFeedback;

}
