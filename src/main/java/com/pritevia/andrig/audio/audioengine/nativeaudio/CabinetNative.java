/*
 * Wraps a native cabinet processor behind a long handle and forwards each call, with that handle,
 * to the JNI bridge. A wrapper either allocates a new native object that it owns or adopts an
 * existing handle. delete, the finalizer or swigRelease end its use of that object, and any call
 * after that passes a zero handle.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class CabinetNative extends BaseProcessor {
  /**
   * Raw address of the native cabinet object, kept apart from the base-class handle, which the
   * constructor sets from the upcast pointer; it is zero once deleted or released.
   */
  private transient long swigCPtr;

  protected CabinetNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.CabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CabinetNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller: ownership is cleared before delete, so delete zeroes the
   * handle without freeing, and the caller gets the live address.
   */
  protected static long swigRelease(CabinetNative obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_CabinetNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CabinetNative() {
    this(NativeAudioEngineJNI.new_CabinetNative(), true);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer buff, boolean simulate_float) {
    NativeAudioEngineJNI.CabinetNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buff), simulate_float);
  }

  public void changeCabinetModel(int model_id) {
    NativeAudioEngineJNI.CabinetNative_changeCabinetModel(swigCPtr, this, model_id);
  }

  public String getCabinetModelName(int model_id) {
    return NativeAudioEngineJNI.CabinetNative_getCabinetModelName(swigCPtr, this, model_id);
  }

  public int getNumberOfCabinets() {
    return NativeAudioEngineJNI.CabinetNative_getNumberOfCabinets(swigCPtr, this);
  }

  public void setVolume(float vol) {
    NativeAudioEngineJNI.CabinetNative_setVolume(swigCPtr, this, vol);
  }

  public float getVolume() {
    return NativeAudioEngineJNI.CabinetNative_getVolume(swigCPtr, this);
  }

}
