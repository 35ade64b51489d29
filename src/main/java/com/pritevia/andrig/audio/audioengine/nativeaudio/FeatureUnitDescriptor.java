/*
 * Wraps a native feature-unit descriptor in a Java handle and forwards every field read and write
 * over JNI to the native struct. The public constructor parses a native byte buffer into a new
 * descriptor that this wrapper owns, while the protected one adopts an existing pointer, owned or
 * borrowed. Ownership decides whether delete, swigRelease or the finalizer frees the native
 * object, and accessors only reach it while swigCPtr is nonzero.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class FeatureUnitDescriptor extends BaseEntityDescriptor {
  /**
   * Address of the native object as this type; zero marks a handle that was deleted or released.
   */
  private transient long swigCPtr;

  protected FeatureUnitDescriptor(long cPtr, boolean cMemoryOwn) {
    // The base class stores the upcast address, and this class keeps the original for its own JNI
    // calls, since the two addresses may differ.
    super(NativeAudioEngineJNI.FeatureUnitDescriptor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FeatureUnitDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to a new owner. Ownership is cleared before delete, so delete only
   * zeroes the handle and the returned address stays live. A null argument yields 0, and a
   * borrowed handle throws.
   */
  protected static long swigRelease(FeatureUnitDescriptor obj) {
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
   * Can be called more than once, because a second call finds swigCPtr zero and skips the native
   * free. The ownership flag is inherited, so the base delete runs with it already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_FeatureUnitDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FeatureUnitDescriptor(SWIGTYPE_p_unsigned_char baSource, int bBytesRead) {
    this(NativeAudioEngineJNI.new_FeatureUnitDescriptor(SWIGTYPE_p_unsigned_char.getCPtr(baSource), bBytesRead), true);
  }

  public void setBLength(short value) {
    // Passing this along with the pointer keeps the wrapper reachable during the native call, so
    // the finalizer cannot free the struct in the middle of it.
    NativeAudioEngineJNI.FeatureUnitDescriptor_bLength_set(swigCPtr, this, value);
  }

  public short getBLength() {
    return NativeAudioEngineJNI.FeatureUnitDescriptor_bLength_get(swigCPtr, this);
  }

  public void setBDescriptorType(short value) {
    NativeAudioEngineJNI.FeatureUnitDescriptor_bDescriptorType_set(swigCPtr, this, value);
  }

  public short getBDescriptorType() {
    return NativeAudioEngineJNI.FeatureUnitDescriptor_bDescriptorType_get(swigCPtr, this);
  }

  public void setBDescriptorSubtype(short value) {
    NativeAudioEngineJNI.FeatureUnitDescriptor_bDescriptorSubtype_set(swigCPtr, this, value);
  }

  public short getBDescriptorSubtype() {
    return NativeAudioEngineJNI.FeatureUnitDescriptor_bDescriptorSubtype_get(swigCPtr, this);
  }

  public void setBUnitID(short value) {
    NativeAudioEngineJNI.FeatureUnitDescriptor_bUnitID_set(swigCPtr, this, value);
  }

  public short getBUnitID() {
    return NativeAudioEngineJNI.FeatureUnitDescriptor_bUnitID_get(swigCPtr, this);
  }

  public void setBSourceID(short value) {
    NativeAudioEngineJNI.FeatureUnitDescriptor_bSourceID_set(swigCPtr, this, value);
  }

  public short getBSourceID() {
    return NativeAudioEngineJNI.FeatureUnitDescriptor_bSourceID_get(swigCPtr, this);
  }

  public void setBControlSize(short value) {
    NativeAudioEngineJNI.FeatureUnitDescriptor_bControlSize_set(swigCPtr, this, value);
  }

  public short getBControlSize() {
    return NativeAudioEngineJNI.FeatureUnitDescriptor_bControlSize_get(swigCPtr, this);
  }

  public void setBmaControls(VectorFeatureUnitControls value) {
    NativeAudioEngineJNI.FeatureUnitDescriptor_bmaControls_set(swigCPtr, this, VectorFeatureUnitControls.getCPtr(value), value);
  }

  public VectorFeatureUnitControls getBmaControls() {
    // The returned wrapper does not own the vector, so deleting it leaves the descriptor's
    // controls in place. A zero native pointer maps to null.
    long cPtr = NativeAudioEngineJNI.FeatureUnitDescriptor_bmaControls_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorFeatureUnitControls(cPtr, false);
  }

  public void setIFeature(short value) {
    NativeAudioEngineJNI.FeatureUnitDescriptor_iFeature_set(swigCPtr, this, value);
  }

  public short getIFeature() {
    return NativeAudioEngineJNI.FeatureUnitDescriptor_iFeature_get(swigCPtr, this);
  }

}
