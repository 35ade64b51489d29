/*
 * Java handle for a second native cabinet model on CabinetModel. It creates and owns its native
 * object, sends buffers to it through process, and frees it through delete or when the garbage
 * collector finalizes it.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class WapiCabinetNative extends CabinetModel {
  private transient long swigCPtr;

  protected WapiCabinetNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.WapiCabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WapiCabinetNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the pointer to a new owner only if this wrapper owns it. It clears the ownership flag
   * before delete, so the native object survives while the Java side lets go.
   */
  protected static long swigRelease(WapiCabinetNative obj) {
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
   * Both pointers are zeroed: this one here, and the upcast one in CabinetModel through
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_WapiCabinetNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WapiCabinetNative() {
    this(NativeAudioEngineJNI.new_WapiCabinetNative(), true);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer p, boolean invert) {
    NativeAudioEngineJNI.WapiCabinetNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(p), invert);
  }

}
