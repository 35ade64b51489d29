/*
 * Wraps a native descriptor built from a native byte buffer and its overall size. Get/set pairs
 * expose its bLength, bDescriptorType, bDescriptorSubtype and bUnitID fields, plus the stored
 * pointer to the original bytes. The class extends BaseEntityDescriptor, giving the base an upcast
 * address while keeping its own. delete() frees the native object when owned, before the base
 * clears its handle. Every accessor forwards this object's address, so none may be used after
 * delete().
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class UnknownUnitDescriptor extends BaseEntityDescriptor {
  private transient long swigCPtr;

  protected UnknownUnitDescriptor(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address for its own calls, while swigCPtr keeps cPtr for the
    // descriptor-specific accessors below.
    super(NativeAudioEngineJNI.UnknownUnitDescriptor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnknownUnitDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(UnknownUnitDescriptor obj) {
    long ptr = 0;
    if (obj != null) {
      // swigCMemOwn belongs to BaseEntityDescriptor; a borrowed wrapper cannot transfer what it
      // does not own.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With ownership cleared, delete() only zeroes the handle, so the native descriptor survives
      // under the returned address.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Setting the shared flag false before the native free stops super.delete() and any repeat
      // call from freeing it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_UnknownUnitDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UnknownUnitDescriptor(SWIGTYPE_p_unsigned_char bytes, int overallSize) {
    // Creates a new native descriptor from the address of bytes and from overallSize, and this
    // wrapper owns it.
    this(NativeAudioEngineJNI.new_UnknownUnitDescriptor(SWIGTYPE_p_unsigned_char.getCPtr(bytes), overallSize), true);
  }

  public void setBLength(short value) {
    NativeAudioEngineJNI.UnknownUnitDescriptor_bLength_set(swigCPtr, this, value);
  }

  public short getBLength() {
    return NativeAudioEngineJNI.UnknownUnitDescriptor_bLength_get(swigCPtr, this);
  }

  public void setBDescriptorType(short value) {
    NativeAudioEngineJNI.UnknownUnitDescriptor_bDescriptorType_set(swigCPtr, this, value);
  }

  public short getBDescriptorType() {
    return NativeAudioEngineJNI.UnknownUnitDescriptor_bDescriptorType_get(swigCPtr, this);
  }

  public void setBDescriptorSubtype(short value) {
    NativeAudioEngineJNI.UnknownUnitDescriptor_bDescriptorSubtype_set(swigCPtr, this, value);
  }

  public short getBDescriptorSubtype() {
    return NativeAudioEngineJNI.UnknownUnitDescriptor_bDescriptorSubtype_get(swigCPtr, this);
  }

  public void setBUnitID(short value) {
    NativeAudioEngineJNI.UnknownUnitDescriptor_bUnitID_set(swigCPtr, this, value);
  }

  public short getBUnitID() {
    return NativeAudioEngineJNI.UnknownUnitDescriptor_bUnitID_get(swigCPtr, this);
  }

  public void setOriginalDescriptor(SWIGTYPE_p_unsigned_char value) {
    // Only the native address of value is written into the descriptor field.
    NativeAudioEngineJNI.UnknownUnitDescriptor_originalDescriptor_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getOriginalDescriptor() {
    long cPtr = NativeAudioEngineJNI.UnknownUnitDescriptor_originalDescriptor_get(swigCPtr, this);
    // The returned wrapper does not own the bytes, so deleting it frees nothing; a zero address
    // gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

}
