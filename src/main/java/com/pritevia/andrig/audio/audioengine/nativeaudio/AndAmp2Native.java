/*
 * Wraps a native amplifier whose tone settings (drive, bass, midd, gain, treble) and cabinet
 * choice live entirely on the native side. Each getter and setter is a single call into
 * NativeAudioEngineJNI with the stored pointer, so nothing is cached in Java. Objects built with
 * either public constructor own their native amplifier and free it in delete, while the protected
 * constructor can adopt a pointer without ownership. init reapplies all settings at once on an
 * existing object, whereas the setters change one value at a time.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class AndAmp2Native extends BaseAmplifier {
  private transient long swigCPtr;

  protected AndAmp2Native(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.AndAmp2Native_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AndAmp2Native obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AndAmp2Native obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      // Clearing the ownership flag before delete makes delete only zero this wrapper's pointer,
      // so the native amplifier survives for whoever takes the returned value.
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag drops before the native free, so a second delete, for example from finalize,
        // cannot free the same object again.
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_AndAmp2Native(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AndAmp2Native() {
    this(NativeAudioEngineJNI.new_AndAmp2Native__SWIG_0(), true);
  }

  public AndAmp2Native(int drive, int bass, int midd, int gain, int treble, int cabinetModel, boolean bypass) {
    this(NativeAudioEngineJNI.new_AndAmp2Native__SWIG_1(drive, bass, midd, gain, treble, cabinetModel, bypass), true);
  }

  public void init(int drive, int bass, int midd, int gain, int treble, int cabinetModel, boolean bypass) {
    NativeAudioEngineJNI.AndAmp2Native_init(swigCPtr, this, drive, bass, midd, gain, treble, cabinetModel, bypass);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean isBuiltInDevice) {
    // Passing this along with the pointer keeps the wrapper reachable for the call, so finalize
    // cannot free the amplifier while it processes.
    NativeAudioEngineJNI.AndAmp2Native_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), isBuiltInDevice);
  }

  public int getDrive() {
    return NativeAudioEngineJNI.AndAmp2Native_getDrive(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.AndAmp2Native_getBass(swigCPtr, this);
  }

  public int getMidd() {
    return NativeAudioEngineJNI.AndAmp2Native_getMidd(swigCPtr, this);
  }

  public int getGain() {
    return NativeAudioEngineJNI.AndAmp2Native_getGain(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.AndAmp2Native_getTreble(swigCPtr, this);
  }

  public void setDrive(int value) {
    NativeAudioEngineJNI.AndAmp2Native_setDrive(swigCPtr, this, value);
  }

  public void setBass(int value) {
    NativeAudioEngineJNI.AndAmp2Native_setBass(swigCPtr, this, value);
  }

  public void setMidd(int value) {
    NativeAudioEngineJNI.AndAmp2Native_setMidd(swigCPtr, this, value);
  }

  public void setGain(int value) {
    NativeAudioEngineJNI.AndAmp2Native_setGain(swigCPtr, this, value);
  }

  public void setTreble(int value) {
    NativeAudioEngineJNI.AndAmp2Native_setTreble(swigCPtr, this, value);
  }

  public void setCabinet(boolean value) {
    NativeAudioEngineJNI.AndAmp2Native_setCabinet(swigCPtr, this, value);
  }

  public void changeCabinet(int value) {
    NativeAudioEngineJNI.AndAmp2Native_changeCabinet(swigCPtr, this, value);
  }

}
