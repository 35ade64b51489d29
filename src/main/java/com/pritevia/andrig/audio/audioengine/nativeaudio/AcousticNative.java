/*
 * Java handle for a native acoustic amplifier object derived from BaseAmplifier, with tone
 * controls as integers. It is either built empty and configured through init, or configured in one
 * step by the seven-argument constructor. process runs an audio buffer through it, and the setters
 * and getters pass values to and from the native object. delete frees the native object once if
 * owned, then calls the base delete.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class AcousticNative extends BaseAmplifier {
  /**
   * Pointer to the derived native object; the base class holds the upcast pointer made in the
   * constructor.
   */
  private transient long swigCPtr;

  protected AcousticNative(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base type before the base constructor stores it, so base
    // methods act on the same native object.
    super(NativeAudioEngineJNI.AcousticNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AcousticNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up native ownership: it throws if not owned, otherwise clears ownership so delete does
   * not free, zeroes the wrappers and returns the pointer.
   */
  protected static long swigRelease(AcousticNative obj) {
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
   * Frees only when owned and the pointer is non-zero, so later calls and finalize do no more than
   * the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_AcousticNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates the native object without audio settings; init supplies them afterwards.
   */
  public AcousticNative() {
    this(NativeAudioEngineJNI.new_AcousticNative__SWIG_0(), true);
  }

  /**
   * _framesPerBurst and framesPerBurst are separate arguments passed in this order, so callers
   * must keep that order.
   */
  public AcousticNative(int _sampleRate, int _framesPerBurst, int _bytesPerSample, int _samplesPerBurst, int framesPerBurst, int channelCount, boolean _commentAcoustics) {
    this(NativeAudioEngineJNI.new_AcousticNative__SWIG_1(_sampleRate, _framesPerBurst, _bytesPerSample, _samplesPerBurst, framesPerBurst, channelCount, _commentAcoustics), true);
  }

  /**
   * Reconfigures an existing native object with the same seven values that the configuring
   * constructor takes.
   */
  public void init(int _sampleRate, int _framesPerBurst, int _bytesPerSample, int _samplesPerBurst, int framesPerBurst, int channelCount, boolean _commentAcoustics) {
    NativeAudioEngineJNI.AcousticNative_init(swigCPtr, this, _sampleRate, _framesPerBurst, _bytesPerSample, _samplesPerBurst, framesPerBurst, channelCount, _commentAcoustics);
  }

  /**
   * Passes the buffer's native address together with the enabled flag.
   */
  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean enabled) {
    NativeAudioEngineJNI.AcousticNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), enabled);
  }

  /**
   * These integer setters call the amplifier's own methods; they are separate from the float
   * fields of AcousticDspParams.
   */
  public void setVolume(int val) {
    NativeAudioEngineJNI.AcousticNative_setVolume(swigCPtr, this, val);
  }

  public void setBass(int val) {
    NativeAudioEngineJNI.AcousticNative_setBass(swigCPtr, this, val);
  }

  public void setMiddle(int val) {
    NativeAudioEngineJNI.AcousticNative_setMiddle(swigCPtr, this, val);
  }

  public void setTreble(int val) {
    NativeAudioEngineJNI.AcousticNative_setTreble(swigCPtr, this, val);
  }

  public void setAntiFeedback(int volume) {
    NativeAudioEngineJNI.AcousticNative_setAntiFeedback(swigCPtr, this, volume);
  }

  public int getVolume() {
    return NativeAudioEngineJNI.AcousticNative_getVolume(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.AcousticNative_getBass(swigCPtr, this);
  }

  public int getMiddle() {
    return NativeAudioEngineJNI.AcousticNative_getMiddle(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.AcousticNative_getTreble(swigCPtr, this);
  }

  public int getAntiFeedback() {
    return NativeAudioEngineJNI.AcousticNative_getAntiFeedback(swigCPtr, this);
  }

}
