/*
 * Exposes the fields of a native processing unit descriptor as getter and setter pairs, each a
 * single NativeAudioEngineJNI call on nativePtr. The object is also a BaseEntityDescriptor: the
 * constructor hands an upcast pointer to the base class and keeps its own pointer here, and
 * delete() releases this level before delegating to super.delete(). Ownership is tracked by the
 * inherited swigCMemOwn flag.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class ProcessingUnitDescriptor extends BaseEntityDescriptor {
  /**
   * Pointer for this class's own view; the base class is given a separately upcast pointer, so the
   * two are kept apart and need not be equal.
   */
  private transient long   nativePtr;

  protected ProcessingUnitDescriptor(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.ProcessingUnitDescriptor_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  protected static long getCPtr(ProcessingUnitDescriptor obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Same ownership handoff as in the other wrappers: the inherited flag is cleared first so
   * delete() zeroes pointers without freeing, and this class's raw pointer is returned to the
   * caller.
   */
  protected static long swigRelease(ProcessingUnitDescriptor obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.nativePtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because swigCMemOwn is cleared before the native free, it is already false when super.delete()
   * runs; a second call finds nativePtr at 0 and goes straight to super.delete().
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_ProcessingUnitDescriptor(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  public ProcessingUnitDescriptor(SWIGTYPE_p_unsigned_char arr, int reserve) {
    this(NativeAudioEngineJNI.new_ProcessingUnitDescriptor(SWIGTYPE_p_unsigned_char.getCPtr(arr), reserve), true);
  }

  public void setBLength(short value) {
    NativeAudioEngineJNI.ProcessingUnitDescriptor_bLength_set(nativePtr, this, value);
  }

  public short getBLength() {
    return NativeAudioEngineJNI.ProcessingUnitDescriptor_bLength_get(nativePtr, this);
  }

  public void setBDescriptorType(short value) {
    NativeAudioEngineJNI.ProcessingUnitDescriptor_bDescriptorType_set(nativePtr, this, value);
  }

  public short getBDescriptorType() {
    return NativeAudioEngineJNI.ProcessingUnitDescriptor_bDescriptorType_get(nativePtr, this);
  }

  public void setBDescriptorSubtype(short value) {
    NativeAudioEngineJNI.ProcessingUnitDescriptor_bDescriptorSubtype_set(nativePtr, this, value);
  }

  public short getBDescriptorSubtype() {
    return NativeAudioEngineJNI.ProcessingUnitDescriptor_bDescriptorSubtype_get(nativePtr, this);
  }

  public void setBUnitID(short value) {
    NativeAudioEngineJNI.ProcessingUnitDescriptor_bUnitID_set(nativePtr, this, value);
  }

  public short getBUnitID() {
    return NativeAudioEngineJNI.ProcessingUnitDescriptor_bUnitID_get(nativePtr, this);
  }

  public void setWProcessType(int value) {
    NativeAudioEngineJNI.ProcessingUnitDescriptor_wProcessType_set(nativePtr, this, value);
  }

  public int getWProcessType() {
    return NativeAudioEngineJNI.ProcessingUnitDescriptor_wProcessType_get(nativePtr, this);
  }

  public void setBNrInPins(int value) {
    NativeAudioEngineJNI.ProcessingUnitDescriptor_bNrInPins_set(nativePtr, this, value);
  }

  public int getBNrInPins() {
    return NativeAudioEngineJNI.ProcessingUnitDescriptor_bNrInPins_get(nativePtr, this);
  }

  public void setBaSourceIDs(SWIGTYPE_p_std__vectorT_unsigned_char_t value) {
    NativeAudioEngineJNI.ProcessingUnitDescriptor_baSourceIDs_set(nativePtr, this, SWIGTYPE_p_std__vectorT_unsigned_char_t.getCPtr(value));
  }

  /**
   * The vector wrapper is non-owning, so deleting it leaves the native storage with this
   * descriptor; a 0 pointer maps to null.
   */
  public SWIGTYPE_p_std__vectorT_unsigned_char_t getBaSourceIDs() {
    long cPtr = NativeAudioEngineJNI.ProcessingUnitDescriptor_baSourceIDs_get(nativePtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_unsigned_char_t(cPtr, false);
  }

}
