/*
 * Empty subtype, mapped from the P5550AmpCabinetPreset and P5550CabinetPreset type names.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class P5550CabinetPreset extends Preset{
}
