/*
 * Wraps a native metronome that is known only by a pointer, and passes each control call to
 * NativeAudioEngineJNI along with that pointer. The public constructor creates the native object
 * and owns it. delete frees the object once and clears the pointer. finalize calls delete as a
 * fallback.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class Metronome {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Metronome(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(Metronome obj) {
        // A null wrapper maps to 0, the same value delete leaves behind.
        return obj == null ? 0L : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // Ownership is cleared before the native free, so a repeated delete cannot free
                // the object twice.
                this.swigCMemOwn = false;
                NativeAudioEngineJNI.delete_Metronome(this.swigCPtr);
            }

            // The pointer is zeroed even when this object does not own the memory, so later calls
            // pass 0.
            this.swigCPtr = 0L;
        }

    }

    protected void finalize() {
        this.delete();
    }

    public boolean isActive() {
        return NativeAudioEngineJNI.Metronome_isActive(this.swigCPtr, this);
    }

    public void setBpm(int bpm) {
        NativeAudioEngineJNI.Metronome_setBpm(this.swigCPtr, this, bpm);
    }

    public void setMeasure(int measure) {
        NativeAudioEngineJNI.Metronome_setMeasure(this.swigCPtr, this, measure);
    }

    public void setTempo(int tempo) {
        NativeAudioEngineJNI.Metronome_setTempo(this.swigCPtr, this, tempo);
    }

    public void start() {
        NativeAudioEngineJNI.Metronome_start(this.swigCPtr, this);
    }

    public void stop() {
        NativeAudioEngineJNI.Metronome_stop(this.swigCPtr, this);
    }

    public Metronome(String samplePath, String appPath) {
        // Passing true makes this wrapper the owner, so delete will free the native object.
        this(NativeAudioEngineJNI.new_Metronome(samplePath, appPath), true);
    }
}
