/*
 * Java handle for a native struct of acoustic DSP settings: volume, bass, middle, treble and
 * anti-feedback as floats. Each getter and setter reads or writes the native field through
 * NativeAudioEngineJNI using the stored pointer. The public constructor makes the wrapper owner of
 * the native memory, which delete or finalize then frees.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class AcousticDspParams {
  /**
   * Address of the native struct; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native struct; a wrapper made with cMemoryOwn false never frees
   * it.
   */
  protected transient boolean swigCMemOwn;

  protected AcousticDspParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a null pointer.
   */
  protected static long getCPtr(AcousticDspParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: it throws when not owned, otherwise clears the flag, zeroes this
   * wrapper through delete without freeing, and returns the address.
   */
  protected static long swigRelease(AcousticDspParams obj) {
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

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned struct not deleted
   * explicitly is freed then.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free call and the pointer zeroed after it, so a later delete or
   * finalize frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_AcousticDspParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Setters write straight into the native field, with no range check on the Java side.
   */
  public void setVolume(float value) {
    NativeAudioEngineJNI.AcousticDspParams_volume_set(swigCPtr, this, value);
  }

  public float getVolume() {
    return NativeAudioEngineJNI.AcousticDspParams_volume_get(swigCPtr, this);
  }

  public void setBass(float value) {
    NativeAudioEngineJNI.AcousticDspParams_bass_set(swigCPtr, this, value);
  }

  public float getBass() {
    return NativeAudioEngineJNI.AcousticDspParams_bass_get(swigCPtr, this);
  }

  public void setMiddle(float value) {
    NativeAudioEngineJNI.AcousticDspParams_middle_set(swigCPtr, this, value);
  }

  public float getMiddle() {
    return NativeAudioEngineJNI.AcousticDspParams_middle_get(swigCPtr, this);
  }

  public void setTreble(float value) {
    NativeAudioEngineJNI.AcousticDspParams_treble_set(swigCPtr, this, value);
  }

  public float getTreble() {
    return NativeAudioEngineJNI.AcousticDspParams_treble_get(swigCPtr, this);
  }

  public void setAnti_feedback(float value) {
    NativeAudioEngineJNI.AcousticDspParams_anti_feedback_set(swigCPtr, this, value);
  }

  public float getAnti_feedback() {
    return NativeAudioEngineJNI.AcousticDspParams_anti_feedback_get(swigCPtr, this);
  }

  public AcousticDspParams() {
    this(NativeAudioEngineJNI.new_AcousticDspParams(), true);
  }

}
