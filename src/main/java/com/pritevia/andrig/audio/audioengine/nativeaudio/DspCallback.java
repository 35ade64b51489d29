/*
 * Wraps a native DSP callback object held as a raw pointer in a long, and forwards every public
 * call to NativeAudioEngineJNI with that pointer and the wrapper itself. The swigCMemOwn flag
 * tracks ownership. delete() frees the native object only when it is owned, then zeroes the
 * pointer so later calls do nothing, and finalize() calls delete() as a fallback. Instances are
 * built only through the protected constructor, from a pointer obtained elsewhere.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class DspCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DspCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DspCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to a caller that takes ownership. It throws if this wrapper does not
   * own the memory, and clears the flag before delete() so the native object is not freed. A null
   * argument returns 0.
   */
  protected static long swigRelease(DspCallback obj) {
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
   * Synchronized so that the finalizer thread and an explicit call cannot both free the pointer;
   * after the first call swigCPtr is 0 and repeat calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_DspCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Once delete() has run, swigCPtr is 0 and that zero is what reaches the native side; null
   * buffers are likewise passed as 0.
   */
  public void renderSignal(SWIGTYPE_p_float audioBuffer, SWIGTYPE_p_float generatedAudio, int numbChannels) {
    NativeAudioEngineJNI.DspCallback_renderSignal(swigCPtr, this, SWIGTYPE_p_float.getCPtr(audioBuffer), SWIGTYPE_p_float.getCPtr(generatedAudio), numbChannels);
  }

  public int getChannelCount(int direction) {
    return NativeAudioEngineJNI.DspCallback_getChannelCount(swigCPtr, this, direction);
  }

  public void setSampleRate(int sampleRate) {
    NativeAudioEngineJNI.DspCallback_setSampleRate(swigCPtr, this, sampleRate);
  }

  public void setBuffSize(int buffSize) {
    NativeAudioEngineJNI.DspCallback_setBuffSize(swigCPtr, this, buffSize);
  }

  public void setAudioSourceId(int audioSourceId) {
    NativeAudioEngineJNI.DspCallback_setAudioSourceId(swigCPtr, this, audioSourceId);
  }

}
