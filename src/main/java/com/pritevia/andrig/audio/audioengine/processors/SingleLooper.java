/*
 * Drives a one-track looper. Gain is forwarded to the native object, while the record/play state
 * is kept in a Java field and mirrored to the native side by setState, which both increaseState
 * and flush use. Presets carry no data for this processor.
 */
package com.pritevia.andrig.audio.audioengine.processors;

import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds;
import com.pritevia.andrig.audio.audioengine.nativeaudio.SingleLooperNative;
import com.pritevia.andrig.audio.audioengine.processorconfigs.SingleLooperPreset;

public class SingleLooper extends Processor<SingleLooperPreset, SingleLooperNative> {

    /**
     * Stepping with next goes INIT, RECORD, PLAY, STOP, then PLAY, STOP, PLAY and so on; only
     * flush returns to INIT.
     */
    public enum SingleLooperStates {
        INIT,
        RECORD,
        PLAY,
        STOP {
            public SingleLooperStates next() {
                return PLAY;
            }
        };

        public SingleLooperStates next() {
            // No bounds checking required here, because the last instance overrides
            return values()[(ordinal() + 1) % values().length];
        }
    }

    private SingleLooperStates state = SingleLooperStates.INIT;
    private SingleLooperNative singleLooperNative = super.getNativeProcessor();

    public SingleLooper() {
        super(ProcessorIds.ID_SINGLE_LOOPER, new SingleLooperNative());
    }

    public void setGain(int value) {
        singleLooperNative.setGain(value);
    }

    /**
     * Stores the state before notifying native code. INIT, RECORD, PLAY and STOP map to 0 to 3, so
     * reordering or adding constants changes the values sent.
     */
    private void setState(SingleLooperStates value) {
        state = value;
        // The native side expects the state's ordinal
        int intState = value.ordinal();
        singleLooperNative.setPlayCaptureState(intState);
    }

    public int getGain() {
        return singleLooperNative.getGain();
    }

    public SingleLooperStates getState() {
        return state;
    }

    public void flush() {
        setState(SingleLooperStates.INIT);
    }

    public void increaseState() {
        setState(getState().next());
    }

    @Override
    protected SingleLooperPreset prepareConfig() {
        return new SingleLooperPreset();
    }

    @Override
    protected void populateWithConfig(SingleLooperPreset preset) {

    }
}
