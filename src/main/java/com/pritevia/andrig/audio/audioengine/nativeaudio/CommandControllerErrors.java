/*
 * Holds command-control error codes as ints read from native code when the class is initialised.
 * Unlike the processor wrappers, it has no base class, keeps its own ownership flag, and its
 * delete frees only this object. An instance wraps a native object but offers nothing beyond that
 * lifecycle.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class CommandControllerErrors {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete or swigRelease clears it before
   * the handle is zeroed.
   */
  protected transient boolean swigCMemOwn;

  protected CommandControllerErrors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CommandControllerErrors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CommandControllerErrors obj) {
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
        NativeAudioEngineJNI.delete_CommandControllerErrors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CommandControllerErrors() {
    this(NativeAudioEngineJNI.new_CommandControllerErrors(), true);
  }

  public final static int COMMAND_TYPE_NOT_FOUND = NativeAudioEngineJNI.CommandControllerErrors_COMMAND_TYPE_NOT_FOUND_get();
  public final static int FUNCTION_ID_NOT_FOUND = NativeAudioEngineJNI.CommandControllerErrors_FUNCTION_ID_NOT_FOUND_get();
  public final static int ID_NOT_MATCH = NativeAudioEngineJNI.CommandControllerErrors_ID_NOT_MATCH_get();

}
