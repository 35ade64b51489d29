/*
 * Wraps the native NoiseGate, with its attack, release and threshold controls, and converts them
 * to and from NoiseGatePreset. This class has the same simple name as the native one, so the
 * native type is written fully qualified throughout.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.NoiseGatePreset;

public class NoiseGate extends Processor<NoiseGatePreset, com.pritevia.andrig.audio.audioengine.nativeaudio.NoiseGate> {

    private com.pritevia.andrig.audio.audioengine.nativeaudio.NoiseGate noiseGateNative;

    public NoiseGate() {
        super(ProcessorIds.ID_NOISEGATE, new com.pritevia.andrig.audio.audioengine.nativeaudio.NoiseGate());
        this.noiseGateNative = super.getNativeProcessor();
    }

    public void setAttack(int attack) {
        noiseGateNative.setAttack(attack);
    }

    public void setRelease(int release) {
        noiseGateNative.setRelease(release);
    }

    public void setThreshold(int threshold) {
        noiseGateNative.setThreshold(threshold);
    }

    public int getAttack() {
        return noiseGateNative.getAttack();
    }

    public int getRelease() {
        return noiseGateNative.getRelease();
    }

    public int getThreshold() {
        return noiseGateNative.getThreshold();
    }

    @Override
    protected NoiseGatePreset prepareConfig() {
        NoiseGatePreset noiseGatePreset = new NoiseGatePreset();

        noiseGatePreset.attack = getAttack();
        // The preset names this field releaseValue, not release. Both mapping methods must keep
        // that pairing in sync.
        noiseGatePreset.releaseValue = getRelease();
        noiseGatePreset.threshold = getThreshold();

        return noiseGatePreset;
    }

    /**
     * Writes attack, release and threshold in that order, after the base setConfig has set the
     * enable state.
     */
    @Override
    protected void populateWithConfig(NoiseGatePreset config) {

        setAttack(config.attack);
        setRelease(config.releaseValue);
        setThreshold(config.threshold);

    }

}
