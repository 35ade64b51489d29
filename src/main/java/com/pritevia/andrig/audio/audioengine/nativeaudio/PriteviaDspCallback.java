/*
 * Java handle for a native callback object. It has no public constructor, so instances come only
 * from the protected constructor taking an address and an ownership flag. Apart from the ownership
 * methods, it offers a channel-count query per audio source id and setters for sample rate, buffer
 * size and audio source id, each one NativeAudioEngineJNI call on the kept address.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class PriteviaDspCallback extends DspCallback {
    private transient long swigCPtr;

    protected PriteviaDspCallback(long cPtr, boolean cMemoryOwn) {
        // The base callback gets the upcast address, while this class keeps the original for its
        // own calls.
        super(NativeAudioEngineJNI.PriteviaDspCallback_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(PriteviaDspCallback obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws unless owning. Otherwise it clears ownership so delete only zeroes the address, and
     * returns that address.
     */
    protected static long swigRelease(PriteviaDspCallback obj) {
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
     * Frees the native callback only when owned. Because the flag is cleared first and the address
     * zeroed, a repeated call or a later finalize frees nothing twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                NativeAudioEngineJNI.delete_PriteviaDspCallback(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public int getChannelCount(int audioSourceId) {
        // The id is passed straight through; the result comes entirely from the native side.
        return NativeAudioEngineJNI.PriteviaDspCallback_getChannelCount(swigCPtr, this, audioSourceId);
    }

    public void setSampleRate(int sampleRate) {
       NativeAudioEngineJNI.PriteviaDspCallback_setSampleRate(swigCPtr,this,sampleRate);
    }

    public void setBuffSize(int buffSize) {
        NativeAudioEngineJNI.PriteviaDspCallback_setBuffSize(swigCPtr,this,buffSize);
    }

    public void setAudioSourceId(int audioSourceId) {
        // Only forwards the id; this class does not remember it.
        NativeAudioEngineJNI.PriteviaDspCallback_setAudioSourceId(swigCPtr,this,audioSourceId);
    }

}
