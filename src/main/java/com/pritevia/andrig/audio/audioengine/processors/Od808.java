/*
 * Maps balance, tone and overdrive between Od808Preset and the native OD808 processor. The
 * spelling differs between layers: the Java accessors say OverDrive, while the native methods and
 * the preset field say overdrive. Renames must touch all three.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.OD808Native;
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.processorconfigs.Od808Preset;

public class Od808 extends Processor<Od808Preset, OD808Native> {

    private OD808Native od808Native;

    public Od808() {
        super(ProcessorIds.ID_OD808, new OD808Native());
        od808Native = getNativeProcessor();
    }

    public void setBalance(int balance) {
        this.od808Native.setBalance(balance);
    }

    /**
     * Forwards to the native setOverdrive; the capital D exists only in this Java API.
     */
    public void setOverDrive(int overDrive) {
        this.od808Native.setOverdrive(overDrive);
    }

    public void setTone(int tone) {
        this.od808Native.setTone(tone);
    }

    public int getBalance() {
        return this.od808Native.getBalance();
    }

    public int getOverDrive() {
        return this.od808Native.getOverdrive();
    }

    public int getTone() {
        return this.od808Native.getTone();
    }

    /**
     * Reads the fields in the order balance, tone, overdrive. getConfig adds isEnable and id to
     * the result.
     */
    @Override
    protected Od808Preset prepareConfig() {
        Od808Preset od808Preset = new Od808Preset();
        od808Preset.balance = getBalance();
        od808Preset.tone = getTone();
        od808Preset.overdrive = getOverDrive();

        return od808Preset;
    }

    @Override
    protected void populateWithConfig(Od808Preset config) {
        setBalance(config.balance);
        setTone(config.tone);
        setOverDrive(config.overdrive);
    }

}
