/*
 * Wraps a native cabinet object behind a Java handle. The public constructor creates the native
 * object, process hands it an audio buffer, and delete or finalize frees it once, and only when
 * this wrapper owns it.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class InvaderCabinetNative extends CabinetModel {
  private transient long swigCPtr;

  protected InvaderCabinetNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.InvaderCabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InvaderCabinetNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(InvaderCabinetNative obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership can be handed over only once. The flag is cleared before delete so that delete
      // leaves the native object alive for whoever takes the returned address.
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a later call from finalize finds nothing
      // left to free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_InvaderCabinetNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public InvaderCabinetNative() {
    this(NativeAudioEngineJNI.new_InvaderCabinetNative(), true);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer pBuffer, boolean isActive) {
    NativeAudioEngineJNI.InvaderCabinetNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(pBuffer), isActive);
  }

}
