/*
 * Registers the JCM 800 cabinet processor under its id as an injectable singleton with no
 * adjustable settings. prepareConfig returns a newly constructed preset holding nothing from the
 * native side, and populateWithConfig ignores its argument, so presets do not change the cabinet's
 * state.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.Jcm800AmpCabinetNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.Jcm800CabinetPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Jcm800Cabinet extends Processor<Jcm800CabinetPreset, Jcm800AmpCabinetNative> {

	private Jcm800AmpCabinetNative jcm800AmpCabinetNative = getNativeProcessor();

	@Inject
	public Jcm800Cabinet() {
		super(ProcessorIds.ID_CAB_JCM800, new Jcm800AmpCabinetNative());
	}

	@Override
	protected Jcm800CabinetPreset prepareConfig() {
		// Nothing to capture, so a new preset is returned on each call.
		return new Jcm800CabinetPreset();
	}

	@Override
	protected void populateWithConfig(Jcm800CabinetPreset config) {
	}
}
