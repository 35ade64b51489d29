/*
 * Controls a native amplifier model through a BaseAmplifier subclass wrapper. It exposes seven
 * integer tone controls plus sampling rate and a mic simulator switch, set all at once by the
 * constructor or init, or one at a time with the setters. process runs the model over a native
 * audio buffer. Each call forwards this subclass's address to NativeAudioEngineJNI, while the base
 * keeps the upcast address. Ownership and cleanup follow the shared flag: the subclass frees
 * first, then the base delete only zeroes its address.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class P5150Amp extends BaseAmplifier {

    private transient long swigCPtr;

    /**
     * The base is given the upcast address, and cPtr is kept here for the amplifier-specific
     * calls.
     */
    protected P5150Amp(long cPtr, boolean cMemoryOwn) {
        super(NativeAudioEngineJNI.P5150Amp_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(P5150Amp obj) {
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    /**
     * Returns the address and gives up ownership by clearing the shared flag before delete, so
     * nothing is freed. It throws when the object is not owned.
     */
    protected static long swigRelease(P5150Amp obj) {
        long ptr = 0L;
        if (obj != null) {
            if (!obj.swigCMemOwn) {
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            }
            ptr = obj.swigCPtr;
            obj.swigCMemOwn = false;
            obj.delete();
        }
        return ptr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Because the flag is cleared before the native delete, super.delete sees the object as not
     * owned and does not free it again.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                NativeAudioEngineJNI.delete_P5150Amp(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        super.delete();
    }

    public P5150Amp() {
        this(NativeAudioEngineJNI.new_P5150Amp__SWIG_0(), true);
    }

    /**
     * All arguments are forwarded by position: preamp, presence, treble, mid, bass, master,
     * bass_boost, then sampling_freq and mic_simulator. Swapping two of the ints would still
     * compile, so keep this order when changing callers.
     */
    public P5150Amp(
            int preamp, int presence, int treble, int mid, int bass, int master, int bass_boost, int sampling_freq, boolean mic_simulator) {
        this(NativeAudioEngineJNI.new_P5150Amp__SWIG_1(preamp, presence, treble, mid, bass, master, bass_boost, sampling_freq, mic_simulator), true);
    }

    /**
     * Uses the same argument order as the second constructor, so it reconfigures an existing
     * object in place.
     */
    public void init(
            int preamp, int presence, int treble, int mid, int bass, int master, int bass_boost, int sampling_freq, boolean mic_simulator) {
        NativeAudioEngineJNI.P5150Amp_init(this.swigCPtr, this, preamp, presence, treble, mid, bass, master, bass_boost, sampling_freq, mic_simulator);
    }

    /**
     * buffer goes over as its address, or 0 for null, and remains owned by whoever created it.
     */
    public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean bypassed) {
        NativeAudioEngineJNI.P5150Amp_process(this.swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), bypassed);
    }

    public void setPreamp(int value) {
        NativeAudioEngineJNI.P5150Amp_setPreamp(this.swigCPtr, this, value);
    }

    public void setPresence(int value) {
        NativeAudioEngineJNI.P5150Amp_setPresence(this.swigCPtr, this, value);
    }

    public void setTreble(int value) {
        NativeAudioEngineJNI.P5150Amp_setTreble(this.swigCPtr, this, value);
    }

    public void setMid(int value) {
        NativeAudioEngineJNI.P5150Amp_setMid(this.swigCPtr, this, value);
    }

    public void setBass(int value) {
        NativeAudioEngineJNI.P5150Amp_setBass(this.swigCPtr, this, value);
    }

    public void setMaster(int value) {
        NativeAudioEngineJNI.P5150Amp_setMaster(this.swigCPtr, this, value);
    }

    public void setBassBoost(int value) {
        NativeAudioEngineJNI.P5150Amp_setBassBoost(this.swigCPtr, this, value);
    }

    public int getPreamp() {
        return NativeAudioEngineJNI.P5150Amp_getPreamp(this.swigCPtr, this);
    }

    public int getPresence() {
        return NativeAudioEngineJNI.P5150Amp_getPresence(this.swigCPtr, this);
    }

    public int getTreble() {
        return NativeAudioEngineJNI.P5150Amp_getTreble(this.swigCPtr, this);
    }

    public int getMid() {
        return NativeAudioEngineJNI.P5150Amp_getMid(this.swigCPtr, this);
    }

    public int getBass() {
        return NativeAudioEngineJNI.P5150Amp_getBass(this.swigCPtr, this);
    }

    public int getMaster() {
        return NativeAudioEngineJNI.P5150Amp_getMaster(this.swigCPtr, this);
    }

    public int getBassBoost() {
        return NativeAudioEngineJNI.P5150Amp_getBassBoost(this.swigCPtr, this);
    }

}
