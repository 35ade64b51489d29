/*
 * Java handle for a native delay effect with delay time, feedback and mix settings. Constructors
 * allocate the native delay through NativeAudioEngineJNI, and every other method forwards the kept
 * address with this object. The handle owns what it creates, frees it once in delete, and holds
 * address 0 afterwards.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class Delay extends BaseProcessor {
    private transient long swigCPtr;

    protected Delay(long cPtr, boolean cMemoryOwn) {
        // The superclass is constructed from the upcast address, while the original is kept for
        // delay-specific calls.
        super(NativeAudioEngineJNI.Delay_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Delay obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws when this handle does not own the memory; otherwise it gives up ownership so delete
     * leaves the object alive, and returns its address.
     */
    protected static long swigRelease(Delay obj) {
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
     * Clearing the flag before the native free, and always zeroing the address, keep a later
     * finalize from freeing twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                NativeAudioEngineJNI.delete_Delay(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public Delay() {
        this(NativeAudioEngineJNI.new_Delay__SWIG_0(), true);
    }

    public Delay(int initDelayTime, int initFeedback, int initMix, int mSampleRate, boolean mIsUsed) {
        // Builds the native delay with its settings, sample rate and used flag in one step, owned
        // by this handle.
        this(NativeAudioEngineJNI.new_Delay__SWIG_1(initDelayTime, initFeedback, initMix, mSampleRate, mIsUsed), true);
    }

    public void init(int initDelayTime, int initFeedback, int initMix, int mSampleRate, boolean mIsUsed) {
        // Applies the same five values as the second constructor to the existing native object.
        NativeAudioEngineJNI.Delay_init(swigCPtr, this, initDelayTime, initFeedback, initMix, mSampleRate, mIsUsed);
    }

    public void setDelayTime(int newTime) {
        NativeAudioEngineJNI.Delay_setDelayTime(swigCPtr, this, newTime);
    }

    public void setFeedback(int newFeedback) {
        NativeAudioEngineJNI.Delay_setFeedback(swigCPtr, this, newFeedback);
    }

    public void setMix(int newMix) {
        NativeAudioEngineJNI.Delay_setMix(swigCPtr, this, newMix);
    }

    public void initDelay() {
        // Takes no arguments and is a separate native entry point from init.
        NativeAudioEngineJNI.Delay_initDelay(swigCPtr, this);
    }

    public int getDelayTime() {
        return NativeAudioEngineJNI.Delay_getDelayTime(swigCPtr, this);
    }

    public int getFeedback() {
        return NativeAudioEngineJNI.Delay_getFeedback(swigCPtr, this);
    }

    public int getMix() {
        return NativeAudioEngineJNI.Delay_getMix(swigCPtr, this);
    }

    public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean mono) {
        // The buffer is handed across as its raw address.
        NativeAudioEngineJNI.Delay_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), mono);
    }

}
