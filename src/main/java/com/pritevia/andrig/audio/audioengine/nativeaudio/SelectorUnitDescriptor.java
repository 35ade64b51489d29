/*
 * Wraps a native selector unit descriptor object that is built from a byte buffer and its length.
 * Each of its fields is exposed through a getter and setter that forward to NativeAudioEngineJNI.
 * The Java object holds only the native address. Ownership decides whether delete, called
 * directly, through swigRelease or from finalize, frees the native object.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SelectorUnitDescriptor extends BaseEntityDescriptor {
  /**
   * Native address of this object as its own type, while the base class keeps the upcast address.
   * delete resets it to 0, and that is how a repeated delete is recognised.
   */
  private transient long swigCPtr;

  protected SelectorUnitDescriptor(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by SelectorUnitDescriptor_SWIGUpcast, while
    // this class keeps the original, so each level passes the address its native type expects.
    super(NativeAudioEngineJNI.SelectorUnitDescriptor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SelectorUnitDescriptor obj) {
    // A null wrapper maps to address 0, so callers can pass null where the native side takes a
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SelectorUnitDescriptor obj) {
    long ptr = 0;
    if (obj != null) {
      // Handing over memory this wrapper does not own would leave two parties freeing it, so the
      // call is refused.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first makes the delete below forget the address without freeing it, and
      // the caller becomes responsible for the returned address. Example: an owning wrapper at
      // address p returns p and is left holding address 0.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the native delete, so a second call, including one from
        // finalize, cannot free the object twice.
        NativeAudioEngineJNI.delete_SelectorUnitDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SelectorUnitDescriptor(SWIGTYPE_p_unsigned_char data, int datasize) {
    // The new native object is owned by this wrapper (true), so delete or finalize frees it.
    this(NativeAudioEngineJNI.new_SelectorUnitDescriptor(SWIGTYPE_p_unsigned_char.getCPtr(data), datasize), true);
  }

  public void setBLength(short value) {
    // Passing this along with the address keeps the wrapper reachable for the length of the native
    // call, so finalize cannot free the object while it is in use.
    NativeAudioEngineJNI.SelectorUnitDescriptor_bLength_set(swigCPtr, this, value);
  }

  public short getBLength() {
    return NativeAudioEngineJNI.SelectorUnitDescriptor_bLength_get(swigCPtr, this);
  }

  public void setBDescriptorType(short value) {
    NativeAudioEngineJNI.SelectorUnitDescriptor_bDescriptorType_set(swigCPtr, this, value);
  }

  public short getBDescriptorType() {
    return NativeAudioEngineJNI.SelectorUnitDescriptor_bDescriptorType_get(swigCPtr, this);
  }

  public void setBDescriptorSubtype(short value) {
    NativeAudioEngineJNI.SelectorUnitDescriptor_bDescriptorSubtype_set(swigCPtr, this, value);
  }

  public short getBDescriptorSubtype() {
    return NativeAudioEngineJNI.SelectorUnitDescriptor_bDescriptorSubtype_get(swigCPtr, this);
  }

  public void setBUnitID(short value) {
    NativeAudioEngineJNI.SelectorUnitDescriptor_bUnitID_set(swigCPtr, this, value);
  }

  public short getBUnitID() {
    return NativeAudioEngineJNI.SelectorUnitDescriptor_bUnitID_get(swigCPtr, this);
  }

  public void setBNrInPins(short value) {
    NativeAudioEngineJNI.SelectorUnitDescriptor_bNrInPins_set(swigCPtr, this, value);
  }

  public short getBNrInPins() {
    return NativeAudioEngineJNI.SelectorUnitDescriptor_bNrInPins_get(swigCPtr, this);
  }

  public void setBaSourceIDs(SWIGTYPE_p_std__vectorT_unsigned_char_t value) {
    NativeAudioEngineJNI.SelectorUnitDescriptor_baSourceIDs_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_char_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_unsigned_char_t getBaSourceIDs() {
    long cPtr = NativeAudioEngineJNI.SelectorUnitDescriptor_baSourceIDs_get(swigCPtr, this);
    // The returned wrapper does not own the vector (false), so deleting it frees nothing. A 0
    // address comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_unsigned_char_t(cPtr, false);
  }

  public void setISelector(short value) {
    NativeAudioEngineJNI.SelectorUnitDescriptor_iSelector_set(swigCPtr, this, value);
  }

  public short getISelector() {
    return NativeAudioEngineJNI.SelectorUnitDescriptor_iSelector_get(swigCPtr, this);
  }

}
