/*
 * Java handle for a native acoustic amp cabinet object derived from CabinetModel. The constructor
 * hands an upcast pointer to the base class and keeps the derived pointer here. delete frees the
 * native object once when owned, then lets the base clear its own pointer, and process forwards an
 * audio buffer and an enable flag to native code.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class AcousticAmpCabinetNative extends CabinetModel {
  /**
   * Zero after delete; later calls then pass 0 to the native side.
   */
  private transient long swigCPtr;

  protected AcousticAmpCabinetNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.AcousticAmpCabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AcousticAmpCabinetNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller: it throws if this wrapper does not own the object,
   * otherwise clears ownership so delete skips the free, and returns the pointer.
   */
  protected static long swigRelease(AcousticAmpCabinetNative obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes repeat calls and finalize skip the free after the first call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_AcousticAmpCabinetNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AcousticAmpCabinetNative() {
    this(NativeAudioEngineJNI.new_AcousticAmpCabinetNative(), true);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean enabled) {
    NativeAudioEngineJNI.AcousticAmpCabinetNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), enabled);
  }

}
