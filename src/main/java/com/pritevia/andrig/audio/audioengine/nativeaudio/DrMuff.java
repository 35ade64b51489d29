/*
 * Java handle for a native distortion effect with tone, level and sustain settings. The
 * constructors allocate the native effect through NativeAudioEngineJNI, and each other method
 * forwards the kept address and this object. An owning handle frees the effect once in delete;
 * afterwards the address is 0 and the handle must not be used.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class DrMuff extends BaseProcessor {
    private transient long swigCPtr;

    protected DrMuff(long cPtr, boolean cMemoryOwn) {
        // The superclass is built from the upcast address, while this class keeps cPtr for its own
        // calls.
        super(NativeAudioEngineJNI.DrMuff_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DrMuff obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws if the memory is not owned. Otherwise it clears ownership before delete, so the
     * object survives, and returns its address.
     */
    protected static long swigRelease(DrMuff obj) {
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
     * The flag is cleared before the native free and the address zeroed after it, so a later
     * finalize does nothing more here.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                NativeAudioEngineJNI.delete_DrMuff(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public DrMuff() {
        this(NativeAudioEngineJNI.new_DrMuff__SWIG_0(), true);
    }

    public DrMuff(int initTone, int initLevel, int initSustain, int sampleRate, boolean mIsUsed) {
        // Creates the native effect with tone, level, sustain, sample rate and used flag, owned by
        // this handle.
        this(NativeAudioEngineJNI.new_DrMuff__SWIG_1(initTone, initLevel, initSustain, sampleRate, mIsUsed), true);
    }

    public void init(int initTone, int initLevel, int initSustain, int sampleRate, boolean mIsUsed) {
        // Applies the same five values as the second constructor to the existing native object.
        NativeAudioEngineJNI.DrMuff_init(swigCPtr, this, initTone, initLevel, initSustain, sampleRate, mIsUsed);
    }

    public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean isMono) {
        // The buffer goes across as its raw address, so a null buffer becomes 0.
        NativeAudioEngineJNI.DrMuff_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), isMono);
    }

    public void setSustain(int sustain) {
        NativeAudioEngineJNI.DrMuff_setSustain(swigCPtr, this,sustain);
    }

    public int getSustain() {
        return NativeAudioEngineJNI.DrMuff_getSustain(swigCPtr, this);
    }

    public void setLevel(int level) {
        NativeAudioEngineJNI.DrMuff_setLevel(swigCPtr, this,level);
    }

    public int getLevel() {
        return NativeAudioEngineJNI.DrMuff_getLevel(swigCPtr, this);
    }

    public void setTone(int tone) {
        NativeAudioEngineJNI.DrMuff_setTone(swigCPtr, this,tone);
    }

    public int getTone() {
        return NativeAudioEngineJNI.DrMuff_getTone(swigCPtr, this);
    }
}
