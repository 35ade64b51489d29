/*
 * Wraps the native sustainer's single int setting, forwarding set and get calls to it and
 * converting that setting to and from a SustainerPreset.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.SustainerNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.SustainerPreset;

public class Sustainer extends Processor<SustainerPreset, SustainerNative> {

    /**
     * Typed handle on the same native object given to the superclass; every accessor below reads
     * or writes through it.
     */
    private SustainerNative sustainerNative;

    public Sustainer() {
        super(ProcessorIds.ID_SUSTAINER, new SustainerNative());
        sustainerNative = super.getNativeProcessor();
    }

    public void setSustain(int sustain) {
        sustainerNative.setSustain(sustain);
    }

    public int getSustain() {
        return sustainerNative.getSustain();
    }

    /**
     * Reads the live native value, so the preset reflects whatever the native side holds at the
     * moment of the call.
     */
    @Override
    protected SustainerPreset prepareConfig() {
        SustainerPreset sustainerPreset = new SustainerPreset();
        sustainerPreset.sustain = getSustain();
        return sustainerPreset;
    }

    @Override
    protected void populateWithConfig(SustainerPreset sustainerPreset) {
        setSustain(sustainerPreset.sustain);
    }

}
