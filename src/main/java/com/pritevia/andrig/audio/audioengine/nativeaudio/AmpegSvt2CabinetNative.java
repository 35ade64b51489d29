/*
 * Holds a native cabinet object behind a pointer and forwards audio buffers to it through
 * NativeAudioEngineJNI. The public constructor creates and owns the native object, and delete
 * frees it once and zeroes the pointer, whether called directly or from finalize.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class AmpegSvt2CabinetNative extends CabinetModel {
  private transient long swigCPtr;

  protected AmpegSvt2CabinetNative(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer, while this class keeps the original one for its own
    // native calls.
    super(NativeAudioEngineJNI.AmpegSvt2CabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AmpegSvt2CabinetNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AmpegSvt2CabinetNative obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper may hand its pointer away, and the flag is cleared before delete so
      // the native object survives for the caller.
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
        NativeAudioEngineJNI.delete_AmpegSvt2CabinetNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AmpegSvt2CabinetNative() {
    this(NativeAudioEngineJNI.new_AmpegSvt2CabinetNative(), true);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean isBuiltInDevice) {
    NativeAudioEngineJNI.AmpegSvt2CabinetNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), isBuiltInDevice);
  }

}
