/*
 * Preset type for the stock cabinet that adds no fields to Preset.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class StockCabinetPreset extends Preset {
}
