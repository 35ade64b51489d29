/*
 * Empty subtype, chosen by the JSON names AndAmp2AmpCabinetPreset and AndAmp2CabinetPreset.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class InvaderCabinetPreset extends Preset {
}
