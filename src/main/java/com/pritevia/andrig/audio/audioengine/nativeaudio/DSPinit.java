/*
 * Java view of a native parameter record holding a type number and four parameter blocks, read and
 * written through field accessors in NativeAudioEngineJNI. Unlike the processor wrappers it has no
 * superclass and keeps its own ownership flag. Block getters wrap the returned address in a fresh
 * non-owning object, so those views never free memory themselves.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class DSPinit {
    /**
     * Address of the native record; 0 after delete.
     */
    private transient long swigCPtr;
    /**
     * True when this handle must free the native record. swigRelease and delete clear it before
     * any free, so the record is freed at most once.
     */
    protected transient boolean swigCMemOwn;

    protected DSPinit(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DSPinit obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(DSPinit obj) {
        long ptr = 0;
        if (obj != null) {
            if (!obj.swigCMemOwn)
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            obj.swigCMemOwn = false;
            obj.delete();
        }
        return ptr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Has no superclass call, because this class extends nothing and the address and flag are all
     * it holds.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                NativeAudioEngineJNI.delete_DSPinit(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public DSPinit() {
        this(NativeAudioEngineJNI.new_DSPinit(), true);
    }

    public void setType(int value) {
        NativeAudioEngineJNI.DSPinit_type_set(swigCPtr, this, value);
    }

    public int getType() {
        return NativeAudioEngineJNI.DSPinit_type_get(swigCPtr, this);
    }

    public void setEqual5band(Equalizer5BandDspParams value) {
        // Passes both the block's address and the object. A null value reaches native code as
        // address 0 through getCPtr.
        NativeAudioEngineJNI.DSPinit_equal5band_set(swigCPtr, this, Equalizer5BandDspParams.getCPtr(value), value);
    }

    public Equalizer5BandDspParams getEqual5band() {
        // Returns null when the native side yields 0. Each call builds a new wrapper with
        // ownership false, so two calls give objects that differ under ==, and deleting either
        // frees nothing.
        long cPtr = NativeAudioEngineJNI.DSPinit_equal5band_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Equalizer5BandDspParams(cPtr, false);
    }

    public void setFender_Bass(FenderBassmanDspParams value) {
        NativeAudioEngineJNI.DSPinit_Fender_Bass_set(swigCPtr, this, FenderBassmanDspParams.getCPtr(value), value);
    }

    public FenderBassmanDspParams getFender_Bass() {
        long cPtr = NativeAudioEngineJNI.DSPinit_Fender_Bass_get(swigCPtr, this);
        return (cPtr == 0) ? null : new FenderBassmanDspParams(cPtr, false);
    }

    public void setFull_Blast(FullBlastDspParams value) {
        NativeAudioEngineJNI.DSPinit_Full_Blast_set(swigCPtr, this, FullBlastDspParams.getCPtr(value), value);
    }

    public FullBlastDspParams getFull_Blast() {
        long cPtr = NativeAudioEngineJNI.DSPinit_Full_Blast_get(swigCPtr, this);
        return (cPtr == 0) ? null : new FullBlastDspParams(cPtr, false);
    }

    public void setAcoustic(AcousticDspParams value) {
        NativeAudioEngineJNI.DSPinit_Acoustic_set(swigCPtr, this, AcousticDspParams.getCPtr(value), value);
    }

    public AcousticDspParams getAcoustic() {
        long cPtr = NativeAudioEngineJNI.DSPinit_Acoustic_get(swigCPtr, this);
        return (cPtr == 0) ? null : new AcousticDspParams(cPtr, false);
    }

}
