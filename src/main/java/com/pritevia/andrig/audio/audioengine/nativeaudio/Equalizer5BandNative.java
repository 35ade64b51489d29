/*
 * Wraps a native five-band equalizer processor derived from BaseProcessor, holding its own derived
 * pointer while the base receives the upcast one. Volume and band values cross as ints through
 * per-band setters and getters, and the Java side keeps no copy of them. process() hands native
 * code a raw audio buffer pointer and a drop flag, and init() takes the same eight settings as the
 * second constructor. delete() frees the derived object if it is owned and then always calls
 * super.delete().
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class Equalizer5BandNative extends BaseProcessor {
  /**
   * Derived native pointer kept separately from the upcast pointer passed to BaseProcessor;
   * ownership is read from the inherited swigCMemOwn.
   */
  private transient long swigCPtr;

  protected Equalizer5BandNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.Equalizer5BandNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Equalizer5BandNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the derived pointer to the caller. It throws if the wrapper does not own it, and
   * clears the inherited flag first so the following delete() only zeroes the pointer without
   * freeing native memory.
   */
  protected static long swigRelease(Equalizer5BandNative obj) {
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
   * The native free happens at most once, because the flag is cleared before the call and the
   * pointer is zeroed afterwards; super.delete() runs on every call, even when this pointer is
   * already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_Equalizer5BandNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Equalizer5BandNative() {
    this(NativeAudioEngineJNI.new_Equalizer5BandNative__SWIG_0(), true);
  }

  /**
   * Allocates an owned native processor from the given stream settings; the last flag is passed
   * through as autoCreate.
   */
  public Equalizer5BandNative(int sampleRate, int buffSize, int audioSourceId, int numbChannels, int bitDepth, int inBufferCapacity, int gain, boolean autoCreate) {
    this(NativeAudioEngineJNI.new_Equalizer5BandNative__SWIG_1(sampleRate, buffSize, audioSourceId, numbChannels, bitDepth, inBufferCapacity, gain, autoCreate), true);
  }

  public void init(int sampleRate, int buffSize, int audioSourceId, int numbChannels, int bitDepth, int inBufferCapacity, int gain, boolean autoCreate) {
    NativeAudioEngineJNI.Equalizer5BandNative_init(swigCPtr, this, sampleRate, buffSize, audioSourceId, numbChannels, bitDepth, inBufferCapacity, gain, autoCreate);
  }

  /**
   * The buffer crosses only as its raw pointer, so a null audioBuffer reaches native code as 0,
   * together with the drop flag.
   */
  public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean drop) {
    NativeAudioEngineJNI.Equalizer5BandNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), drop);
  }

  /**
   * No clamping is done here; each int goes straight to the native setter, and the getters below
   * read the value back from native code.
   */
  public void setVolume(int value) {
    NativeAudioEngineJNI.Equalizer5BandNative_setVolume(swigCPtr, this, value);
  }

  public void setBand80(int value) {
    NativeAudioEngineJNI.Equalizer5BandNative_setBand80(swigCPtr, this, value);
  }

  public void setBand240(int value) {
    NativeAudioEngineJNI.Equalizer5BandNative_setBand240(swigCPtr, this, value);
  }

  public void setBand750(int value) {
    NativeAudioEngineJNI.Equalizer5BandNative_setBand750(swigCPtr, this, value);
  }

  public void setBand2200(int value) {
    NativeAudioEngineJNI.Equalizer5BandNative_setBand2200(swigCPtr, this, value);
  }

  public void setBand6600(int value) {
    NativeAudioEngineJNI.Equalizer5BandNative_setBand6600(swigCPtr, this, value);
  }

  public int getVolume() {
    return NativeAudioEngineJNI.Equalizer5BandNative_getVolume(swigCPtr, this);
  }

  public int getBand80() {
    return NativeAudioEngineJNI.Equalizer5BandNative_getBand80(swigCPtr, this);
  }

  public int getBand240() {
    return NativeAudioEngineJNI.Equalizer5BandNative_getBand240(swigCPtr, this);
  }

  public int getBand750() {
    return NativeAudioEngineJNI.Equalizer5BandNative_getBand750(swigCPtr, this);
  }

  public int getBand2200() {
    return NativeAudioEngineJNI.Equalizer5BandNative_getBand2200(swigCPtr, this);
  }

  public int getBand6600() {
    return NativeAudioEngineJNI.Equalizer5BandNative_getBand6600(swigCPtr, this);
  }

}
