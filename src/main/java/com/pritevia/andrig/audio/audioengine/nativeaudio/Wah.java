/*
 * Java handle for a native wah effect that extends BaseAmplifier. Constructing one creates and
 * owns a native object, either with defaults or from five values. init, the three setters and the
 * matching getters forward to NativeAudioEngineJNI, and process runs a native buffer through the
 * effect. delete frees the object at most once before passing on to the superclass.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class Wah extends BaseAmplifier {
  private transient long swigCPtr;

  protected Wah(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.Wah_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Wah obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Wah obj) {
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
   * Ownership is cleared before the native free, so a second call, or finalization afterward,
   * frees nothing twice. The pointer is then zeroed and BaseAmplifier clears its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_Wah(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Wah() {
    this(NativeAudioEngineJNI.new_Wah__SWIG_0(), true);
  }

  public Wah(int wah, int pan, int level, int presence, boolean reverb) {
    this(NativeAudioEngineJNI.new_Wah__SWIG_1(wah, pan, level, presence, reverb), true);
  }

  /**
   * Sets all five constructor values at once. Presence and reverb have no individual setters in
   * this class.
   */
  public void init(int wah, int pan, int level, int presence, boolean reverb) {
    NativeAudioEngineJNI.Wah_init(swigCPtr, this, wah, pan, level, presence, reverb);
  }

  public void setWah(int new_wah) {
    NativeAudioEngineJNI.Wah_setWah(swigCPtr, this, new_wah);
  }

  public void setWetDry(int new_wet_dry) {
    NativeAudioEngineJNI.Wah_setWetDry(swigCPtr, this, new_wet_dry);
  }

  public void setLevel(int new_level) {
    NativeAudioEngineJNI.Wah_setLevel(swigCPtr, this, new_level);
  }

  public int getWah() {
    return NativeAudioEngineJNI.Wah_getWah(swigCPtr, this);
  }

  public int getWetDry() {
    return NativeAudioEngineJNI.Wah_getWetDry(swigCPtr, this);
  }

  public int getLevel() {
    return NativeAudioEngineJNI.Wah_getLevel(swigCPtr, this);
  }

  /**
   * invert is passed through unchanged; what it does to the buffer is decided on the native side.
   */
  public void process(SWIGTYPE_p_PriteviaAudioBuffer p, boolean invert) {
    NativeAudioEngineJNI.Wah_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(p), invert);
  }

}
