/*
 * Java handle for a native amplifier model with preamp, bass, mid, treble and volume controls.
 * Every call forwards the kept address to NativeAudioEngineJNI. The public constructors create an
 * object this handle owns. delete frees it only when owned and then leaves the address at 0, so
 * the handle is unusable after delete or swigRelease.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class Crafter extends BaseAmplifier {
    private transient long swigCPtr;

    protected Crafter(long cPtr, boolean cMemoryOwn) {
        // The base class gets the upcast address, while this class keeps the original one for the
        // amplifier calls.
        super(NativeAudioEngineJNI.Crafter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null, so a missing amplifier reaches native code as a zero address.
     */
    protected static long getCPtr(Crafter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws when this wrapper does not own the memory. Otherwise it drops ownership first, so the
     * delete call only zeroes the address and the returned pointer stays valid for the new owner.
     */
    protected static long swigRelease(Crafter obj) {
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
     * Freeing happens at most once: the flag is cleared before the native delete, and the address
     * is zeroed even for non-owning handles. The superclass is then given its own turn.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                NativeAudioEngineJNI.delete_Crafter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public Crafter() {
        this(NativeAudioEngineJNI.new_Crafter__SWIG_0(), true);
    }

    public Crafter(int preamp, int bass, int mid, int treble, int volume, boolean used) {
        // Creates the native amplifier with all five controls and the used flag set at once, owned
        // by this handle.
        this(NativeAudioEngineJNI.new_Crafter__SWIG_1(preamp, bass, mid, treble, volume, used), true);
    }

    public void init(int preamp, int bass, int mid, int treble, int volume, boolean used) {
        // Applies the same six values as the second constructor to an already existing native
        // object.
        NativeAudioEngineJNI.Crafter_init(swigCPtr, this, preamp, bass, mid, treble, volume, used);
    }

    public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean mono) {
        // The buffer goes across as its raw address.
        NativeAudioEngineJNI.Crafter_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), mono);
    }

    public void setBass(int bass) {
       // Each setter and getter below is a single native call on swigCPtr, with this passed to
       // keep the handle alive during the call.
       NativeAudioEngineJNI.Crafter_setBass(swigCPtr,this,bass);
    }

    public void setMid(int mid) {
       NativeAudioEngineJNI.Crafter_setMid(swigCPtr,this,mid);
    }

    public void setTreble(int treble) {
       NativeAudioEngineJNI.Crafter_setTreble(swigCPtr,this,treble);
    }

    public void setPreamp(int preamp) {
       NativeAudioEngineJNI.Crafter_setPreamp(swigCPtr,this,preamp);
    }

    public void setVolume(int volume) {
       NativeAudioEngineJNI.Crafter_setVolume(swigCPtr,this,volume);
    }

    public int getPreamp() {
       return NativeAudioEngineJNI.Crafter_getPreamp(swigCPtr,this);
    }

    public int getBass() {
       return NativeAudioEngineJNI.Crafter_getBass(swigCPtr,this);
    }

    public int getMid() {
       return NativeAudioEngineJNI.Crafter_getMid(swigCPtr,this);
    }

    public int getTreble() {
       return NativeAudioEngineJNI.Crafter_getTreble(swigCPtr,this);
    }

    public int getVolume() {
       return NativeAudioEngineJNI.Crafter_getVolume(swigCPtr,this);
    }

}
