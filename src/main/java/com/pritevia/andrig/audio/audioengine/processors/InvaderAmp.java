/*
 * Wraps the InvaderNative amp processor and exposes gain, bass, mid, treble, volume and presence
 * as ints. Settings are saved to and loaded from an AndAmp2Preset. Each accessor forwards directly
 * to the cached native object. prepareConfig reads all six values into a new preset, and
 * populateWithConfig writes the same six fields back in the same order.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.InvaderNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.AndAmp2Preset;

public class InvaderAmp extends Processor<AndAmp2Preset, InvaderNative> {

	/**
	 * Initialized after super(...) returns, so it refers to the InvaderNative handed to the base
	 * class.
	 */
	private InvaderNative invaderNative = super.getNativeProcessor();

	public InvaderAmp() {
		super(ProcessorIds.ID_INVADER, new InvaderNative());
	}

	public void setGain(int gain) {
		invaderNative.setGain(gain);
	}

	public void setBass(int bass) {
		invaderNative.setBass(bass);
	}

	/**
	 * Forwards to the native setMid; preset loading reaches it through config.mid.
	 */
	public void setMidd(int mid) {
		invaderNative.setMid(mid);
	}

	public void setTreble(int treble) {
		invaderNative.setTreble(treble);
	}

	public void setVolume(int volume) {
		invaderNative.setVolume(volume);
	}

	public void setPresence(int presence) {
		invaderNative.setPresence(presence);
	}

	public int getVolume() {
		return  invaderNative.getVolume();
	}

	public int getTreble() {
		return  invaderNative.getTreble();
	}

	/**
	 * Returns the native mid value; prepareConfig stores it in the preset's mid field.
	 */
	public int getMidd() {
		return  invaderNative.getMid();
	}

	public int getGain() {
		return  invaderNative.getGain();
	}

	public int getBass() {
		return invaderNative.getBass();
	}

	public int getPresence() {
		return invaderNative.getPresence();
	}

	@Override
	protected AndAmp2Preset prepareConfig() {
		// Captures the live native values; the preset's field names match the native controls one
		// to one.
		AndAmp2Preset config = new AndAmp2Preset();
		config.volume = getVolume();
		config.treble = getTreble();
		config.mid = getMidd();
		config.gain = getGain();
		config.bass = getBass();
		config.presence = getPresence();
		return config;
	}

	@Override
	protected void populateWithConfig(AndAmp2Preset config) {
		// Applies every field from the preset, so the amp ends up matching the preset exactly.
		setVolume(config.volume);
		setTreble(config.treble);
		setMidd(config.mid);
		setGain(config.gain);
		setBass(config.bass);
		setPresence(config.presence);
	}
}
