/*
 * Wraps the native Bassman amp model and exposes its two volume channels and four tone controls as
 * ints. All accessors forward directly to the cached native object. prepareConfig gathers the six
 * values into a new FenderBassmanAmpPreset, and populateWithConfig sets them back in the same
 * order. A preset taken from one instance can therefore be loaded into another.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.FenderBassmanNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.FenderBassmanAmpPreset;

public class FenderBassmanAmp extends Processor<FenderBassmanAmpPreset, FenderBassmanNative> {

	/**
	 * Read after the super constructor returns, when the base already holds the
	 * FenderBassmanNative passed to it.
	 */
	private FenderBassmanNative fenderBassmanNative = super.getNativeProcessor();

	public FenderBassmanAmp() {
		super(ProcessorIds.ID_FENDER_BASSMAN_AMP, new FenderBassmanNative());
	}

	/**
	 * The normal and bright volumes are separate native controls, each set on its own.
	 */
	public void setNormalVolume(int normalVolume) {
		fenderBassmanNative.setNormalVolume(normalVolume);
	}

	public void setBrightVolume(int brightVolume) {
		fenderBassmanNative.setBrightVolume(brightVolume);
	}

	public void setBass(int bass) {
		fenderBassmanNative.setBass(bass);
	}

	public void setMiddle(int middle) {
		fenderBassmanNative.setMiddle(middle);
	}

	public void setTreble(int treble) {
		fenderBassmanNative.setTreble(treble);
	}

	public void setPresence(int presence) {
		fenderBassmanNative.setPresence(presence);
	}

	public int getNormalVolume() {
		return  fenderBassmanNative.getNormalVolume();
	}

	public int getBrightVolume() {
		return  fenderBassmanNative.getBrightVolume();
	}

	public int getBass() {
		return  fenderBassmanNative.getBass();
	}

	public int getMiddle() {
		return  fenderBassmanNative.getMiddle();
	}

	public int getTreble() {
		return  fenderBassmanNative.getTreble();
	}

	public int getPresence() {
		return  fenderBassmanNative.getPresence();
	}

	@Override
	protected FenderBassmanAmpPreset prepareConfig() {
		// Each field comes from the matching getter, so the preset reflects what the native
		// processor reports, not what was last requested.
		FenderBassmanAmpPreset config = new FenderBassmanAmpPreset();
		config.normalVolume = getNormalVolume();
		config.brightVolume = getBrightVolume();
		config.bass = getBass();
		config.middle = getMiddle();
		config.treble = getTreble();
		config.presence = getPresence();
		return config;
	}

	@Override
	protected void populateWithConfig(FenderBassmanAmpPreset config) {
		// The write order mirrors the read order in prepareConfig; a new control must be added to
		// both methods.
		setNormalVolume(config.normalVolume);
		setBrightVolume(config.brightVolume);
		setBass(config.bass);
		setMiddle(config.middle);
		setTreble(config.treble);
		setPresence(config.presence);
	}
}
