/*
 * Wraps a native DSP callback that renders n samples from an input float buffer to an output
 * buffer and takes an input gain multiple. Both calls go straight to NativeAudioEngineJNI with the
 * stored pointer, and delete frees an owned callback once before calling the superclass delete.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class AndRigDspCallback extends PriteviaDspCallback {
  private transient long swigCPtr;

  protected AndRigDspCallback(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast pointer, while swigCPtr keeps the original pointer for this
    // class's own native calls.
    super(NativeAudioEngineJNI.AndRigDspCallback_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AndRigDspCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AndRigDspCallback obj) {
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
        NativeAudioEngineJNI.delete_AndRigDspCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AndRigDspCallback() {
    this(NativeAudioEngineJNI.new_AndRigDspCallback(), true);
  }

  /**
   * input and output are raw native float pointers, and nothing on this side checks n against
   * them, so the caller must make sure both hold at least n samples.
   */
  public void renderSignal(SWIGTYPE_p_float input, SWIGTYPE_p_float output, int n) {
    NativeAudioEngineJNI.AndRigDspCallback_renderSignal(swigCPtr, this, SWIGTYPE_p_float.getCPtr(input), SWIGTYPE_p_float.getCPtr(output), n);
  }

  public void setInputGainMultiple(double w) {
    NativeAudioEngineJNI.AndRigDspCallback_setInputGainMultiple(swigCPtr, this, w);
  }

}
