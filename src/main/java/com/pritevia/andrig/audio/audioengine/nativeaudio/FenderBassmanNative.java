/*
 * Java handle for a native amplifier model. Callers either pass every setting to the full
 * constructor, or default-construct and then call init with the same arguments. The single-control
 * setters change one value each, the int getters read values back from the native object, and
 * process runs an audio buffer through it. delete chains to the base amplifier's delete once this
 * class has freed its own native object.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class FenderBassmanNative extends BaseAmplifier {
  private transient long swigCPtr;

  protected FenderBassmanNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.FenderBassmanNative_SWIGUpcast(cPtr), cMemoryOwn);
    // The base receives the upcast address, while this class keeps the original because its native
    // calls expect this type's pointer.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FenderBassmanNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native object to a new owner. The flag is cleared before delete, so delete does
   * not free it. A null argument yields 0, and a borrowed handle throws.
   */
  protected static long swigRelease(FenderBassmanNative obj) {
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
   * A second call finds swigCPtr zero and does nothing here. The inherited ownership flag is
   * already false when the base delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_FenderBassmanNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FenderBassmanNative() {
    this(NativeAudioEngineJNI.new_FenderBassmanNative__SWIG_0(), true);
  }

  public FenderBassmanNative(int amp_id, int volume, int bright_volume, int bass, int middle, int treble, int presence, boolean active) {
    // The new object is owned by this wrapper and is freed by delete or finalization.
    this(NativeAudioEngineJNI.new_FenderBassmanNative__SWIG_1(amp_id, volume, bright_volume, bass, middle, treble, presence, active), true);
  }

  /**
   * Takes the same argument order as the full constructor. Volume and amp_id have no single setter
   * here, so changing them goes through init.
   */
  public void init(int amp_id, int volume, int bright_volume, int bass, int middle, int treble, int presence, boolean active) {
    NativeAudioEngineJNI.FenderBassmanNative_init(swigCPtr, this, amp_id, volume, bright_volume, bass, middle, treble, presence, active);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean next) {
    NativeAudioEngineJNI.FenderBassmanNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), next);
  }

  public void setNormalVolume(int value) {
    NativeAudioEngineJNI.FenderBassmanNative_setNormalVolume(swigCPtr, this, value);
  }

  public void setBrightVolume(int value) {
    NativeAudioEngineJNI.FenderBassmanNative_setBrightVolume(swigCPtr, this, value);
  }

  public void setBass(int value) {
    NativeAudioEngineJNI.FenderBassmanNative_setBass(swigCPtr, this, value);
  }

  public void setMiddle(int value) {
    NativeAudioEngineJNI.FenderBassmanNative_setMiddle(swigCPtr, this, value);
  }

  public void setTreble(int value) {
    NativeAudioEngineJNI.FenderBassmanNative_setTreble(swigCPtr, this, value);
  }

  public void setPresence(int value) {
    NativeAudioEngineJNI.FenderBassmanNative_setPresence(swigCPtr, this, value);
  }

  public int getNormalVolume() {
    return NativeAudioEngineJNI.FenderBassmanNative_getNormalVolume(swigCPtr, this);
  }

  public int getBrightVolume() {
    return NativeAudioEngineJNI.FenderBassmanNative_getBrightVolume(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.FenderBassmanNative_getBass(swigCPtr, this);
  }

  public int getMiddle() {
    return NativeAudioEngineJNI.FenderBassmanNative_getMiddle(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.FenderBassmanNative_getTreble(swigCPtr, this);
  }

  public int getPresence() {
    return NativeAudioEngineJNI.FenderBassmanNative_getPresence(swigCPtr, this);
  }

}
