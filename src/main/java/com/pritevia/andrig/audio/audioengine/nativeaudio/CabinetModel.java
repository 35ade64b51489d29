/*
 * Wraps a native cabinet model by its address; BaseProcessor gets the upcast address while this
 * class keeps the original, and delete frees the native object only while owned before
 * super.delete clears the base copy.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Base of the native cabinet models that follow one amplifier each.
 */
public class CabinetModel extends BaseProcessor {
  private transient long swigCPtr;

  protected CabinetModel(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.CabinetModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CabinetModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CabinetModel obj) {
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
      // Clearing the flag before the native delete keeps BaseProcessor.delete from freeing the
      // object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_CabinetModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
