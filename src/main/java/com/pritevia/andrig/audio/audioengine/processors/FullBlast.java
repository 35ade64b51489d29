/*
 * Wraps the native FullBlast processor and exposes distortion, level and tone as ints. Every
 * accessor forwards directly to the cached native object. prepareConfig copies the three live
 * values into a new FullBlastPreset, and populateWithConfig applies a preset's values through the
 * setters in the same order, making the two a matched save and load pair.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.FullBlastPreset;

public class FullBlast extends Processor<FullBlastPreset, com.pritevia.andrig.audio.audioengine.nativeaudio.FullBlast> {

	/**
	 * Set after the super constructor runs, when the base already holds the native FullBlast
	 * passed to it.
	 */
	private com.pritevia.andrig.audio.audioengine.nativeaudio.FullBlast fullBlastNative = getNativeProcessor();

	public FullBlast() {
		super(ProcessorIds.ID_FULL_BLAST, new com.pritevia.andrig.audio.audioengine.nativeaudio.FullBlast());
	}

	public void setLevel(int level) {
		fullBlastNative.setLevel(level);
	}

	public void setTone(int tone) {
		fullBlastNative.setTone(tone);
	}

	public void setDistortion(int distortion) {
		fullBlastNative.setDistortion(distortion);
	}

	public int getDistortion() {
		return fullBlastNative.getDistortion();
	}

	public int getLevel() {
		return fullBlastNative.getLevel();
	}

	public int getTone() {
		return fullBlastNative.getTone();
	}

	@Override
	protected FullBlastPreset prepareConfig() {
		// A new preset per call keeps each snapshot independent of later knob changes.
		FullBlastPreset config = new FullBlastPreset();
		config.distortion = getDistortion();
		config.level = getLevel();
		config.tone = getTone();
		return config;
	}

	@Override
	protected void populateWithConfig(FullBlastPreset config) {
		// Distortion, level and tone are written in the order prepareConfig reads them.
		setDistortion(config.distortion);
		setLevel(config.level);
		setTone(config.tone);
	}

}
