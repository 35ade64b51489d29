/*
 * Java side of the native Vox amp model: five int controls are passed straight through to the
 * native object, the single place their values live. prepareConfig copies all five into a
 * VoxAmpPreset by reading native, and populateWithConfig sets them back from a preset.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.VoxNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.VoxAmpPreset;

public class VoxAmp extends Processor<VoxAmpPreset, VoxNative> {

    /**
     * Concrete-typed alias of the native processor given to super.
     */
    private VoxNative voxAmpNative;

    public VoxAmp() {
        super(ProcessorIds.ID_VOX_AMP, new VoxNative());
        voxAmpNative = getNativeProcessor();
    }

    public void setGain(int gain) {
        voxAmpNative.setGain(gain);
    }

    public void setTreble(int treble) {
        voxAmpNative.setTreble(treble);
    }

    public void setBass(int bass) {
        voxAmpNative.setBass(bass);
    }

    /**
     * Forwarded unchanged, like every setter here; there is no range check in Java.
     */
    public void setToneCut(int toneCut) {
        voxAmpNative.setToneCut(toneCut);
    }

    public void setVolume(int volume) {
        voxAmpNative.setVolume(volume);
    }

    public int getGain() {
        return voxAmpNative.getGain();
    }

    public int getTreble() {
        return voxAmpNative.getTreble();
    }

    public int getBass() {
        return voxAmpNative.getBass();
    }

    public int getToneCut() {
        return voxAmpNative.getToneCut();
    }

    public int getVolume() {
        return voxAmpNative.getVolume();
    }

    /**
     * Builds a new preset on each call, so callers can keep or change it without touching native
     * state.
     */
    @Override
    protected VoxAmpPreset prepareConfig() {
        VoxAmpPreset voxAmpPreset = new VoxAmpPreset();
        voxAmpPreset.bass = getBass();
        voxAmpPreset.gain = getGain();
        voxAmpPreset.toneCut = getToneCut();
        voxAmpPreset.treble = getTreble();
        voxAmpPreset.volume = getVolume();
        return voxAmpPreset;
    }

    @Override
    protected void populateWithConfig(VoxAmpPreset voxAmpPreset) {
        setBass(voxAmpPreset.bass);
        setGain(voxAmpPreset.gain);
        setToneCut(voxAmpPreset.toneCut);
        setTreble(voxAmpPreset.treble);
        setVolume(voxAmpPreset.volume);
    }
}
