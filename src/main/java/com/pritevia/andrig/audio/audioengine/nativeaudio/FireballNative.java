/*
 * Java handle for a native amplifier model. The full constructor or init sets gain, tone, volume,
 * presence, mid_sw and the active flag in one call. The single setters adjust gain, bass, mid,
 * treble, volume and presence, and the getters read them back as ints. process runs an audio
 * buffer through the native object, and ownership controls whether delete frees it before chaining
 * to the base amplifier.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class FireballNative extends BaseAmplifier {
  private transient long swigCPtr;

  protected FireballNative(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the base, and the original pointer stays here for this type's
    // native calls.
    super(NativeAudioEngineJNI.FireballNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FireballNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership to the caller. The flag is cleared before delete, so the returned pointer
   * still refers to a live object. A null argument yields 0, and a borrowed handle throws.
   */
  protected static long swigRelease(FireballNative obj) {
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
   * Synchronized, and a repeat call does nothing here once swigCPtr is zero. The shared ownership
   * flag is false before the base delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_FireballNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FireballNative() {
    this(NativeAudioEngineJNI.new_FireballNative__SWIG_0(), true);
  }

  public FireballNative(int gain, int bass, int mid, int treble, int volume, int presence, int mid_sw, boolean active) {
    // The argument order matches init. mid_sw and active have no single setter, so they are set
    // only here or through init.
    this(NativeAudioEngineJNI.new_FireballNative__SWIG_1(gain, bass, mid, treble, volume, presence, mid_sw, active), true);
  }

  public void init(int gain, int bass, int mid, int treble, int volume, int presence, int mid_sw, boolean active) {
    NativeAudioEngineJNI.FireballNative_init(swigCPtr, this, gain, bass, mid, treble, volume, presence, mid_sw, active);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean next) {
    // Passing this keeps the wrapper reachable for the whole native call, so the finalizer cannot
    // free the amplifier mid-process.
    NativeAudioEngineJNI.FireballNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), next);
  }

  public void setGain(int value) {
    NativeAudioEngineJNI.FireballNative_setGain(swigCPtr, this, value);
  }

  public void setBass(int value) {
    NativeAudioEngineJNI.FireballNative_setBass(swigCPtr, this, value);
  }

  public void setMid(int value) {
    NativeAudioEngineJNI.FireballNative_setMid(swigCPtr, this, value);
  }

  public void setTreble(int value) {
    NativeAudioEngineJNI.FireballNative_setTreble(swigCPtr, this, value);
  }

  public void setVolume(int value) {
    NativeAudioEngineJNI.FireballNative_setVolume(swigCPtr, this, value);
  }

  public void setPresence(int value) {
    NativeAudioEngineJNI.FireballNative_setPresence(swigCPtr, this, value);
  }

  public int getGain() {
    return NativeAudioEngineJNI.FireballNative_getGain(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.FireballNative_getBass(swigCPtr, this);
  }

  public int getMid() {
    return NativeAudioEngineJNI.FireballNative_getMid(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.FireballNative_getTreble(swigCPtr, this);
  }

  public int getVolume() {
    return NativeAudioEngineJNI.FireballNative_getVolume(swigCPtr, this);
  }

  public int getPresence() {
    return NativeAudioEngineJNI.FireballNative_getPresence(swigCPtr, this);
  }

}
