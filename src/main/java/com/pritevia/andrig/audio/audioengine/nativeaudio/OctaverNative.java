/*
 * Wraps a native octaver processor. It can be built empty and then configured by init, or
 * configured directly by the five-argument constructor; both paths take dry, three octave levels
 * and an on flag. process hands a native audio buffer and the bypass flag to native code. Separate
 * setters and getters exist only for dry, octave1 and octave2, so octave3 is set only by the
 * constructor or init.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class OctaverNative extends BaseProcessor {
  private transient long swigCPtr;

  protected OctaverNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.OctaverNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OctaverNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(OctaverNative obj) {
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
   * A wrapper created as non-owning only forgets the address here, leaving the native octaver for
   * its owner to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_OctaverNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OctaverNative() {
    this(NativeAudioEngineJNI.new_OctaverNative__SWIG_0(), true);
  }

  /**
   * The overloaded native constructors are told apart by suffix. This one forwards all five
   * settings and marks the result as owned by this wrapper.
   */
  public OctaverNative(int dry, int octave1, int octave2, int octave3, boolean on) {
    this(NativeAudioEngineJNI.new_OctaverNative__SWIG_1(dry, octave1, octave2, octave3, on), true);
  }

  public void init(int dry, int octave1, int octave2, int octave3, boolean on) {
    NativeAudioEngineJNI.OctaverNative_init(swigCPtr, this, dry, octave1, octave2, octave3, on);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer input, boolean bypass) {
    NativeAudioEngineJNI.OctaverNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(input), bypass);
  }

  public void setDry(int dry) {
    NativeAudioEngineJNI.OctaverNative_setDry(swigCPtr, this, dry);
  }

  public void setOctave1(int octave) {
    NativeAudioEngineJNI.OctaverNative_setOctave1(swigCPtr, this, octave);
  }

  public void setOctave2(int octave) {
    NativeAudioEngineJNI.OctaverNative_setOctave2(swigCPtr, this, octave);
  }

  public int getDry() {
    return NativeAudioEngineJNI.OctaverNative_getDry(swigCPtr, this);
  }

  public int getOctave1() {
    return NativeAudioEngineJNI.OctaverNative_getOctave1(swigCPtr, this);
  }

  public int getOctave2() {
    return NativeAudioEngineJNI.OctaverNative_getOctave2(swigCPtr, this);
  }

}
