/*
 * Wraps a native record holding a unit id, a channel number and three boolean control flags (mute,
 * volume, autogain), with one getter and setter per field. The public constructor allocates an
 * owned record that delete() frees once; the protected constructor wraps an existing pointer. Each
 * accessor works on native memory directly, so after delete() every call passes a zero pointer.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class FeatureUnitBmaControls {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FeatureUnitBmaControls(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FeatureUnitBmaControls obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the pointer to a new owner, throwing if this wrapper does not own it; a null argument
   * returns 0.
   */
  protected static long swigRelease(FeatureUnitBmaControls obj) {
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
   * Synchronized, with the flag cleared before the free and the pointer zeroed after it, so repeat
   * calls from user code or finalize() do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_FeatureUnitBmaControls(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUnitId(short value) {
    NativeAudioEngineJNI.FeatureUnitBmaControls_unitId_set(swigCPtr, this, value);
  }

  public short getUnitId() {
    return NativeAudioEngineJNI.FeatureUnitBmaControls_unitId_get(swigCPtr, this);
  }

  public void setChannel(int value) {
    NativeAudioEngineJNI.FeatureUnitBmaControls_channel_set(swigCPtr, this, value);
  }

  public int getChannel() {
    return NativeAudioEngineJNI.FeatureUnitBmaControls_channel_get(swigCPtr, this);
  }

  public void setMute(boolean value) {
    NativeAudioEngineJNI.FeatureUnitBmaControls_mute_set(swigCPtr, this, value);
  }

  public boolean getMute() {
    return NativeAudioEngineJNI.FeatureUnitBmaControls_mute_get(swigCPtr, this);
  }

  /**
   * Here volume is a boolean flag, not a level, unlike the int volume of Equalizer5BandNative.
   */
  public void setVolume(boolean value) {
    NativeAudioEngineJNI.FeatureUnitBmaControls_volume_set(swigCPtr, this, value);
  }

  public boolean getVolume() {
    return NativeAudioEngineJNI.FeatureUnitBmaControls_volume_get(swigCPtr, this);
  }

  public void setAutogain(boolean value) {
    NativeAudioEngineJNI.FeatureUnitBmaControls_autogain_set(swigCPtr, this, value);
  }

  public boolean getAutogain() {
    return NativeAudioEngineJNI.FeatureUnitBmaControls_autogain_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and marks it owned, so delete() or finalize() will free it.
   */
  public FeatureUnitBmaControls() {
    this(NativeAudioEngineJNI.new_FeatureUnitBmaControls(), true);
  }

}
