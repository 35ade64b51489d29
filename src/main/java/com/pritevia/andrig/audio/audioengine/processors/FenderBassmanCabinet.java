/*
 * Registers the Bassman cabinet processor under its id as an injectable singleton with no
 * adjustable settings. prepareConfig returns a newly constructed preset with nothing copied in,
 * and populateWithConfig ignores the preset it is given, so saving or loading a preset leaves the
 * native cabinet unchanged.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.FenderBassmanCabinetNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.FenderBassmanCabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FenderBassmanCabinet extends Processor<FenderBassmanCabinetPreset, FenderBassmanCabinetNative> {

	private FenderBassmanCabinetNative fenderBassmanCabinetNative = getNativeProcessor();

	@Inject
	public FenderBassmanCabinet() {
		super(ProcessorIds.ID_CAB_FENDERBASSMAN, new FenderBassmanCabinetNative());
	}

	@Override
	protected FenderBassmanCabinetPreset prepareConfig() {
		// No values to capture, so an empty preset satisfies the base class contract.
		return new FenderBassmanCabinetPreset();
	}

	@Override
	protected void populateWithConfig(FenderBassmanCabinetPreset config) {
	}
}
