/*
 * Has no fields of its own and is chosen by two cabinet type names in Preset's list.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class FenderBassmanCabinetPreset extends Preset {
}
