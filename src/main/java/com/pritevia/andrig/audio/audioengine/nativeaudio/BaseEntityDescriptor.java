/*
 * Holds a native entity descriptor's address and an ownership flag; delete, also called by
 * finalize, frees the descriptor only when this wrapper owns it and zeroes the address, so
 * repeated calls do nothing.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Base of the USB audio class entity descriptors.
 */
public class BaseEntityDescriptor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BaseEntityDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseEntityDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and gives up ownership, so the delete that follows only forgets it; throws
   * if not owned, and null gives 0.
   */
  protected static long swigRelease(BaseEntityDescriptor obj) {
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
        NativeAudioEngineJNI.delete_BaseEntityDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
