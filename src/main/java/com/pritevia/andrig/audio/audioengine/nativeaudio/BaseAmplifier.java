/*
 * Wraps a native amplifier by its address; the constructor hands BaseProcessor the upcast address
 * and keeps the original, and delete frees the native object only while this wrapper owns it, then
 * clears both addresses through super.delete.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Base of the native amplifier models. It adds nothing to BaseProcessor on the Java side.
 */
public class BaseAmplifier extends BaseProcessor {
  private transient long swigCPtr;

  protected BaseAmplifier(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.BaseAmplifier_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseAmplifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(BaseAmplifier obj) {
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
        // Dropping ownership before the native delete also keeps BaseProcessor.delete from freeing
        // the same object again.
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_BaseAmplifier(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
