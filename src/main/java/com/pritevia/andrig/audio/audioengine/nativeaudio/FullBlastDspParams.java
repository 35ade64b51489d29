/*
 * Exposes a block of native float fields as Java getter and setter pairs, with one pair per field.
 * No Java copy of any value is held: every set writes through the handle and every get reads it
 * back from native memory, so the values live only as long as the native object. The no-argument
 * constructor allocates that object and owns it, delete frees it once, and the static helpers let
 * other wrappers borrow the handle or take ownership of it.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class FullBlastDspParams {
  /**
   * Address of the native object; zero once delete has run, and zero is also what getCPtr reports
   * for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; only delete, swigRelease and the
   * constructor change it.
   */
  protected transient boolean swigCMemOwn;

  protected FullBlastDspParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so a caller can pass an absent parameter block as a zero
   * handle without a null check.
   */
  protected static long getCPtr(FullBlastDspParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(FullBlastDspParams obj) {
    long ptr = 0;
    if (obj != null) {
      // A wrapper that does not own its object cannot transfer ownership, so it throws instead of
      // returning a handle that someone else will free.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared before delete so that delete only zeroes the handle; the returned
      // address must then be freed by its new owner.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper; because delete is idempotent, an
   * explicit earlier delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero owned handle and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A borrowed wrapper, with the flag false, only forgets the address and leaves the native
      // object to its owner.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_FullBlastDspParams(swigCPtr);
      }
      // Zeroing happens whether or not the object was freed, so any getter or setter called
      // afterwards passes handle 0 to the native side.
      swigCPtr = 0;
    }
  }

  /**
   * Each setter writes one native float field directly; nothing is checked or clamped on the Java
   * side, so the range rules are those of the native code.
   */
  public void setCutoff_high_freq(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_cutoff_high_freq_set(swigCPtr, this, value);
  }

  /**
   * Each getter reads the current native value, so a change made natively, or through another
   * wrapper sharing the same handle, shows up here.
   */
  public float getCutoff_high_freq() {
    return NativeAudioEngineJNI.FullBlastDspParams_cutoff_high_freq_get(swigCPtr, this);
  }

  public void setCutoff_low_freq(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_cutoff_low_freq_set(swigCPtr, this, value);
  }

  public float getCutoff_low_freq() {
    return NativeAudioEngineJNI.FullBlastDspParams_cutoff_low_freq_get(swigCPtr, this);
  }

  public void setGain(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_gain_set(swigCPtr, this, value);
  }

  public float getGain() {
    return NativeAudioEngineJNI.FullBlastDspParams_gain_get(swigCPtr, this);
  }

  public void setHigh_gain(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_high_gain_set(swigCPtr, this, value);
  }

  public float getHigh_gain() {
    return NativeAudioEngineJNI.FullBlastDspParams_high_gain_get(swigCPtr, this);
  }

  public void setLevel(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_level_set(swigCPtr, this, value);
  }

  public float getLevel() {
    return NativeAudioEngineJNI.FullBlastDspParams_level_get(swigCPtr, this);
  }

  public void setHigh_drive(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_high_drive_set(swigCPtr, this, value);
  }

  public float getHigh_drive() {
    return NativeAudioEngineJNI.FullBlastDspParams_high_drive_get(swigCPtr, this);
  }

  public void setDrive(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_drive_set(swigCPtr, this, value);
  }

  public float getDrive() {
    return NativeAudioEngineJNI.FullBlastDspParams_drive_get(swigCPtr, this);
  }

  public void setTrigger(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_trigger_set(swigCPtr, this, value);
  }

  public float getTrigger() {
    return NativeAudioEngineJNI.FullBlastDspParams_trigger_get(swigCPtr, this);
  }

  public void setVibrato(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_vibrato_set(swigCPtr, this, value);
  }

  public float getVibrato() {
    return NativeAudioEngineJNI.FullBlastDspParams_vibrato_get(swigCPtr, this);
  }

  public void setMiddle_h_gain(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_middle_h_gain_set(swigCPtr, this, value);
  }

  public float getMiddle_h_gain() {
    return NativeAudioEngineJNI.FullBlastDspParams_middle_h_gain_get(swigCPtr, this);
  }

  public void setMiddle_h_drive(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_middle_h_drive_set(swigCPtr, this, value);
  }

  public float getMiddle_h_drive() {
    return NativeAudioEngineJNI.FullBlastDspParams_middle_h_drive_get(swigCPtr, this);
  }

  public void setMiddle_l_gain(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_middle_l_gain_set(swigCPtr, this, value);
  }

  public float getMiddle_l_gain() {
    return NativeAudioEngineJNI.FullBlastDspParams_middle_l_gain_get(swigCPtr, this);
  }

  public void setMiddle_l_drive(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_middle_l_drive_set(swigCPtr, this, value);
  }

  public float getMiddle_l_drive() {
    return NativeAudioEngineJNI.FullBlastDspParams_middle_l_drive_get(swigCPtr, this);
  }

  public void setLow_gain(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_low_gain_set(swigCPtr, this, value);
  }

  public float getLow_gain() {
    return NativeAudioEngineJNI.FullBlastDspParams_low_gain_get(swigCPtr, this);
  }

  public void setLow_drive(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_low_drive_set(swigCPtr, this, value);
  }

  public float getLow_drive() {
    return NativeAudioEngineJNI.FullBlastDspParams_low_drive_get(swigCPtr, this);
  }

  public void setSplit_high_freq(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_split_high_freq_set(swigCPtr, this, value);
  }

  public float getSplit_high_freq() {
    return NativeAudioEngineJNI.FullBlastDspParams_split_high_freq_get(swigCPtr, this);
  }

  public void setPass_high_freq(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_pass_high_freq_set(swigCPtr, this, value);
  }

  public float getPass_high_freq() {
    return NativeAudioEngineJNI.FullBlastDspParams_pass_high_freq_get(swigCPtr, this);
  }

  public void setPass_low_freq(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_pass_low_freq_set(swigCPtr, this, value);
  }

  public float getPass_low_freq() {
    return NativeAudioEngineJNI.FullBlastDspParams_pass_low_freq_get(swigCPtr, this);
  }

  public void setSplit_middle_freq(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_split_middle_freq_set(swigCPtr, this, value);
  }

  public float getSplit_middle_freq() {
    return NativeAudioEngineJNI.FullBlastDspParams_split_middle_freq_get(swigCPtr, this);
  }

  public void setSplit_low_freq(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_split_low_freq_set(swigCPtr, this, value);
  }

  public float getSplit_low_freq() {
    return NativeAudioEngineJNI.FullBlastDspParams_split_low_freq_get(swigCPtr, this);
  }

  /**
   * The on_off fields are floats like the others, so a switch state is passed as a float value
   * rather than a boolean.
   */
  public void setLow_highcutoff_on_off(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_low_highcutoff_on_off_set(swigCPtr, this, value);
  }

  public float getLow_highcutoff_on_off() {
    return NativeAudioEngineJNI.FullBlastDspParams_low_highcutoff_on_off_get(swigCPtr, this);
  }

  public void setLow_highpass_on_off(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_low_highpass_on_off_set(swigCPtr, this, value);
  }

  public float getLow_highpass_on_off() {
    return NativeAudioEngineJNI.FullBlastDspParams_low_highpass_on_off_get(swigCPtr, this);
  }

  /**
   * The last accessor pair follows the same write-through pattern as all the others in this class.
   */
  public void setResonator_on_off(float value) {
    NativeAudioEngineJNI.FullBlastDspParams_resonator_on_off_set(swigCPtr, this, value);
  }

  public float getResonator_on_off() {
    return NativeAudioEngineJNI.FullBlastDspParams_resonator_on_off_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native block and marks it owned (true), so delete or finalize will free it.
   */
  public FullBlastDspParams() {
    this(NativeAudioEngineJNI.new_FullBlastDspParams(), true);
  }

}
