/*
 * Wraps a native chorus processor by handle and forwards each setting and processing call to it
 * through the JNI bridge. Both public constructors allocate a native object that this wrapper
 * owns, and init re-applies the same five parameters to an existing one. Depth, speed and mix are
 * set and read as ints, while the constructor and init take rate, spread and gain as floats.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class Chorus extends BaseProcessor {
  private transient long swigCPtr;

  protected Chorus(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.Chorus_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Chorus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Chorus obj) {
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
   * Clears the ownership flag before the native free, so a second delete, or one racing the
   * finalizer under this lock, skips freeing; the base-class delete then runs either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_Chorus(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Chorus() {
    this(NativeAudioEngineJNI.new_Chorus__SWIG_0(), true);
  }

  public Chorus(int paramDepth, float paramRate, float paramSpread, float paramGain, boolean simulate_float) {
    this(NativeAudioEngineJNI.new_Chorus__SWIG_1(paramDepth, paramRate, paramSpread, paramGain, simulate_float), true);
  }

  public void init(int paramDepth, float paramRate, float paramSpread, float paramGain, boolean simulate_float) {
    NativeAudioEngineJNI.Chorus_init(swigCPtr, this, paramDepth, paramRate, paramSpread, paramGain, simulate_float);
  }

  /**
   * Passing this along with the handle keeps the wrapper reachable during the native call, so the
   * finalizer cannot free the processor mid-call.
   */
  public void process(SWIGTYPE_p_PriteviaAudioBuffer buff, boolean simulate_float) {
    NativeAudioEngineJNI.Chorus_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buff), simulate_float);
  }

  public void setDepth(int depth) {
    NativeAudioEngineJNI.Chorus_setDepth(swigCPtr, this, depth);
  }

  public void setSpeed(int speed) {
    NativeAudioEngineJNI.Chorus_setSpeed(swigCPtr, this, speed);
  }

  public void setMix(int mix) {
    NativeAudioEngineJNI.Chorus_setMix(swigCPtr, this, mix);
  }

  public int getDepth() {
    return NativeAudioEngineJNI.Chorus_getDepth(swigCPtr, this);
  }

  public int getSpeed() {
    return NativeAudioEngineJNI.Chorus_getSpeed(swigCPtr, this);
  }

  public int getMix() {
    return NativeAudioEngineJNI.Chorus_getMix(swigCPtr, this);
  }

}
