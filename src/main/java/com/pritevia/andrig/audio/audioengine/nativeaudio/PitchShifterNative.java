/*
 * Controls a native pitch-shift stage as a BaseProcessor subclass, configured by semitone shift,
 * sample rate, mix and an oversampling switch. Values are set at construction, through init, or
 * one at a time with setMix and setShift, which pair with getMix and getShift. process runs the
 * stage over a native audio buffer. Cleanup frees the object through its own deleter before the
 * base delete runs.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class PitchShifterNative extends BaseProcessor {

  private transient long swigCPtr;

  protected PitchShifterNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.PitchShifterNative_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(PitchShifterNative obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Returns the address and drops ownership first, so the delete call only zeroes the address. It
   * throws if the object is not owned.
   */
  protected static long swigRelease(PitchShifterNative obj) {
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
   * The flag is cleared before the native delete, so super.delete does not free the same object
   * again.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NativeAudioEngineJNI.delete_PitchShifterNative(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  public PitchShifterNative() {
    this(NativeAudioEngineJNI.new_PitchShifterNative__SWIG_0(), true);
  }

  /**
   * The shift in semitones comes before sampleFreq, unlike PhaseShifterNative, where the rate
   * comes first. Keep this order when calling.
   */
  public PitchShifterNative(int semitones, int sampleFreq, int mix, boolean oversampling) {
    this(NativeAudioEngineJNI.new_PitchShifterNative__SWIG_1(semitones, sampleFreq, mix, oversampling), true);
  }

  public void init(int semitones, int sampleFreq, int mix, boolean oversampling) {
    NativeAudioEngineJNI.PitchShifterNative_init(this.swigCPtr, this, semitones, sampleFreq, mix, oversampling);
  }

  /**
   * buffer is passed by address, or 0 for null, and stays owned by the caller.
   */
  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean bypassed) {
    NativeAudioEngineJNI.PitchShifterNative_process(this.swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), bypassed);
  }

  public void setMix(int value) {
    NativeAudioEngineJNI.PitchShifterNative_setMix(this.swigCPtr, this, value);
  }

  public void setShift(int value) {
    NativeAudioEngineJNI.PitchShifterNative_setShift(this.swigCPtr, this, value);
  }

  public int getMix() {
    return NativeAudioEngineJNI.PitchShifterNative_getMix(this.swigCPtr, this);
  }

  public int getShift() {
    return NativeAudioEngineJNI.PitchShifterNative_getShift(this.swigCPtr, this);
  }
}
