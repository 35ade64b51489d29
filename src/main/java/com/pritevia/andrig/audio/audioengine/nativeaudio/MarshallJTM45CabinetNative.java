/*
 * Java handle for a native cabinet object. The public constructor allocates and owns it, process
 * forwards a buffer and an active flag, and delete, finalize or swigRelease end the wrapper's hold
 * on it.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class MarshallJTM45CabinetNative extends CabinetModel {
  private transient long swigCPtr;

  protected MarshallJTM45CabinetNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.MarshallJTM45CabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MarshallJTM45CabinetNative obj) {
    // Returns 0 for a null wrapper, so native code receives a zero address rather than Java
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MarshallJTM45CabinetNative obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owner can hand over the native object. Clearing the flag before delete means the
      // handle is zeroed without being freed, and the caller becomes responsible for the returned
      // address.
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
      // The flag is cleared before the free, so no double free can happen.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_MarshallJTM45CabinetNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MarshallJTM45CabinetNative() {
    this(NativeAudioEngineJNI.new_MarshallJTM45CabinetNative(), true);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer pBuffer, boolean isActive) {
    NativeAudioEngineJNI.MarshallJTM45CabinetNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(pBuffer), isActive);
  }

}
