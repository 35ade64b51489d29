/*
 * Wraps a native parameter record of six float fields, a volume plus five fields f80 through
 * f6600, with one getter and setter per field that read or write native memory directly. The
 * public constructor allocates an owned record. delete() frees it once, and finalize() calls
 * delete() as a fallback. Nothing is cached on the Java side, so every get returns the native
 * field's current value.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class Equalizer5BandDspParams {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Equalizer5BandDspParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Equalizer5BandDspParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Equalizer5BandDspParams obj) {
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
   * The flag is cleared before the native free, so a second call, including one from finalize(),
   * finds swigCPtr already 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_Equalizer5BandDspParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The setter and getter pairs map one to one onto native fields. No range is checked here, so
   * any float, including NaN, is passed straight through.
   */
  public void setFVolume(float value) {
    NativeAudioEngineJNI.Equalizer5BandDspParams_fVolume_set(swigCPtr, this, value);
  }

  public float getFVolume() {
    return NativeAudioEngineJNI.Equalizer5BandDspParams_fVolume_get(swigCPtr, this);
  }

  public void setF80(float value) {
    NativeAudioEngineJNI.Equalizer5BandDspParams_f80_set(swigCPtr, this, value);
  }

  public float getF80() {
    return NativeAudioEngineJNI.Equalizer5BandDspParams_f80_get(swigCPtr, this);
  }

  public void setF240(float value) {
    NativeAudioEngineJNI.Equalizer5BandDspParams_f240_set(swigCPtr, this, value);
  }

  public float getF240() {
    return NativeAudioEngineJNI.Equalizer5BandDspParams_f240_get(swigCPtr, this);
  }

  public void setF750(float value) {
    NativeAudioEngineJNI.Equalizer5BandDspParams_f750_set(swigCPtr, this, value);
  }

  public float getF750() {
    return NativeAudioEngineJNI.Equalizer5BandDspParams_f750_get(swigCPtr, this);
  }

  public void setF2200(float value) {
    NativeAudioEngineJNI.Equalizer5BandDspParams_f2200_set(swigCPtr, this, value);
  }

  public float getF2200() {
    return NativeAudioEngineJNI.Equalizer5BandDspParams_f2200_get(swigCPtr, this);
  }

  public void setF6600(float value) {
    NativeAudioEngineJNI.Equalizer5BandDspParams_f6600_set(swigCPtr, this, value);
  }

  public float getF6600() {
    return NativeAudioEngineJNI.Equalizer5BandDspParams_f6600_get(swigCPtr, this);
  }

  /**
   * This is the only public way to obtain an owned record; the protected constructor wraps an
   * existing pointer that may not be owned.
   */
  public Equalizer5BandDspParams() {
    this(NativeAudioEngineJNI.new_Equalizer5BandDspParams(), true);
  }

}
