/*
 * Wraps a native noise-gate processor built on BaseProcessor. Either constructor creates an owned
 * native object. init and instanceInit pass parameters and a sample rate, and process runs the
 * gate over a native audio buffer given by address, with a bypass flag. The attack, release and
 * threshold accessors read and write native state through the same stored address, and delete
 * frees that state when this wrapper owns it.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class NoiseGate extends BaseProcessor {
  private transient long swigCPtr;

  protected NoiseGate(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.NoiseGate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NoiseGate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(NoiseGate obj) {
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
   * Frees the native gate at most once: ownership is cleared first, and the address is zeroed
   * afterward.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_NoiseGate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Constructor and init parameters are floats, while the individual setters and getters below use
   * int.
   */
  public NoiseGate(int channels, float threshold, float attack, float release, float hold, boolean on) {
    this(NativeAudioEngineJNI.new_NoiseGate__SWIG_0(channels, threshold, attack, release, hold, on), true);
  }

  public NoiseGate() {
    this(NativeAudioEngineJNI.new_NoiseGate__SWIG_1(), true);
  }

  public void init(int channels, float threshold, float attack, float release, float hold, boolean on) {
    NativeAudioEngineJNI.NoiseGate_init(swigCPtr, this, channels, threshold, attack, release, hold, on);
  }

  public void instanceInit(int sampleRate) {
    NativeAudioEngineJNI.NoiseGate_instanceInit(swigCPtr, this, sampleRate);
  }

  /**
   * Only the buffer's native address crosses JNI, so processing acts on the native buffer that the
   * wrapper points to, not on a Java copy.
   */
  public void process(SWIGTYPE_p_PriteviaAudioBuffer input, boolean bypass) {
    NativeAudioEngineJNI.NoiseGate_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(input), bypass);
  }

  public void setAttack(int attack) {
    NativeAudioEngineJNI.NoiseGate_setAttack(swigCPtr, this, attack);
  }

  public void setRelease(int release) {
    NativeAudioEngineJNI.NoiseGate_setRelease(swigCPtr, this, release);
  }

  public void setThreshold(int threshold) {
    NativeAudioEngineJNI.NoiseGate_setThreshold(swigCPtr, this, threshold);
  }

  public int getAttack() {
    return NativeAudioEngineJNI.NoiseGate_getAttack(swigCPtr, this);
  }

  public int getRelease() {
    return NativeAudioEngineJNI.NoiseGate_getRelease(swigCPtr, this);
  }

  public int getThreshold() {
    return NativeAudioEngineJNI.NoiseGate_getThreshold(swigCPtr, this);
  }

}
