/*
 * Wraps a native compressor object in a Java handle. The constructors ask NativeAudioEngineJNI to
 * allocate the compressor. Every init, setter, getter and process call then forwards the stored
 * address, plus this object, to the matching native function, and delete frees the compressor. The
 * handle's state is only that address and an inherited ownership flag. After delete or swigRelease
 * the address is 0, so the object must not be used for further calls.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class CompressorNative extends BaseProcessor {
    /**
     * Address of the native compressor, used for all compressor-specific calls; it is reset to 0
     * by delete.
     */
    private transient long swigCPtr;

    protected CompressorNative(long cPtr, boolean cMemoryOwn) {
        // The superclass is built from the address returned by the upcast call, while this class
        // keeps cPtr unchanged for its own native calls.
        super(NativeAudioEngineJNI.CompressorNative_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CompressorNative obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Transfers the native object to the caller. It throws unless this wrapper owns the memory. It
     * clears the ownership flag before calling delete, so delete only zeroes the address instead
     * of freeing the object, and then returns the address. A null argument returns 0.
     */
    protected static long swigRelease(CompressorNative obj) {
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
     * Synchronized so two threads cannot both free the object. Clearing the flag before the native
     * delete and zeroing the address mean a repeat call, such as finalize after an explicit
     * delete, frees nothing more at this level.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                NativeAudioEngineJNI.delete_CompressorNative(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CompressorNative() {
        // Passing true makes this wrapper the owner, so delete or finalize frees the native
        // compressor.
        this(NativeAudioEngineJNI.new_CompressorNative__SWIG_0(), true);
    }

    public CompressorNative(int initThreshold, int initMakeupGain, int initRelease, int initAttack, int initRatio, int mSampleRate, boolean mIsUsed) {
        this(NativeAudioEngineJNI.new_CompressorNative__SWIG_1(initThreshold, initMakeupGain, initRelease, initAttack, initRatio, mSampleRate, mIsUsed), true);
    }

    public void init(int initThreshold, int initMakeupGain, int initRelease, int initAttack, int initRatio, int mSampleRate, boolean mIsUsed) {
        // Passing this along with the address keeps the wrapper reachable for the whole native
        // call.
        NativeAudioEngineJNI.CompressorNative_init(swigCPtr, this, initThreshold, initMakeupGain, initRelease, initAttack, initRatio, mSampleRate, mIsUsed);
    }

    public void setThreshold(int newThreshold) {
        NativeAudioEngineJNI.CompressorNative_setThreshold(swigCPtr, this, newThreshold);
    }

    public int getThreshold() {
        return NativeAudioEngineJNI.CompressorNative_getThreshold(swigCPtr, this);
    }

    public void setMakeupGain(int makeupGain) {
        NativeAudioEngineJNI.CompressorNative_setMakeupGain(swigCPtr, this, makeupGain);
    }

    public int getMakeupGain() {
        return NativeAudioEngineJNI.CompressorNative_getMakeupGain(swigCPtr, this);
    }

    public void setRelease(int release) {
        NativeAudioEngineJNI.CompressorNative_setRelease(swigCPtr, this, release);
    }

    public int getRelease() {
        return NativeAudioEngineJNI.CompressorNative_getRelease(swigCPtr, this);
    }

    public void setAttack(int attack) {
        NativeAudioEngineJNI.CompressorNative_setAttack(swigCPtr, this, attack);
    }

    public int getAttack() {
        return NativeAudioEngineJNI.CompressorNative_getAttack(swigCPtr, this);
    }

    public void setRatio(int ratio) {
        NativeAudioEngineJNI.CompressorNative_setRatio(swigCPtr, this, ratio);
    }

    public int getRatio() {
        return NativeAudioEngineJNI.CompressorNative_getRatio(swigCPtr, this);
    }

    /**
     * This class has no matching setter; the value can only be read back from the native side.
     */
    public int getCompGain() {
        return NativeAudioEngineJNI.CompressorNative_getCompGain(swigCPtr, this);
    }

    /**
     * The buffer is passed as its raw address from getCPtr, so a null buffer arrives as 0.
     */
    public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean mono) {
        NativeAudioEngineJNI.CompressorNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), mono);
    }

}
