/*
 * Java handle for a native struct of six float tone settings, where each getter and setter reads
 * or writes one struct field over JNI. With no base class, this class alone tracks the pointer and
 * the ownership flag. The no-argument constructor allocates an owned struct, while the protected
 * constructor adopts an existing pointer with whatever ownership the caller states.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class FenderBassmanDspParams {
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native struct. swigRelease and
   * delete clear it so the struct is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  protected FenderBassmanDspParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FenderBassmanDspParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the struct's address to a new owner and leaves this wrapper empty. Ownership is
   * dropped first so that delete does not free it. A null argument yields 0, and a borrowed handle
   * throws.
   */
  protected static long swigRelease(FenderBassmanDspParams obj) {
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
   * Has no base delete to chain to, and synchronization keeps two threads from both passing the
   * ownership check. After it runs, swigCPtr is zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_FenderBassmanDspParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBright_volume(float value) {
    // Passing this with the pointer keeps the wrapper reachable during the call, so the finalizer
    // cannot free the struct underneath it.
    NativeAudioEngineJNI.FenderBassmanDspParams_bright_volume_set(swigCPtr, this, value);
  }

  public float getBright_volume() {
    return NativeAudioEngineJNI.FenderBassmanDspParams_bright_volume_get(swigCPtr, this);
  }

  public void setNormal_volume(float value) {
    NativeAudioEngineJNI.FenderBassmanDspParams_normal_volume_set(swigCPtr, this, value);
  }

  public float getNormal_volume() {
    return NativeAudioEngineJNI.FenderBassmanDspParams_normal_volume_get(swigCPtr, this);
  }

  public void setPresence(float value) {
    NativeAudioEngineJNI.FenderBassmanDspParams_presence_set(swigCPtr, this, value);
  }

  public float getPresence() {
    return NativeAudioEngineJNI.FenderBassmanDspParams_presence_get(swigCPtr, this);
  }

  public void setMiddle(float value) {
    NativeAudioEngineJNI.FenderBassmanDspParams_middle_set(swigCPtr, this, value);
  }

  public float getMiddle() {
    return NativeAudioEngineJNI.FenderBassmanDspParams_middle_get(swigCPtr, this);
  }

  public void setBass(float value) {
    NativeAudioEngineJNI.FenderBassmanDspParams_bass_set(swigCPtr, this, value);
  }

  public float getBass() {
    return NativeAudioEngineJNI.FenderBassmanDspParams_bass_get(swigCPtr, this);
  }

  public void setTreble(float value) {
    NativeAudioEngineJNI.FenderBassmanDspParams_treble_set(swigCPtr, this, value);
  }

  public float getTreble() {
    return NativeAudioEngineJNI.FenderBassmanDspParams_treble_get(swigCPtr, this);
  }

  public FenderBassmanDspParams() {
    this(NativeAudioEngineJNI.new_FenderBassmanDspParams(), true);
  }

}
