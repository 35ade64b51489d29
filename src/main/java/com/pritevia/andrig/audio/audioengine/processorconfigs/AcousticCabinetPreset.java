/*
 * Adds no fields, so it stores only Preset's id, type and isEnable.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class AcousticCabinetPreset extends Preset {
}
