/*
 * Wraps a native amplifier model with volume, treble, middle, bass and gain controls plus a float
 * multiplier. It is built with no arguments or with seven values, and init reapplies the same
 * seven values to an existing object. process then sends an audio buffer and pad state through it.
 * Each control has a setter and getter that forward to NativeAudioEngineJNI, and the multiplier is
 * reached as a native field.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class TangerineNative extends BaseAmplifier {
  private transient long swigCPtr;

  protected TangerineNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.TangerineNative_SWIGUpcast(cPtr), cMemoryOwn);
    // TangerineNative_SWIGUpcast gives BaseAmplifier its address, and this class keeps the
    // original for its own calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TangerineNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(TangerineNative obj) {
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
        // Ownership is cleared before the native delete, so a repeated call cannot free the object
        // twice.
        NativeAudioEngineJNI.delete_TangerineNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TangerineNative() {
    this(NativeAudioEngineJNI.new_TangerineNative__SWIG_0(), true);
  }

  public TangerineNative(int volume, int treble, int mid, int bass, int master, int pad, boolean bypass) {
    // Creates and owns a native amplifier with all seven values, in the order volume, treble, mid,
    // bass, master, pad, bypass.
    this(NativeAudioEngineJNI.new_TangerineNative__SWIG_1(volume, treble, mid, bass, master, pad, bypass), true);
  }

  public void init(int volume, int treble, int mid, int bass, int master, int pad, boolean bypass) {
    // Applies the same seven values as the constructor to the current native object, leaving the
    // Java wrapper and its ownership unchanged.
    NativeAudioEngineJNI.TangerineNative_init(swigCPtr, this, volume, treble, mid, bass, master, pad, bypass);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean padState) {
    NativeAudioEngineJNI.TangerineNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), padState);
  }

  public void setVolume(int value) {
    NativeAudioEngineJNI.TangerineNative_setVolume(swigCPtr, this, value);
  }

  public void setTreble(int value) {
    NativeAudioEngineJNI.TangerineNative_setTreble(swigCPtr, this, value);
  }

  public void setMiddle(int value) {
    NativeAudioEngineJNI.TangerineNative_setMiddle(swigCPtr, this, value);
  }

  public void setBass(int value) {
    NativeAudioEngineJNI.TangerineNative_setBass(swigCPtr, this, value);
  }

  /**
   * The value is forwarded unchanged, and no range check happens in Java.
   */
  public void setGain(int value) {
    NativeAudioEngineJNI.TangerineNative_setGain(swigCPtr, this, value);
  }

  public int getVolume() {
    return NativeAudioEngineJNI.TangerineNative_getVolume(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.TangerineNative_getTreble(swigCPtr, this);
  }

  public int getMiddle() {
    return NativeAudioEngineJNI.TangerineNative_getMiddle(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.TangerineNative_getBass(swigCPtr, this);
  }

  public int getGain() {
    return NativeAudioEngineJNI.TangerineNative_getGain(swigCPtr, this);
  }

  public void setMultiplier(float value) {
    // Unlike the other controls, this maps to the native field accessors multiplier_set and
    // multiplier_get rather than to methods.
    NativeAudioEngineJNI.TangerineNative_multiplier_set(swigCPtr, this, value);
  }

  public float getMultiplier() {
    return NativeAudioEngineJNI.TangerineNative_multiplier_get(swigCPtr, this);
  }

}
