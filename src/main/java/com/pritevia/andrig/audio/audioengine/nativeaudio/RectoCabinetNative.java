/*
 * Wraps a native cabinet model derived from CabinetModel, exposing only construction, lifecycle
 * and a process call. The public no-argument constructor creates an owned native object, and
 * delete() frees it once before handing over to the base class.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class RectoCabinetNative extends CabinetModel {
  private transient long swigCPtr;

  protected RectoCabinetNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.RectoCabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RectoCabinetNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(RectoCabinetNative obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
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
        NativeAudioEngineJNI.delete_RectoCabinetNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RectoCabinetNative() {
    this(NativeAudioEngineJNI.new_RectoCabinetNative(), true);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean isPreview) {
    // Hands the buffer's native address to the cabinet with isPreview unchanged; the buffer's
    // ownership stays with its own wrapper.
    NativeAudioEngineJNI.RectoCabinetNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), isPreview);
  }

}
