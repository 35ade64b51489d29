/*
 * Java proxy for a native ITuner reached through NativeAudioEngineJNI. The public constructor
 * creates and owns the native object and connects it as a director, so native code can call
 * notifyNotes on Java subclasses. release() deletes an owned native object once and zeroes the
 * pointer, and finalize calls it as a fallback.
 */
package com.pritevia.andrig.audio.nativeaudio;

public class ITuner {
    protected transient boolean memOwn;
    private transient long nativePtr;

    protected ITuner(long cPtr, boolean cMemoryOwn) {
        this.memOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    /**
     * A null wrapper maps to a native pointer of 0.
     */
    protected static long getCPtr(ITuner obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }

    @Override
    protected void finalize() {
        release();
    }

    /**
     * Idempotent: once nativePtr is 0, later calls do nothing.
     */
    public synchronized void release() {
        if (nativePtr != 0) {
            if (memOwn) {
                memOwn = false;
                NativeAudioEngineJNI.delete_ITuner(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public ITuner() {
        this(NativeAudioEngineJNI.new_ITuner(), true);
        NativeAudioEngineJNI.ITuner_director_connect(this, nativePtr, memOwn, true);
    }

    public void notifyNotes(String notes, int octave) {
        // Subclasses use the explicit base call so that invoking the base implementation does not
        // route back through the director into their own override.
        if (getClass() == ITuner.class)
            NativeAudioEngineJNI.ITuner_notifyNotes(nativePtr, this, notes, octave);
        else
            NativeAudioEngineJNI.ITuner_notifyNotesSwigExplicitITuner(nativePtr, this, notes, octave);
    }
}
