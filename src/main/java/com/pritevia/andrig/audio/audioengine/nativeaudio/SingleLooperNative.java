/*
 * Wraps a native single-track looper processor. process runs an audio buffer through it together
 * with the pad state, and gain, play and capture switches are set through NativeAudioEngineJNI.
 * The Java side keeps no audio state: every value lives in the native object, and getGain reads it
 * back from there.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SingleLooperNative extends BaseProcessor {
  private transient long swigCPtr;

  protected SingleLooperNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.SingleLooperNative_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the unconverted address, while the base processor gets the address returned by
    // SingleLooperNative_SWIGUpcast.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SingleLooperNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SingleLooperNative obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_SingleLooperNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    // After this class has freed the native object, the base class clears its own copy of the
    // address and ownership.
    super.delete();
  }

  public SingleLooperNative() {
    this(NativeAudioEngineJNI.new_SingleLooperNative(), true);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean padState) {
    // A null buffer becomes address 0 through getCPtr.
    NativeAudioEngineJNI.SingleLooperNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), padState);
  }

  public void setGain(int gain) {
    NativeAudioEngineJNI.SingleLooperNative_setGain(swigCPtr, this, gain);
  }

  public int getGain() {
    return NativeAudioEngineJNI.SingleLooperNative_getGain(swigCPtr, this);
  }

  public void setPlay(boolean state) {
    NativeAudioEngineJNI.SingleLooperNative_setPlay(swigCPtr, this, state);
  }

  public void setCapture(boolean state) {
    NativeAudioEngineJNI.SingleLooperNative_setCapture(swigCPtr, this, state);
  }

  /**
   * Takes one combined int instead of the separate play and capture booleans, and passes the int
   * through unchanged.
   */
  public void setPlayCaptureState(int state) {
    NativeAudioEngineJNI.SingleLooperNative_setPlayCaptureState(swigCPtr, this, state);
  }

}
