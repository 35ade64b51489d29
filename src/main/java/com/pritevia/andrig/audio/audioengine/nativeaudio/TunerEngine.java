/*
 * Java handle to a native tuner engine. Static accessors get and set a shared native instance, and
 * per-object calls enable, mute, wire an ITuner, disable and process audio. Wrappers returned by
 * getInstance and getTunerEngineInstance never own the native object, so deleting them only clears
 * the Java handle. An object made by the public constructor owns its native object and frees it on
 * delete() or finalization.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class TunerEngine {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected TunerEngine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TunerEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(TunerEngine obj) {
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
        NativeAudioEngineJNI.delete_TunerEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void setTunerEngineInstance(TunerEngine value) {
    // Stores the given object's native address as the shared instance; passing null stores address
    // 0.
    NativeAudioEngineJNI.TunerEngine_tunerEngineInstance_set(TunerEngine.getCPtr(value), value);
  }

  public static TunerEngine getTunerEngineInstance() {
    long cPtr = NativeAudioEngineJNI.TunerEngine_tunerEngineInstance_get();
    // Each call builds a new non-owning wrapper, so two calls return distinct Java objects over
    // the same native address, and a zero address yields null.
    return (cPtr == 0) ? null : new TunerEngine(cPtr, false);
  }

  public void setIsEnabled(boolean value) {
    NativeAudioEngineJNI.TunerEngine_isEnabled_set(swigCPtr, this, value);
  }

  public boolean getIsEnabled() {
    // Reads the isEnabled field directly, while setDisable below goes through a native method
    // instead of this field.
    return NativeAudioEngineJNI.TunerEngine_isEnabled_get(swigCPtr, this);
  }

  public TunerEngine() {
    this(NativeAudioEngineJNI.new_TunerEngine(), true);
  }

  public static TunerEngine getInstance() {
    long cPtr = NativeAudioEngineJNI.TunerEngine_getInstance();
    // Follows the same rule as getTunerEngineInstance: the wrapper is non-owning, and a zero
    // address gives null.
    return (cPtr == 0) ? null : new TunerEngine(cPtr, false);
  }

  public void setVariables(ITuner newTuner) {
    NativeAudioEngineJNI.TunerEngine_setVariables(swigCPtr, this, ITuner.getCPtr(newTuner), newTuner);
  }

  public void process(SWIGTYPE_p_float audio, int bufferSz) {
    NativeAudioEngineJNI.TunerEngine_process(swigCPtr, this, SWIGTYPE_p_float.getCPtr(audio), bufferSz);
  }

  public void setDisable() {
    NativeAudioEngineJNI.TunerEngine_setDisable(swigCPtr, this);
  }

  public void setMute(boolean value) {
    NativeAudioEngineJNI.TunerEngine_setMute(swigCPtr, this, value);
  }

  public boolean isMute() {
    return NativeAudioEngineJNI.TunerEngine_isMute(swigCPtr, this);
  }

}
