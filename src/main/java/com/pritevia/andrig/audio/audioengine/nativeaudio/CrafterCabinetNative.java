/*
 * Java handle for a native cabinet model that offers only a default constructor and a process
 * call. The handle owns the object it creates, frees it in delete, and afterwards holds address 0.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class CrafterCabinetNative extends CabinetModel {
    private transient long swigCPtr;

    protected CrafterCabinetNative(long cPtr, boolean cMemoryOwn) {
        // The base model receives the upcast address; the original is kept for the cabinet's own
        // process call.
        super(NativeAudioEngineJNI.CrafterCabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CrafterCabinetNative obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws if not the owner. Otherwise it clears ownership before delete so nothing is freed,
     * and returns the address.
     */
    protected static long swigRelease(CrafterCabinetNative obj) {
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
     * The flag is cleared before the native free, so repeated calls free nothing twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                NativeAudioEngineJNI.delete_CrafterCabinetNative(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CrafterCabinetNative() {
        this(NativeAudioEngineJNI.new_CrafterCabinetNative(), true);
    }

    public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean mono) {
        // The buffer is handed over as its raw address; a null buffer becomes 0.
        NativeAudioEngineJNI.CrafterCabinetNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), mono);
    }

}
