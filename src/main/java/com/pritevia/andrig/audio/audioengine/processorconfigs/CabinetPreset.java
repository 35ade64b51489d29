/*
 * Stores one int, cabinetModelId, beside the inherited id, type and isEnable.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class CabinetPreset extends Preset {
    public int cabinetModelId;
}
