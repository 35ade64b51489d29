/*
 * Presents the native five-band equalizer as six int settings: volume plus one gain per band. Each
 * setter and getter forwards straight to the cached native object, and no range checking happens
 * on this side. prepareConfig reads all six values into a new Equalizer5BandPreset, and
 * populateWithConfig writes a preset's six values back in the same order, so the two form a save
 * and restore pair.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.Equalizer5BandNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.Equalizer5BandPreset;

public class Equalizer5Band extends Processor<Equalizer5BandPreset, Equalizer5BandNative> {

	/**
	 * Initialized once the super constructor has run, so it refers to the native equalizer passed
	 * to super.
	 */
	private Equalizer5BandNative equalizer5BandNative = super.getNativeProcessor();

	public Equalizer5Band() {
		super(ProcessorIds.ID_EQUALIZER_5BAND, new Equalizer5BandNative());
	}

	/**
	 * Values pass through unchanged; any clamping or scaling is left to the native side.
	 */
	public void setVolume(int volume) {
		equalizer5BandNative.setVolume(volume);
	}

	public void setBand80(int band80) {
		equalizer5BandNative.setBand80(band80);
	}

	public void setBand240(int band240) {
		equalizer5BandNative.setBand240(band240);
	}

	public void setBand750(int band750) {
		equalizer5BandNative.setBand750(band750);
	}

	public void setBand2200(int band2200) {
		equalizer5BandNative.setBand2200(band2200);
	}

	public void setBand6600(int band6600) {
		equalizer5BandNative.setBand6600(band6600);
	}

	public int getVolume() {
		return  equalizer5BandNative.getVolume();
	}

	public int getBand80() {
		return equalizer5BandNative.getBand80();
	}

	public int getBand240() {
		return equalizer5BandNative.getBand240();
	}

	public int getBand750() {
		return equalizer5BandNative.getBand750();
	}

	public int getBand2200() {
		return equalizer5BandNative.getBand2200();
	}

	public int getBand6600() {
		return equalizer5BandNative.getBand6600();
	}

	@Override
	protected Equalizer5BandPreset prepareConfig() {
		// Copies the live native state field by field; adding a band means extending this method
		// and populateWithConfig together.
		Equalizer5BandPreset config = new Equalizer5BandPreset();
		config.volume = getVolume();
		config.band80 = getBand80();
		config.band240 = getBand240();
		config.band750 = getBand750();
		config.band2200 = getBand2200();
		config.band6600 = getBand6600();
		return config;
	}

	@Override
	protected void populateWithConfig(Equalizer5BandPreset config) {
		// Applies every field, including ones equal to the current value, so the native state ends
		// up matching the preset exactly.
		setVolume(config.volume);
		setBand80(config.band80);
		setBand240(config.band240);
		setBand750(config.band750);
		setBand2200(config.band2200);
		setBand6600(config.band6600);
	}
}
