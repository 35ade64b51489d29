/*
 * Wraps the native DrMuff processor and exposes sustain, level and tone as int settings. Each
 * accessor forwards directly to the cached native object. prepareConfig snapshots all three into a
 * new DrMuffPreset, and populateWithConfig applies a preset's three values back through the
 * setters.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.DrMuffPreset;

public class DrMuff extends Processor<DrMuffPreset, com.pritevia.andrig.audio.audioengine.nativeaudio.DrMuff> {

	/**
	 * Assigned after super(...) completes, so it picks up the native object the constructor handed
	 * to the base class.
	 */
	private com.pritevia.andrig.audio.audioengine.nativeaudio.DrMuff drMuffNative = getNativeProcessor();

	public DrMuff() {
		super(ProcessorIds.ID_DR_MUFF, new com.pritevia.andrig.audio.audioengine.nativeaudio.DrMuff());
	}

	public void setSustain(int sustain) {
		drMuffNative.setSustain(sustain);
	}

	public void setLevel(int level) {
		drMuffNative.setLevel(level);
	}

	public void setTone(int tone) {
		drMuffNative.setTone(tone);
	}

	public int getSustain() {
		return drMuffNative.getSustain();
	}

	public int getLevel() {
		return drMuffNative.getLevel();
	}

	public int getTone() {
		return drMuffNative.getTone();
	}

	@Override
	protected DrMuffPreset prepareConfig() {
		// A fresh preset per call, so later knob changes do not alter a snapshot already taken.
		DrMuffPreset config = new DrMuffPreset();
		config.sustain = getSustain();
		config.level = getLevel();
		config.tone = getTone();
		return config;
	}

	@Override
	protected void populateWithConfig(DrMuffPreset config) {
		setSustain(config.sustain);
		setLevel(config.level);
		setTone(config.tone);
	}

}
