/*
 * Wraps the JCM 800 amp's native processor and exposes bass, mid, treble, master, preamp and
 * presence as int controls. Every getter and setter forwards directly to the cached native object.
 * prepareConfig gathers all six into a new Jcm800AmpPreset, and populateWithConfig applies them in
 * the same order, so presets round-trip through this class.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.Jcm800AmpNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.Jcm800AmpPreset;

public class Jcm800Amp extends Processor<Jcm800AmpPreset, Jcm800AmpNative> {

	/**
	 * Read once the super constructor has stored the native amp, since field initializers run
	 * after super(...).
	 */
	private Jcm800AmpNative jcm800AmpNative = getNativeProcessor();

	public Jcm800Amp() {
		super(ProcessorIds.ID_JCM_800, new Jcm800AmpNative());
	}

	public void setBass(int bass) {
		jcm800AmpNative.setBass(bass);
	}

	public void setMid(int mid) {
		jcm800AmpNative.setMid(mid);
	}

	public void setTreble(int treble) {
		jcm800AmpNative.setTreble(treble);
	}

	/**
	 * Master and preamp are separate native controls; setting one leaves the other as it was.
	 */
	public void setMaster(int master) {
		jcm800AmpNative.setMaster(master);
	}

	public void setPreamp(int preamp) {
		jcm800AmpNative.setPreamp(preamp);
	}

	public void setPresence(int presence) {
		jcm800AmpNative.setPresence(presence);
	}

	public int getPresence() {
		return jcm800AmpNative.getPresence();
	}

	public int getPreamp() {
		return jcm800AmpNative.getPreamp();
	}

	public int getMaster() {
		return jcm800AmpNative.getMaster();
	}

	public int getTreble() {
		return jcm800AmpNative.getTreble();
	}

	public int getMid() {
		return jcm800AmpNative.getMid();
	}

	public int getBass() {
		return jcm800AmpNative.getBass();
	}

	@Override
	protected Jcm800AmpPreset prepareConfig() {
		// Reads presence first and then the tone stack, the same order populateWithConfig uses
		// when writing.
		Jcm800AmpPreset config = new Jcm800AmpPreset();
		config.presence = getPresence();
		config.bass = getBass();
		config.mid = getMid();
		config.treble = getTreble();
		config.master = getMaster();
		config.preamp = getPreamp();
		return config;
	}

	@Override
	protected void populateWithConfig(Jcm800AmpPreset config) {
		// All six fields are written, and any new control needs matching lines here and in
		// prepareConfig.
		setPresence(config.presence);
		setBass(config.bass);
		setMid(config.mid);
		setTreble(config.treble);
		setMaster(config.master);
		setPreamp(config.preamp);
	}
}
