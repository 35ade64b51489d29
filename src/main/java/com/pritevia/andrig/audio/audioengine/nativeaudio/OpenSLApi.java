/*
 * Wraps a native audio-stream object, held only by its address, so Java code can start it, run its
 * processing loop, read its rate and buffer size, and reach its internal buffers. Each call passes
 * the stored address and the wrapper itself to NativeAudioEngineJNI, which keeps the wrapper
 * reachable for the length of the call. The public constructor owns what it creates and frees it
 * in delete or at finalization. The stream and buffer getters return views that do not own
 * anything. After delete the address is zero, so the wrapper should not be used again.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class OpenSLApi {

    /**
     * True while this wrapper must free the native object. It is cleared before freeing, or when
     * ownership is handed off, so the object is freed at most once.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Native address of the wrapped object. Zero means there is none or it was already deleted.
     */
    private transient long swigCPtr;

    protected OpenSLApi(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, so callers can pass an absent object as a zero address.
     */
    protected static long getCPtr(OpenSLApi obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Hands the native object to the caller. The flag is cleared first, so the delete that follows
     * only zeroes the address and does not free anything, and the saved address is returned. A
     * null argument returns 0. A wrapper that does not own its object throws instead.
     */
    protected static long swigRelease(OpenSLApi obj) {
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
     * Synchronized and safe to repeat. The first call frees an owned object and zeroes the
     * address; later calls, including the one from finalize, see zero and do nothing. A non-owning
     * wrapper only has its address zeroed.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                NativeAudioEngineJNI.delete_OpenSLApi(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    public OpenSLApi() {
        this(NativeAudioEngineJNI.new_OpenSLApi(), true);
    }

    public int start(int sampling_freq, int buffer_size, boolean eventCallbacks) {
        return NativeAudioEngineJNI.OpenSLApi_start(this.swigCPtr, this, sampling_freq, buffer_size, eventCallbacks);
    }

    public void process_loop() {
        NativeAudioEngineJNI.OpenSLApi_process_loop(this.swigCPtr, this);
    }

    public int get_sampling_freq() {
        return NativeAudioEngineJNI.OpenSLApi_get_sampling_freq(this.swigCPtr, this);
    }

    public int get_buffer_size() {
        return NativeAudioEngineJNI.OpenSLApi_get_buffer_size(this.swigCPtr, this);
    }

    /**
     * Reaches a different native entry point from setEvent_status below, so the two are separate
     * calls and not aliases in this class.
     */
    public void set_event_status(boolean status) {
        NativeAudioEngineJNI.OpenSLApi_set_event_status(this.swigCPtr, this, status);
    }

    public void setEvent_status(boolean value) {
        NativeAudioEngineJNI.OpenSLApi_event_status_set(this.swigCPtr, this, value);
    }

    public boolean getEvent_status() {
        return NativeAudioEngineJNI.OpenSLApi_event_status_get(this.swigCPtr, this);
    }

    /**
     * Stores only the address of value, or 0 when value is null. The ownership flag of the passed
     * wrapper is left unchanged.
     */
    public void setOpensl_stream(SWIGTYPE_p_OPENSL_STREAM value) {
        NativeAudioEngineJNI.OpenSLApi_opensl_stream_set(this.swigCPtr, this, SWIGTYPE_p_OPENSL_STREAM.getCPtr(value));
    }

    /**
     * The wrapper is built with ownership false, so dropping or deleting it leaves the native
     * stream alone. A zero address comes back as null.
     */
    public SWIGTYPE_p_OPENSL_STREAM getOpensl_stream() {
        long cPtr = NativeAudioEngineJNI.OpenSLApi_opensl_stream_get(this.swigCPtr, this);
        return (cPtr == 0L) ? null : new SWIGTYPE_p_OPENSL_STREAM(cPtr, false);
    }

    public void setSampleRate(int value) {
        NativeAudioEngineJNI.OpenSLApi_sampleRate_set(this.swigCPtr, this, value);
    }

    public int getSampleRate() {
        return NativeAudioEngineJNI.OpenSLApi_sampleRate_get(this.swigCPtr, this);
    }

    public void setBufferSize(int value) {
        NativeAudioEngineJNI.OpenSLApi_bufferSize_set(this.swigCPtr, this, value);
    }

    public int getBufferSize() {
        return NativeAudioEngineJNI.OpenSLApi_bufferSize_get(this.swigCPtr, this);
    }

    public void setEngine_channel_buffer(SWIGTYPE_p_PriteviaAudioBuffer value) {
        NativeAudioEngineJNI.OpenSLApi_engine_channel_buffer_set(this.swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(value));
    }

    /**
     * Like the other pointer getters, this returns a non-owning view, or null when the native
     * field is zero.
     */
    public SWIGTYPE_p_PriteviaAudioBuffer getEngine_channel_buffer() {
        long cPtr = NativeAudioEngineJNI.OpenSLApi_engine_channel_buffer_get(this.swigCPtr, this);
        return (cPtr == 0L) ? null : new SWIGTYPE_p_PriteviaAudioBuffer(cPtr, false);
    }

    public void setEngine_float_buffer(SWIGTYPE_p_float value) {
        NativeAudioEngineJNI.OpenSLApi_engine_float_buffer_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
    }

    public SWIGTYPE_p_float getEngine_float_buffer() {
        long cPtr = NativeAudioEngineJNI.OpenSLApi_engine_float_buffer_get(this.swigCPtr, this);
        return (cPtr == 0L) ? null : new SWIGTYPE_p_float(cPtr, false);
    }

    public void setEngine_merged_float_buffer(SWIGTYPE_p_float value) {
        NativeAudioEngineJNI.OpenSLApi_engine_merged_float_buffer_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
    }

    public SWIGTYPE_p_float getEngine_merged_float_buffer() {
        long cPtr = NativeAudioEngineJNI.OpenSLApi_engine_merged_float_buffer_get(this.swigCPtr, this);
        return (cPtr == 0L) ? null : new SWIGTYPE_p_float(cPtr, false);
    }

    /**
     * Forwards straight to native code with only the stored address, so it should be called on a
     * wrapper that has not been deleted.
     */
    public void resetOpenSLBuffers() {
        NativeAudioEngineJNI.OpenSLApi_resetOpenSLBuffers(this.swigCPtr, this);
    }

}
