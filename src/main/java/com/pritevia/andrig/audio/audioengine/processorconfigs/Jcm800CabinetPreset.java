/*
 * Has no fields of its own; two cabinet type names in Preset's list resolve here.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class Jcm800CabinetPreset extends Preset {
}
