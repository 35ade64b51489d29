/*
 * Java handle for a native AmpegSvt2 amplifier object derived from BaseAmplifier. It is either
 * built empty and configured with init, or configured by the six-argument constructor, and process
 * runs a buffer through it. Besides integer bass, middle, treble and volume, it exposes three
 * on/off switches, bright, ultra-high and ultra-low, each with a setter and a state getter. delete
 * frees the native object once when owned, then calls the base delete.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class AmpegSvt2 extends BaseAmplifier {
  /**
   * Pointer to the derived native object; 0 after delete.
   */
  private transient long swigCPtr;

  protected AmpegSvt2(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the upcast pointer, so BaseAmplifier methods act on the same
    // native object.
    super(NativeAudioEngineJNI.AmpegSvt2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AmpegSvt2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the native object; otherwise clears ownership so delete
   * skips the free, and returns the pointer for the new owner.
   */
  protected static long swigRelease(AmpegSvt2 obj) {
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

  /**
   * Ownership is cleared before the free call, so a second delete or finalize does not free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_AmpegSvt2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates the native object without audio settings; init supplies them afterwards.
   */
  public AmpegSvt2() {
    this(NativeAudioEngineJNI.new_AmpegSvt2__SWIG_0(), true);
  }

  /**
   * _framesPerBurst and framesPerBurst are separate arguments, passed in this order.
   */
  public AmpegSvt2(int _sampleRate, int _framesPerBurst, int _bytesPerSample, int _samplesPerBurst, int framesPerBurst, boolean _commentAmpegSvt2) {
    this(NativeAudioEngineJNI.new_AmpegSvt2__SWIG_1(_sampleRate, _framesPerBurst, _bytesPerSample, _samplesPerBurst, framesPerBurst, _commentAmpegSvt2), true);
  }

  public void init(int _sampleRate, int _framesPerBurst, int _bytesPerSample, int _samplesPerBurst, int framesPerBurst, boolean _commentAmpegSvt2) {
    NativeAudioEngineJNI.AmpegSvt2_init(swigCPtr, this, _sampleRate, _framesPerBurst, _bytesPerSample, _samplesPerBurst, framesPerBurst, _commentAmpegSvt2);
  }

  /**
   * Passes the buffer's native address together with the enabled flag.
   */
  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean enabled) {
    NativeAudioEngineJNI.AmpegSvt2_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), enabled);
  }

  public void setBass(int val) {
    NativeAudioEngineJNI.AmpegSvt2_setBass(swigCPtr, this, val);
  }

  public void setMiddle(int val) {
    NativeAudioEngineJNI.AmpegSvt2_setMiddle(swigCPtr, this, val);
  }

  public void setTreble(int val) {
    NativeAudioEngineJNI.AmpegSvt2_setTreble(swigCPtr, this, val);
  }

  public void setVolume(int val) {
    NativeAudioEngineJNI.AmpegSvt2_setVolume(swigCPtr, this, val);
  }

  public int getBass() {
    return NativeAudioEngineJNI.AmpegSvt2_getBass(swigCPtr, this);
  }

  public int getMiddle() {
    return NativeAudioEngineJNI.AmpegSvt2_getMiddle(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.AmpegSvt2_getTreble(swigCPtr, this);
  }

  public int getVolume() {
    return NativeAudioEngineJNI.AmpegSvt2_getVolume(swigCPtr, this);
  }

  /**
   * Each switch setter has a matching state getter below that reads the value back from the native
   * side.
   */
  public void setEnableBright(boolean enable) {
    NativeAudioEngineJNI.AmpegSvt2_setEnableBright(swigCPtr, this, enable);
  }

  public void setEnableUltraHigh(boolean enable) {
    NativeAudioEngineJNI.AmpegSvt2_setEnableUltraHigh(swigCPtr, this, enable);
  }

  public void setEnableUltraLow(boolean enable) {
    NativeAudioEngineJNI.AmpegSvt2_setEnableUltraLow(swigCPtr, this, enable);
  }

  public boolean getBrightState() {
    return NativeAudioEngineJNI.AmpegSvt2_getBrightState(swigCPtr, this);
  }

  public boolean getUltraLowState() {
    return NativeAudioEngineJNI.AmpegSvt2_getUltraLowState(swigCPtr, this);
  }

  public boolean getUltraHighState() {
    return NativeAudioEngineJNI.AmpegSvt2_getUltraHighState(swigCPtr, this);
  }

}
