/*
 * Java handle for a native modulation effect with depth and speed settings. Each method is a
 * single NativeAudioEngineJNI call on the kept address. The handle owns what its public
 * constructors create, frees it once in delete, and keeps address 0 afterwards.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class DizzyLobsterNative extends BaseProcessor {
    private transient long swigCPtr;

    protected DizzyLobsterNative(long cPtr, boolean cMemoryOwn) {
        // The base processor gets the upcast address; this class keeps the original one for its
        // own calls.
        super(NativeAudioEngineJNI.DizzyLobsterNative_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DizzyLobsterNative obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws unless owning; then drops ownership so delete does not free, and returns the address
     * for the new owner.
     */
    protected static long swigRelease(DizzyLobsterNative obj) {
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
     * Synchronized, with the flag cleared before the free and the address zeroed afterwards, so
     * repeated calls are harmless here.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                NativeAudioEngineJNI.delete_DizzyLobsterNative(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public DizzyLobsterNative() {
        this(NativeAudioEngineJNI.new_DizzyLobsterNative__SWIG_0(), true);
    }

    public DizzyLobsterNative(int initDepth, int initSpeed, int mSampleRate, boolean mIsUsed) {
        // Creates the native effect with depth, speed, sample rate and used flag, owned by this
        // handle.
        this(NativeAudioEngineJNI.new_DizzyLobsterNative__SWIG_1(initDepth, initSpeed, mSampleRate, mIsUsed), true);
    }

    public void init(int initDepth, int initSpeed, int mSampleRate, boolean used) {
        // Sends the same four values, in the same order as the second constructor, to the existing
        // native object.
        NativeAudioEngineJNI.DizzyLobsterNative_init(swigCPtr, this, initDepth, initSpeed, mSampleRate,used);
    }

    public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean mono) {
        // The buffer is passed as its raw address.
        NativeAudioEngineJNI.DizzyLobsterNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), mono);
    }

    public void setDepth(int d) {
        NativeAudioEngineJNI.DizzyLobsterNative_setDepth(swigCPtr, this, d);
    }

    public void setSpeed(int s) {
        NativeAudioEngineJNI.DizzyLobsterNative_setSpeed(swigCPtr, this, s);
    }

    public int getDepth() {
        return NativeAudioEngineJNI.DizzyLobsterNative_getDepth(swigCPtr,this);
    }

    public int getSpeed() {
        return NativeAudioEngineJNI.DizzyLobsterNative_getSpeed(swigCPtr,this);
    }

}
