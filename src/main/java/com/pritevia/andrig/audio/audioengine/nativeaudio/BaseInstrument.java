package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Base of the native instruments. Each one owns the audio channel that holds its processing
 * chain.
 */
public class BaseInstrument {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BaseInstrument(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseInstrument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(BaseInstrument obj) {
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
        NativeAudioEngineJNI.delete_BaseInstrument(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AudioChannel getAudioChannel() {
    long cPtr = NativeAudioEngineJNI.BaseInstrument_audioChannel_get(swigCPtr, this);
    // The channel belongs to the instrument, so the wrapper does not own it.
    return (cPtr == 0) ? null : new AudioChannel(cPtr, false);
  }

}
