/*
 * Java handle for a native cabinet model. The public constructor creates a native object and owns
 * it, process runs a native audio buffer through it, and delete or finalization frees it once.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class VoxCabinetNative extends CabinetModel {
  /**
   * Pointer to the full native object; CabinetModel keeps the upcast pointer to its base part.
   */
  private transient long swigCPtr;

  protected VoxCabinetNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.VoxCabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VoxCabinetNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VoxCabinetNative obj) {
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
   * Frees the native object only while this wrapper owns it, then zeros the pointer so later calls
   * do nothing. CabinetModel then drops its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_VoxCabinetNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VoxCabinetNative() {
    this(NativeAudioEngineJNI.new_VoxCabinetNative(), true);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer p, boolean invert) {
    NativeAudioEngineJNI.VoxCabinetNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(p), invert);
  }

}
