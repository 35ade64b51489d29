/*
 * Field-less subtype, reached through two cabinet type names.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class MarshallJTM45CabinetPreset extends Preset {
}
