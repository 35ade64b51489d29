/*
 * Java handle for a native cabinet object. Construction allocates it natively and marks it owned,
 * process passes an audio buffer and an active flag to it, and delete or finalize frees it at most
 * once.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class Jcm800AmpCabinetNative extends CabinetModel {
  private transient long swigCPtr;

  protected Jcm800AmpCabinetNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.Jcm800AmpCabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Jcm800AmpCabinetNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Jcm800AmpCabinetNative obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership may be given away only by an owner. After the flag is cleared, delete zeroes the
      // handle without freeing, and the caller becomes responsible for the returned address.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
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
   * Synchronized so that an explicit delete and the finalizer cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_Jcm800AmpCabinetNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Jcm800AmpCabinetNative() {
    this(NativeAudioEngineJNI.new_Jcm800AmpCabinetNative(), true);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer pBuffer, boolean isActive) {
    NativeAudioEngineJNI.Jcm800AmpCabinetNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(pBuffer), isActive);
  }

}
