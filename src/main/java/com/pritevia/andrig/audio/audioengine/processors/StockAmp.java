/*
 * Wraps a StockAmpNative as a singleton-scoped injectable amplifier with five controls. Gain and
 * volume are exposed under different names from the native calls they use, preamp and master,
 * while bass, mid and treble map directly. Getters read live values back from native.
 * prepareConfig and populateWithConfig move those five values between the native object and a
 * StockAmpPreset.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.StockAmpNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.StockAmpPreset;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StockAmp extends Processor<StockAmpPreset, StockAmpNative> {

    private StockAmpNative stockAmpNative = getNativeProcessor();

    @Inject
    public StockAmp() {
        super(ProcessorIds.ID_STOCKAMP, new StockAmpNative());
    }

    /**
     * Volume is the native master level, the same value setVolume writes.
     */
    public int getVolume() {
        return stockAmpNative.getMaster();
    }

    public int getTreble() {
        return stockAmpNative.getTreble();
    }

    public int getMid() {
        return stockAmpNative.getMid();
    }

    /**
     * Gain is the native preamp level, the same value setGain writes.
     */
    public int getGain() {
        return stockAmpNative.getPreamp();
    }

    public int getBass() {
        return stockAmpNative.getBass();
    }

    public void setGain(int gain) {
        stockAmpNative.setPreamp(gain);
    }

    public void setBass(int bass) {
        stockAmpNative.setBass(bass);
    }

    public void setMid(int mid) {
        stockAmpNative.setMid(mid);
    }

    public void setTreble(int treble) {
        stockAmpNative.setTreble(treble);
    }

    public void setVolume(int volume) {
        stockAmpNative.setMaster(volume);
    }

    @Override
    protected StockAmpPreset prepareConfig() {

        StockAmpPreset preset = new StockAmpPreset();

        preset.gain = getGain();
        preset.bass = getBass();
        preset.mid = getMid();
        preset.treble = getTreble();
        preset.volume = getVolume();

        return preset;
    }

    /**
     * There is no presence control here, so a preset restores five values in the order gain, bass,
     * mid, treble, volume.
     */
    @Override
    protected void populateWithConfig(StockAmpPreset preset) {

        setGain(preset.gain);
        setBass(preset.bass);
        setMid(preset.mid);
        setTreble(preset.treble);
        setVolume(preset.volume);
    }
}
