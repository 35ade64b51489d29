/*
 * Exposes the compressor's ratio, attack, release, makeup gain and threshold as integers through a
 * CompressorNative object registered under the compressor id. Each setter and getter forwards
 * straight to the native object, which holds the live values. prepareConfig copies the five values
 * into a CompressorPreset, and populateWithConfig writes them back through the setters.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.CompressorNative;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.CompressorPreset;

public class Compressor extends Processor<CompressorPreset, CompressorNative> {

    /**
     * The super. prefix still calls the inherited getNativeProcessor, since this class does not
     * override it; the initializer runs after the super constructor has received the
     * CompressorNative built below.
     */
    private CompressorNative compressorNative = super.getNativeProcessor();

    public Compressor() {
        super(ProcessorIds.ID_COMPRESSOR, new CompressorNative());
    }

    public void setRatio(int ratio) {
        compressorNative.setRatio(ratio);
    }

    public void setAttack(int attack) {
        compressorNative.setAttack(attack);
    }

    public void setRelease(int release) {
        compressorNative.setRelease(release);
    }

    public void setMakeupGain(int makeupGain) {
        compressorNative.setMakeupGain(makeupGain);
    }

    public void setThreshold(int threshold) {
        compressorNative.setThreshold(threshold);
    }

    public int getRatio() {
        return compressorNative.getRatio();
    }

    public int getAttack() {
        return compressorNative.getAttack();
    }

    public int getRelease() {
        return compressorNative.getRelease();
    }

    public int getMakeupGain() {
        return compressorNative.getMakeupGain();
    }

    public int getThreshold() {
        return compressorNative.getThreshold();
    }

    /**
     * The release value is stored in the preset field releaseValue, not release.
     */
    @Override
    protected CompressorPreset prepareConfig() {
        CompressorPreset compressorPreset = new CompressorPreset();
        compressorPreset.ratio = getRatio();
        compressorPreset.attack = getAttack();
        compressorPreset.releaseValue = getRelease();
        compressorPreset.makeupGain = getMakeupGain();
        compressorPreset.threshold = getThreshold();
        return compressorPreset;
    }

    /**
     * Applies attack, release, ratio, makeup gain, then threshold, an order that differs from the
     * reads in prepareConfig; each value goes to its own native setter.
     */
    @Override
    protected void populateWithConfig(CompressorPreset preset) {
        setAttack(preset.attack);
        setRelease(preset.releaseValue);
        setRatio(preset.ratio);
        setMakeupGain(preset.makeupGain);
        setThreshold(preset.threshold);
    }
}
