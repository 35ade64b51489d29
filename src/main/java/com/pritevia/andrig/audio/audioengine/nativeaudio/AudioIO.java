/*
 * Wraps a native audio input/output object. start passes a channel count, buffer size and DSP
 * callback to it, stop is forwarded with no arguments, and the core-id and circular-buffer calls
 * also pass straight through to NativeAudioEngineJNI.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class AudioIO {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AudioIO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AudioIO obj) {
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
        NativeAudioEngineJNI.delete_AudioIO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void start(int channels, int _bufferSize, DspCallback dspCallback) {
    // The callback's pointer goes to native code together with the Java object, which keeps the
    // callback reachable for the duration of this call only, not afterwards.
    NativeAudioEngineJNI.AudioIO_start(swigCPtr, this, channels, _bufferSize, DspCallback.getCPtr(dspCallback), dspCallback);
  }

  public void stop() {
    NativeAudioEngineJNI.AudioIO_stop(swigCPtr, this);
  }

  public void setExclusiveCoreIds(IntVector coreIds) {
    // coreIds is passed both as a pointer and as an object, for the same reachability reason as
    // the callback in start.
    NativeAudioEngineJNI.AudioIO_setExclusiveCoreIds(swigCPtr, this, IntVector.getCPtr(coreIds), coreIds);
  }

  public void resetThePointersOfCircularBuffers() {
    NativeAudioEngineJNI.AudioIO_resetThePointersOfCircularBuffers(swigCPtr, this);
  }

}
