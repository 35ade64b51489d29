/*
 * Exposes the auto wah's level, wah and wet/dry mix as integers through a Wah native object
 * registered under the auto wah id. Setters and getters forward straight to that object, which
 * holds the live values. populateWithConfig and prepareConfig move the same three values between
 * the native object and an AutoWahPreset.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.Wah;
import com.pritevia.andrig.audio.audioengine.processorconfigs.AutoWahPreset;

public class AutoWah extends Processor<AutoWahPreset, Wah> {

    /**
     * Assigned after the super constructor returns, so getNativeProcessor runs once Processor
     * holds the Wah passed below.
     */
    private Wah autoWahNative = getNativeProcessor();

    public AutoWah() {
        super(ProcessorIds.ID_AUTO_WAH, new Wah());
    }

    public void setLevel(int level) {
        autoWahNative.setLevel(level);
    }

    public void setWetDry(int wetDry) {
        autoWahNative.setWetDry(wetDry);
    }

    public void setWah(int wah) {
        autoWahNative.setWah(wah);
    }

    public int getLevel() {
        return autoWahNative.getLevel();
    }

    public int getWah() {
        return autoWahNative.getWah();
    }

    public int getWetDry() {
       return autoWahNative.getWetDry();
    }

    /**
     * The preset stores the mix as wet_dry; this maps it onto setWetDry.
     */
    @Override
    protected void populateWithConfig(AutoWahPreset preset) {
        setLevel(preset.level);
        setWah(preset.wah);
        setWetDry(preset.wet_dry);
    }

    /**
     * Reads the three values live from the native object into a new preset.
     */
    @Override
    protected AutoWahPreset prepareConfig() {
        AutoWahPreset preset = new AutoWahPreset();
        preset.level = getLevel();
        preset.wah = getWah();
        preset.wet_dry = getWetDry();
        return preset;
    }
}
