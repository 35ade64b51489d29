/*
 * Exposes the two command-type codes, CT_ENGINE_API and CT_SET_PARAM, as ints read from native
 * code at class initialisation, with the same handle and ownership lifecycle as the other
 * wrappers.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class CommandTypes {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CommandTypes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CommandTypes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(CommandTypes obj) {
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
        NativeAudioEngineJNI.delete_CommandTypes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CommandTypes() {
    this(NativeAudioEngineJNI.new_CommandTypes(), true);
  }

  /**
   * Because these are fetched at run time, they are not constant expressions, so code that
   * branches on command type must compare against these fields with if-else rather than use them
   * as case labels.
   */
  public final static int CT_ENGINE_API = NativeAudioEngineJNI.CommandTypes_CT_ENGINE_API_get();
  public final static int CT_SET_PARAM = NativeAudioEngineJNI.CommandTypes_CT_SET_PARAM_get();
}
