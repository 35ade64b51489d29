/*
 * Controls a native phase-shift stage as a BaseProcessor subclass. Depth, rate and level are set
 * as floats through the constructor, init or the setters. The getters return ints from their own
 * native calls. process runs the stage over a native audio buffer with a bypass flag. Cleanup
 * frees the object through this class's deleter, then runs the base delete.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class PhaseShifterNative extends BaseProcessor {

  private transient long swigCPtr;

  protected PhaseShifterNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.PhaseShifterNative_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(PhaseShifterNative obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Gives the address to the caller by clearing the shared flag, so the delete that follows frees
   * nothing. It throws if the object is not owned.
   */
  protected static long swigRelease(PhaseShifterNative obj) {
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
   * The flag is cleared before the native delete, so the base delete afterwards does not free the
   * object a second time.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NativeAudioEngineJNI.delete_PhaseShifterNative(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  public PhaseShifterNative() {
    this(NativeAudioEngineJNI.new_PhaseShifterNative__SWIG_0(), true);
  }

  /**
   * sampleFreq comes first here, while OverDrive takes its rate after the controls. The float
   * arguments follow as depth, rate, level.
   */
  public PhaseShifterNative(int sampleFreq, float depth, float rate, float level, boolean oversampling) {
    this(NativeAudioEngineJNI.new_PhaseShifterNative__SWIG_1(sampleFreq, depth, rate, level, oversampling), true);
  }

  /**
   * Uses the same argument order as the second constructor, applied to an existing object.
   */
  public void init(int sampleFreq, float depth, float rate, float level, boolean oversampling) {
    NativeAudioEngineJNI.PhaseShifterNative_init(this.swigCPtr, this, sampleFreq, depth, rate, level, oversampling);
  }

  /**
   * Only the buffer's address, or 0 for null, is passed. The caller keeps ownership of the buffer.
   */
  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean bypassed) {
    NativeAudioEngineJNI.PhaseShifterNative_process(this.swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), bypassed);
  }

  public void setDepth(float value) {
    NativeAudioEngineJNI.PhaseShifterNative_setDepth(this.swigCPtr, this, value);
  }

  public void setLevel(float value) {
    NativeAudioEngineJNI.PhaseShifterNative_setLevel(this.swigCPtr, this, value);
  }

  public void setRate(float value) {
    NativeAudioEngineJNI.PhaseShifterNative_setRate(this.swigCPtr, this, value);
  }

  public int getDepth() {
    return NativeAudioEngineJNI.PhaseShifterNative_getDepth(this.swigCPtr, this);
  }

  public int getLevel() {
    return NativeAudioEngineJNI.PhaseShifterNative_getLevel(this.swigCPtr, this);
  }

  public int getRate() {
    return NativeAudioEngineJNI.PhaseShifterNative_getRate(this.swigCPtr, this);
  }
}
