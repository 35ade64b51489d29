/*
 * Wraps the native delay so the engine can read and change its delay time, feedback and mix as
 * ints. Every accessor forwards to the cached native object. prepareConfig copies the three live
 * values into a new DelayPreset, and populateWithConfig pushes a preset's values back in the same
 * order.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.DelayPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Delay extends Processor<DelayPreset, com.pritevia.andrig.audio.audioengine.nativeaudio.Delay> {

	/**
	 * Java runs field initializers only after super(...) returns, so the base class has already
	 * received the native Delay when this lookup runs.
	 */
	private com.pritevia.andrig.audio.audioengine.nativeaudio.Delay delayNative = super.getNativeProcessor();

	@Inject
	public Delay() {
		super(ProcessorIds.ID_DELAY, new com.pritevia.andrig.audio.audioengine.nativeaudio.Delay());
	}

	public int getDelayTime() {
		return delayNative.getDelayTime();
	}

	public int getMix() {
		return delayNative.getMix();
	}

	public int getFeedback() {
		return delayNative.getFeedback();
	}

	public void setDelayTime(int delayTime) {
		delayNative.setDelayTime(delayTime);
	}

	public void setFeedback(int feedback) {
		delayNative.setFeedback(feedback);
	}

	public void setMix(int mix) {
		delayNative.setMix(mix);
	}

	@Override
	protected DelayPreset prepareConfig() {
		DelayPreset config = new DelayPreset();
		config.delayTime = getDelayTime();
		config.feedback = getFeedback();
		config.mix = getMix();
		return config;
	}

	@Override
	protected void populateWithConfig(DelayPreset config) {
		setDelayTime(config.delayTime);
		setFeedback(config.feedback);
		setMix(config.mix);
	}

}
