/*
 * Wraps a native amplifier controlled by bass, mid, treble, gain and volume, plus a cabinet on/off
 * flag and a cabinet selection, forwarding each setter, getter and process call to
 * NativeAudioEngineJNI with the stored pointer. Both public constructors create and own the native
 * object, and the six-argument one also applies initial settings. init later reapplies all six
 * values at once. delete frees the native amplifier once, then zeroes the pointer and calls the
 * superclass delete.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class AnrgAmp extends BaseAmplifier {
  private transient long swigCPtr;

  protected AnrgAmp(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast pointer, and this class keeps the original one for its
    // own calls.
    super(NativeAudioEngineJNI.AnrgAmp_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AnrgAmp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AnrgAmp obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a non-owned wrapper would hand out a pointer nobody may free, so it throws;
      // otherwise the flag is cleared first so delete leaves the native object alive for the
      // caller.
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_AnrgAmp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AnrgAmp() {
    this(NativeAudioEngineJNI.new_AnrgAmp__SWIG_0(), true);
  }

  public AnrgAmp(int bass, int mid, int treble, int gain, int volume, boolean cabinetBypass) {
    this(NativeAudioEngineJNI.new_AnrgAmp__SWIG_1(bass, mid, treble, gain, volume, cabinetBypass), true);
  }

  public void init(int bass, int mid, int treble, int gain, int volume, boolean cabinetBypass) {
    NativeAudioEngineJNI.AnrgAmp_init(swigCPtr, this, bass, mid, treble, gain, volume, cabinetBypass);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean isBuiltInDevice) {
    // this is passed with the pointer to keep the wrapper reachable for the length of the native
    // call.
    NativeAudioEngineJNI.AnrgAmp_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), isBuiltInDevice);
  }

  public void setBass(int value) {
    NativeAudioEngineJNI.AnrgAmp_setBass(swigCPtr, this, value);
  }

  public void setMid(int value) {
    NativeAudioEngineJNI.AnrgAmp_setMid(swigCPtr, this, value);
  }

  public void setTreble(int value) {
    NativeAudioEngineJNI.AnrgAmp_setTreble(swigCPtr, this, value);
  }

  public void setGain(int value) {
    NativeAudioEngineJNI.AnrgAmp_setGain(swigCPtr, this, value);
  }

  public void setVolume(int value) {
    NativeAudioEngineJNI.AnrgAmp_setVolume(swigCPtr, this, value);
  }

  public int getGain() {
    return NativeAudioEngineJNI.AnrgAmp_getGain(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.AnrgAmp_getBass(swigCPtr, this);
  }

  public int getMid() {
    return NativeAudioEngineJNI.AnrgAmp_getMid(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.AnrgAmp_getTreble(swigCPtr, this);
  }

  public int getVolume() {
    return NativeAudioEngineJNI.AnrgAmp_getVolume(swigCPtr, this);
  }

  public void setCabinet(boolean value) {
    NativeAudioEngineJNI.AnrgAmp_setCabinet(swigCPtr, this, value);
  }

  public void changeCabinet(int value) {
    NativeAudioEngineJNI.AnrgAmp_changeCabinet(swigCPtr, this, value);
  }

}
