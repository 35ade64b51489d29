/*
 * Registers the Invader cabinet processor under its id as an injectable singleton that has no
 * settings. prepareConfig returns a new, empty preset, and populateWithConfig does nothing with
 * the preset it receives, so preset save and load leave the cabinet unchanged.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.InvaderCabinetNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.InvaderCabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InvaderCabinet extends Processor<InvaderCabinetPreset, InvaderCabinetNative> {

	private InvaderCabinetNative invaderCabinetNative = getNativeProcessor();

	@Inject
	public InvaderCabinet() {
		super(ProcessorIds.ID_CAB_INVADER, new InvaderCabinetNative());
	}

	@Override
	protected InvaderCabinetPreset prepareConfig() {
		// With no controls to read, a freshly built preset is the whole snapshot.
		return new InvaderCabinetPreset();
	}

	@Override
	protected void populateWithConfig(InvaderCabinetPreset config) {
	}
}
