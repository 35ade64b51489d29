/*
 * Java handle for a native cabinet model. The default constructor creates an owned native
 * instance, process passes an audio buffer to it, and delete, swigRelease or the finalizer ends
 * that ownership.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class FireballCabinetNative extends CabinetModel {
  private transient long swigCPtr;

  protected FireballCabinetNative(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast address, and this class keeps the original for process.
    super(NativeAudioEngineJNI.FireballCabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FireballCabinetNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null yields 0 and a borrowed handle throws. Otherwise the flag is dropped before delete, so
   * the returned pointer stays live.
   */
  protected static long swigRelease(FireballCabinetNative obj) {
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
   * Clears ownership before the native free, so later calls or the finalizer free nothing. The
   * base delete then runs with the flag false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_FireballCabinetNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FireballCabinetNative() {
    this(NativeAudioEngineJNI.new_FireballCabinetNative(), true);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean next) {
    NativeAudioEngineJNI.FireballCabinetNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), next);
  }

}
