/*
 * Wraps a native descriptor record built from a byte buffer, extending BaseEntityDescriptor and
 * exposing its fields through paired getters and setters. The only public constructor hands the
 * buffer pointer and frameCount to the native constructor. After that, every accessor reads or
 * writes a native field directly, with no state kept in Java. The source-ID list is a native
 * vector reached only through an opaque pointer wrapper.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class ExtensionUnitDescriptor extends BaseEntityDescriptor {
  /**
   * Derived native pointer, separate from the upcast pointer held by BaseEntityDescriptor;
   * ownership uses the inherited flag.
   */
  private transient long swigCPtr;

  protected ExtensionUnitDescriptor(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.ExtensionUnitDescriptor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExtensionUnitDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the derived pointer to a new owner after checking that this wrapper owns it, and
   * clears the flag first so delete() leaves the native record alive.
   */
  protected static long swigRelease(ExtensionUnitDescriptor obj) {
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
   * Frees the derived record only when owned and only once, since the flag is cleared before the
   * call; super.delete() is then called every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_ExtensionUnitDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The byte buffer is passed as a raw pointer, so a null buff becomes 0, and frameCount is
   * forwarded without any check.
   */
  public ExtensionUnitDescriptor(SWIGTYPE_p_unsigned_char buff, int frameCount) {
    this(NativeAudioEngineJNI.new_ExtensionUnitDescriptor(SWIGTYPE_p_unsigned_char.getCPtr(buff), frameCount), true);
  }

  public void setBLength(short value) {
    NativeAudioEngineJNI.ExtensionUnitDescriptor_bLength_set(swigCPtr, this, value);
  }

  public short getBLength() {
    return NativeAudioEngineJNI.ExtensionUnitDescriptor_bLength_get(swigCPtr, this);
  }

  public void setBDescriptorType(short value) {
    NativeAudioEngineJNI.ExtensionUnitDescriptor_bDescriptorType_set(swigCPtr, this, value);
  }

  public short getBDescriptorType() {
    return NativeAudioEngineJNI.ExtensionUnitDescriptor_bDescriptorType_get(swigCPtr, this);
  }

  public void setBDescriptorSubtype(short value) {
    NativeAudioEngineJNI.ExtensionUnitDescriptor_bDescriptorSubtype_set(swigCPtr, this, value);
  }

  public short getBDescriptorSubtype() {
    return NativeAudioEngineJNI.ExtensionUnitDescriptor_bDescriptorSubtype_get(swigCPtr, this);
  }

  public void setBUnitID(short value) {
    NativeAudioEngineJNI.ExtensionUnitDescriptor_bUnitID_set(swigCPtr, this, value);
  }

  public short getBUnitID() {
    return NativeAudioEngineJNI.ExtensionUnitDescriptor_bUnitID_get(swigCPtr, this);
  }

  public void setWExtensionCode(int value) {
    NativeAudioEngineJNI.ExtensionUnitDescriptor_wExtensionCode_set(swigCPtr, this, value);
  }

  public int getWExtensionCode() {
    return NativeAudioEngineJNI.ExtensionUnitDescriptor_wExtensionCode_get(swigCPtr, this);
  }

  public void setBNrInPins(int value) {
    NativeAudioEngineJNI.ExtensionUnitDescriptor_bNrInPins_set(swigCPtr, this, value);
  }

  public int getBNrInPins() {
    return NativeAudioEngineJNI.ExtensionUnitDescriptor_bNrInPins_get(swigCPtr, this);
  }

  /**
   * Only the vector's raw pointer is passed; the Java wrapper given as value keeps whatever
   * ownership it already had.
   */
  public void setBaSourceIDs(SWIGTYPE_p_std__vectorT_unsigned_char_t value) {
    NativeAudioEngineJNI.ExtensionUnitDescriptor_baSourceIDs_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_char_t.getCPtr(value));
  }

  /**
   * Returns null when native code yields a zero pointer. Otherwise it returns a wrapper created
   * with ownership false, which holds no free logic for the vector.
   */
  public SWIGTYPE_p_std__vectorT_unsigned_char_t getBaSourceIDs() {
    long cPtr = NativeAudioEngineJNI.ExtensionUnitDescriptor_baSourceIDs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_unsigned_char_t(cPtr, false);
  }

}
