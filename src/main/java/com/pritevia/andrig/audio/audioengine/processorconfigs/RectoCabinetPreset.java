/*
 * Field-less subtype for the two Recto cabinet type names.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class RectoCabinetPreset extends Preset {
}
