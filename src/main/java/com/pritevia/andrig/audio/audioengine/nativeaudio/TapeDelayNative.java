/*
 * Wraps a native tape-delay processor for Java. Each instance holds the address of one native
 * object and forwards every call to NativeAudioEngineJNI, passing that address and itself. Either
 * public constructor allocates a new native object and takes ownership of it. init reconfigures
 * the object, process runs it on one native audio buffer, and the getter/setter pairs read and
 * write its tape speed, delay gain, feedback and tape age. delete() frees the native object once
 * and then lets BaseProcessor clear its own handle.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class TapeDelayNative extends BaseProcessor {
  /**
   * Address of the native object; it is zero after delete(), and any later call passes that zero
   * handle to the native side.
   */
  private transient long swigCPtr;

  protected TapeDelayNative(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the native upcast, while this field keeps
    // cPtr for this class's own native calls.
    super(NativeAudioEngineJNI.TapeDelayNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TapeDelayNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(TapeDelayNative obj) {
    long ptr = 0;
    if (obj != null) {
      // swigCMemOwn is inherited from BaseProcessor; only a wrapper that owns the native object
      // may hand it over.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes delete() below drop the handle without freeing, so the
      // returned address stays valid for the new owner.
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
      // The flag is cleared before the native free, so a second call cannot free twice; when
      // super.delete() runs, the shared flag is already false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_TapeDelayNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TapeDelayNative() {
    this(NativeAudioEngineJNI.new_TapeDelayNative__SWIG_0(), true);
  }

  public TapeDelayNative(int buffer_size, float sr, float scale, float t, float sh, boolean drafty) {
    this(NativeAudioEngineJNI.new_TapeDelayNative__SWIG_1(buffer_size, sr, scale, t, sh, drafty), true);
  }

  public void init(int buffer_size, float sr, float scale, float t, float sh, boolean drafty) {
    NativeAudioEngineJNI.TapeDelayNative_init(swigCPtr, this, buffer_size, sr, scale, t, sh, drafty);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer nextInBuff, boolean isEnabled) {
    NativeAudioEngineJNI.TapeDelayNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(nextInBuff), isEnabled);
  }

  public float getTapeSpeed() {
    return NativeAudioEngineJNI.TapeDelayNative_getTapeSpeed(swigCPtr, this);
  }

  public void setTapeSpeed(float value) {
    NativeAudioEngineJNI.TapeDelayNative_setTapeSpeed(swigCPtr, this, value);
  }

  public float getDelayGain() {
    return NativeAudioEngineJNI.TapeDelayNative_getDelayGain(swigCPtr, this);
  }

  public void setDelayGain(float value) {
    NativeAudioEngineJNI.TapeDelayNative_setDelayGain(swigCPtr, this, value);
  }

  public float getFeedback() {
    return NativeAudioEngineJNI.TapeDelayNative_getFeedback(swigCPtr, this);
  }

  public void setFeedback(float value) {
    NativeAudioEngineJNI.TapeDelayNative_setFeedback(swigCPtr, this, value);
  }

  public float getTapeAge() {
    return NativeAudioEngineJNI.TapeDelayNative_getTapeAge(swigCPtr, this);
  }

  public void setTapeAge(float value) {
    NativeAudioEngineJNI.TapeDelayNative_setTapeAge(swigCPtr, this, value);
  }

}
