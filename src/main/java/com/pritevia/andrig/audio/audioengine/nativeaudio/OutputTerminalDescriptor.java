/*
 * Exposes a native descriptor record, built from a byte block and a size, through one getter and
 * setter pair per field. Each pair forwards to NativeAudioEngineJNI with this subclass's stored
 * address. The class extends BaseEntityDescriptor and keeps two addresses: its own, and the upcast
 * one given to the base constructor. An object made by the public constructor is owned, so delete
 * frees it through the subclass deleter and then lets the base class run its own delete.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class OutputTerminalDescriptor extends BaseEntityDescriptor {

    /**
     * Address of the object typed as this subclass, used by every accessor here. The base keeps
     * the upcast address separately.
     */
    private transient long swigCPtr;

    protected OutputTerminalDescriptor(long cPtr, boolean cMemoryOwn) {
        // The base receives the address converted by the native upcast, and cPtr is kept for the
        // subclass calls. The ownership flag lives in the base and is shared by both levels.
        super(NativeAudioEngineJNI.OutputTerminalDescriptor_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(OutputTerminalDescriptor obj) {
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    /**
     * Same hand-off as the other wrappers. The shared flag is cleared before delete so nothing is
     * freed, and the subclass address is returned, or 0 for null. It throws if this wrapper does
     * not own the object.
     */
    protected static long swigRelease(OutputTerminalDescriptor obj) {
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
     * Clearing the shared flag before the native delete means super.delete, which runs at the end,
     * sees no ownership and only zeroes the base address. This avoids freeing the object a second
     * time.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                NativeAudioEngineJNI.delete_OutputTerminalDescriptor(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        super.delete();
    }

    /**
     * Only the address of data, or 0 for null, is passed together with size. The data wrapper
     * keeps its own ownership, and the new native object is owned by this wrapper.
     */
    public OutputTerminalDescriptor(SWIGTYPE_p_unsigned_char data, int size) {
        this(NativeAudioEngineJNI.new_OutputTerminalDescriptor(SWIGTYPE_p_unsigned_char.getCPtr(data), size), true);
    }

    public void setBLength(short value) {
        NativeAudioEngineJNI.OutputTerminalDescriptor_bLength_set(this.swigCPtr, this, value);
    }

    public short getBLength() {
        return NativeAudioEngineJNI.OutputTerminalDescriptor_bLength_get(this.swigCPtr, this);
    }

    public void setBDescriptorType(short value) {
        NativeAudioEngineJNI.OutputTerminalDescriptor_bDescriptorType_set(this.swigCPtr, this, value);
    }

    public short getBDescriptorType() {
        return NativeAudioEngineJNI.OutputTerminalDescriptor_bDescriptorType_get(this.swigCPtr, this);
    }

    public void setBDescriptorSubtype(short value) {
        NativeAudioEngineJNI.OutputTerminalDescriptor_bDescriptorSubtype_set(this.swigCPtr, this, value);
    }

    public short getBDescriptorSubtype() {
        return NativeAudioEngineJNI.OutputTerminalDescriptor_bDescriptorSubtype_get(this.swigCPtr, this);
    }

    public void setBTerminalID(short value) {
        NativeAudioEngineJNI.OutputTerminalDescriptor_bTerminalID_set(this.swigCPtr, this, value);
    }

    public short getBTerminalID() {
        return NativeAudioEngineJNI.OutputTerminalDescriptor_bTerminalID_get(this.swigCPtr, this);
    }

    public void setWTerminalType(int value) {
        NativeAudioEngineJNI.OutputTerminalDescriptor_wTerminalType_set(this.swigCPtr, this, value);
    }

    public int getWTerminalType() {
        return NativeAudioEngineJNI.OutputTerminalDescriptor_wTerminalType_get(this.swigCPtr, this);
    }

    public void setBAssocTerminal(short value) {
        NativeAudioEngineJNI.OutputTerminalDescriptor_bAssocTerminal_set(this.swigCPtr, this, value);
    }

    public short getBAssocTerminal() {
        return NativeAudioEngineJNI.OutputTerminalDescriptor_bAssocTerminal_get(this.swigCPtr, this);
    }

    public void setBSourceID(short value) {
        NativeAudioEngineJNI.OutputTerminalDescriptor_bSourceID_set(this.swigCPtr, this, value);
    }

    public short getBSourceID() {
        return NativeAudioEngineJNI.OutputTerminalDescriptor_bSourceID_get(this.swigCPtr, this);
    }

    public void setITerminal(short value) {
        NativeAudioEngineJNI.OutputTerminalDescriptor_iTerminal_set(this.swigCPtr, this, value);
    }

    public short getITerminal() {
        return NativeAudioEngineJNI.OutputTerminalDescriptor_iTerminal_get(this.swigCPtr, this);
    }

}
