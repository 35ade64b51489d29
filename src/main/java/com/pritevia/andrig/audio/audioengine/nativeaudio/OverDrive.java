/*
 * Drives a native overdrive stage from Java. It can be built with defaults or with distortion,
 * level, tone, sample rate and an oversampling switch, reconfigured with init, tuned one setting
 * at a time, and run over a native audio buffer with process. Each call forwards this wrapper's
 * address to NativeAudioEngineJNI. Cleanup frees the object through the OverDrive deleter first
 * and then runs BaseProcessor.delete.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class OverDrive extends BaseProcessor {

  private transient long swigCPtr;

  protected OverDrive(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.OverDrive_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(OverDrive obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Hands the object to the caller: the shared flag is cleared so the delete below frees nothing,
   * and the address is returned. It throws if the object is not owned.
   */
  protected static long swigRelease(OverDrive obj) {
    long ptr = 0L;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so the base delete that runs afterwards does not
   * free the same object again.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NativeAudioEngineJNI.delete_OverDrive(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  public OverDrive() {
    this(NativeAudioEngineJNI.new_OverDrive__SWIG_0(), true);
  }

  public OverDrive(int distortion, int level, int tone, int sampleRate, boolean oversampling) {
    this(NativeAudioEngineJNI.new_OverDrive__SWIG_1(distortion, level, tone, sampleRate, oversampling), true);
  }

  /**
   * Takes the same five arguments, in the same order, as the second constructor, so an existing
   * object can be reconfigured without building a new one.
   */
  public void init(int distortion, int level, int tone, int sampleRate, boolean oversampling) {
    NativeAudioEngineJNI.OverDrive_init(this.swigCPtr, this, distortion, level, tone, sampleRate, oversampling);
  }

  /**
   * buffer is passed by address only, or 0 for null, and stays owned by the caller. bypassed is
   * forwarded unchanged.
   */
  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean bypassed) {
    NativeAudioEngineJNI.OverDrive_process(this.swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), bypassed);
  }

  public void setDistortion(int value) {
    NativeAudioEngineJNI.OverDrive_setDistortion(this.swigCPtr, this, value);
  }

  public int getDistortion() {
    return NativeAudioEngineJNI.OverDrive_getDistortion(this.swigCPtr, this);
  }

  public void setLevel(int value) {
    NativeAudioEngineJNI.OverDrive_setLevel(this.swigCPtr, this, value);
  }

  public int getLevel() {
    return NativeAudioEngineJNI.OverDrive_getLevel(this.swigCPtr, this);
  }

  public void setTone(int value) {
    NativeAudioEngineJNI.OverDrive_setTone(this.swigCPtr, this, value);
  }

  public int getTone() {
    return NativeAudioEngineJNI.OverDrive_getTone(this.swigCPtr, this);
  }

}
