/*
 * Java handle for a native amplifier on BaseAmplifier that has a fuzz stage and a fuzz switch as
 * well as tone controls. Constructors create and own the native object, either with defaults or
 * from ten settings. init re-applies all of them, and paired setters and getters reach single
 * values through NativeAudioEngineJNI. process sends a native buffer through it, and delete or
 * finalization frees it once.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class WapiNative extends BaseAmplifier {
  private transient long swigCPtr;

  /**
   * Keeps the full pointer here and hands an upcast one to BaseAmplifier, so methods at each level
   * reach the matching native type.
   */
  protected WapiNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.WapiNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WapiNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(WapiNative obj) {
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
   * The ownership flag is cleared before the native free, so repeat calls and the later finalize
   * do not free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_WapiNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public WapiNative() {
    this(NativeAudioEngineJNI.new_WapiNative__SWIG_0(), true);
  }

  /**
   * All ten arguments are positional and forwarded unchanged. Eight of them are ints, so swapping
   * two of them still compiles and silently changes the sound.
   */
  public WapiNative(int new_fuzz, boolean new_fsw, int new_gain, int new_bass, int new_middle, int new_treble, int new_pre, int new_vol, int presence, boolean reverb) {
    this(NativeAudioEngineJNI.new_WapiNative__SWIG_1(new_fuzz, new_fsw, new_gain, new_bass, new_middle, new_treble, new_pre, new_vol, presence, reverb), true);
  }

  /**
   * Resets every setting in one native call. Reverb can only be changed here or in the
   * constructor, since it has no setter.
   */
  public void init(int new_fuzz, boolean new_fsw, int new_gain, int new_bass, int new_middle, int new_treble, int new_pre, int new_vol, int presence, boolean reverb) {
    NativeAudioEngineJNI.WapiNative_init(swigCPtr, this, new_fuzz, new_fsw, new_gain, new_bass, new_middle, new_treble, new_pre, new_vol, presence, reverb);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer p, boolean invert) {
    NativeAudioEngineJNI.WapiNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(p), invert);
  }

  /**
   * The fuzz on/off switch is separate from the fuzz amount set by setFuzz.
   */
  public void setFuzzSwitcher(boolean new_fsw) {
    NativeAudioEngineJNI.WapiNative_setFuzzSwitcher(swigCPtr, this, new_fsw);
  }

  public void setFuzz(int new_fuzz) {
    NativeAudioEngineJNI.WapiNative_setFuzz(swigCPtr, this, new_fuzz);
  }

  public void setGain(int new_gain) {
    NativeAudioEngineJNI.WapiNative_setGain(swigCPtr, this, new_gain);
  }

  public void setBass(int new_bass) {
    NativeAudioEngineJNI.WapiNative_setBass(swigCPtr, this, new_bass);
  }

  public void setMiddle(int new_middle) {
    NativeAudioEngineJNI.WapiNative_setMiddle(swigCPtr, this, new_middle);
  }

  public void setTreble(int new_treble) {
    NativeAudioEngineJNI.WapiNative_setTreble(swigCPtr, this, new_treble);
  }

  public void setPresence(int new_pre) {
    NativeAudioEngineJNI.WapiNative_setPresence(swigCPtr, this, new_pre);
  }

  public void setVolume(int new_vol) {
    NativeAudioEngineJNI.WapiNative_setVolume(swigCPtr, this, new_vol);
  }

  /**
   * Like every getter here, this reads the native object's current value rather than a Java field.
   */
  public boolean getFuzzSwitcher() {
    return NativeAudioEngineJNI.WapiNative_getFuzzSwitcher(swigCPtr, this);
  }

  public int getFuzz() {
    return NativeAudioEngineJNI.WapiNative_getFuzz(swigCPtr, this);
  }

  public int getGain() {
    return NativeAudioEngineJNI.WapiNative_getGain(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.WapiNative_getBass(swigCPtr, this);
  }

  public int getMiddle() {
    return NativeAudioEngineJNI.WapiNative_getMiddle(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.WapiNative_getTreble(swigCPtr, this);
  }

  public int getPresence() {
    return NativeAudioEngineJNI.WapiNative_getPresence(swigCPtr, this);
  }

  public int getVolume() {
    return NativeAudioEngineJNI.WapiNative_getVolume(swigCPtr, this);
  }

}
