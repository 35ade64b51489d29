/*
 * Wraps a native header descriptor built from a native byte buffer and its overall size. Get/set
 * pairs reach its bLength, bDescriptorType, bDescriptorSubtype, bcdADC, wTotalLength and
 * bInCollection fields, and the baInterfaceNrs vector. The class extends BaseEntityDescriptor: the
 * base receives the upcast address, and this class keeps the original for its own calls. delete()
 * frees the native object once when owned, then calls the base. Each accessor passes this object's
 * address, so it must not run after delete().
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class UsbAcHeaderDescriptor extends BaseEntityDescriptor {
  private transient long swigCPtr;

  protected UsbAcHeaderDescriptor(long cPtr, boolean cMemoryOwn) {
    // The upcast address serves the base's native calls, and swigCPtr holds cPtr for the header
    // fields reached below.
    super(NativeAudioEngineJNI.UsbAcHeaderDescriptor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UsbAcHeaderDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(UsbAcHeaderDescriptor obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first means delete() below zeroes the handle without freeing, leaving
      // the descriptor to the caller.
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
      if (swigCMemOwn) {
        // The shared flag goes false before the native free, so both a repeated delete() and
        // super.delete() skip freeing it.
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_UsbAcHeaderDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UsbAcHeaderDescriptor(SWIGTYPE_p_unsigned_char bytes, int overallSize) {
    // Allocates a new native descriptor from the address of bytes and from overallSize; this
    // wrapper owns it.
    this(NativeAudioEngineJNI.new_UsbAcHeaderDescriptor(SWIGTYPE_p_unsigned_char.getCPtr(bytes), overallSize), true);
  }

  public void setBLength(short value) {
    NativeAudioEngineJNI.UsbAcHeaderDescriptor_bLength_set(swigCPtr, this, value);
  }

  public short getBLength() {
    return NativeAudioEngineJNI.UsbAcHeaderDescriptor_bLength_get(swigCPtr, this);
  }

  public void setBDescriptorType(short value) {
    NativeAudioEngineJNI.UsbAcHeaderDescriptor_bDescriptorType_set(swigCPtr, this, value);
  }

  public short getBDescriptorType() {
    return NativeAudioEngineJNI.UsbAcHeaderDescriptor_bDescriptorType_get(swigCPtr, this);
  }

  public void setBDescriptorSubtype(short value) {
    NativeAudioEngineJNI.UsbAcHeaderDescriptor_bDescriptorSubtype_set(swigCPtr, this, value);
  }

  public short getBDescriptorSubtype() {
    return NativeAudioEngineJNI.UsbAcHeaderDescriptor_bDescriptorSubtype_get(swigCPtr, this);
  }

  public void setBcdADC(int value) {
    // bcdADC and wTotalLength are passed as int, while the other numeric fields use short.
    NativeAudioEngineJNI.UsbAcHeaderDescriptor_bcdADC_set(swigCPtr, this, value);
  }

  public int getBcdADC() {
    return NativeAudioEngineJNI.UsbAcHeaderDescriptor_bcdADC_get(swigCPtr, this);
  }

  public void setWTotalLength(int value) {
    NativeAudioEngineJNI.UsbAcHeaderDescriptor_wTotalLength_set(swigCPtr, this, value);
  }

  public int getWTotalLength() {
    return NativeAudioEngineJNI.UsbAcHeaderDescriptor_wTotalLength_get(swigCPtr, this);
  }

  public void setBInCollection(short value) {
    NativeAudioEngineJNI.UsbAcHeaderDescriptor_bInCollection_set(swigCPtr, this, value);
  }

  public short getBInCollection() {
    return NativeAudioEngineJNI.UsbAcHeaderDescriptor_bInCollection_get(swigCPtr, this);
  }

  public void setBaInterfaceNrs(SWIGTYPE_p_std__vectorT_unsigned_char_t value) {
    // Only the native address of value is written into the field; a null value wrapper is not
    // checked here.
    NativeAudioEngineJNI.UsbAcHeaderDescriptor_baInterfaceNrs_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_char_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_unsigned_char_t getBaInterfaceNrs() {
    long cPtr = NativeAudioEngineJNI.UsbAcHeaderDescriptor_baInterfaceNrs_get(swigCPtr, this);
    // Returns a non-owning view of the vector inside the descriptor, so deleting it frees nothing;
    // a zero address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_unsigned_char_t(cPtr, false);
  }

}
