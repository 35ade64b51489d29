/*
 * Exposes four integer controls of a native distortion head (bright, tight, distortion and volume)
 * and maps them one to one onto MetalHead2Preset fields. Reads and writes pass straight to the
 * native object. The preset built by prepareConfig is therefore a snapshot of native state at the
 * moment it is called.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.MetalHead2Native;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.MetalHead2Preset;

public class MetalHead extends Processor<MetalHead2Preset, MetalHead2Native> {

    /**
     * Typed alias of the base class's native processor, set only after super() returns.
     */
    private MetalHead2Native metalHead2Native;

    public MetalHead() {
        super(ProcessorIds.ID_METALHEAD, new MetalHead2Native());
        metalHead2Native = getNativeProcessor();
    }

    public void setBright(int bright) { metalHead2Native.setBright(bright); }

    public void setTight(int tight) { metalHead2Native.setTight(tight); }

    public void setDistortion(int distortion) { metalHead2Native.setDistortion(distortion); }

    public void setVolume(int volume) { metalHead2Native.setVolume(volume); }

    public int getBright() {
        return metalHead2Native.getBright();
    }

    public int getTight() {
        return metalHead2Native.getTight();
    }

    public int getDistortion() {
        return metalHead2Native.getDistortion();
    }

    public int getVolume() {
        return metalHead2Native.getVolume();
    }

    /**
     * Called by Processor.getConfig, which fills in isEnable and id afterwards.
     */
    @Override
    protected MetalHead2Preset prepareConfig() {
        MetalHead2Preset metalHead2Preset = new MetalHead2Preset();
        metalHead2Preset.bright = getBright();
        metalHead2Preset.tight = getTight();
        metalHead2Preset.distortion = getDistortion();
        metalHead2Preset.volume = getVolume();

        return metalHead2Preset;

    }

    /**
     * Applies the four values in the same order they are read. Each field is written
     * unconditionally, so a preset from any source must carry all four.
     */
    @Override
    protected void populateWithConfig(MetalHead2Preset config) {
        setBright(config.bright);
        setTight(config.tight);
        setDistortion(config.distortion);
        setVolume(config.volume);
    }

}
