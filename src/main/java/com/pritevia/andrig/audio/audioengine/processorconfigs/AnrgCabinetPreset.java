/*
 * Empty subtype whose JSON type names are AnrgAmpCabinetPreset and AnrgCabinetPreset.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class AnrgCabinetPreset extends Preset {
}
