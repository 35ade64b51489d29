/*
 * Field-less subtype, selected by the JSON type name CrafterCabinetPreset.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class CrafterCabinetPreset extends Preset {
}
