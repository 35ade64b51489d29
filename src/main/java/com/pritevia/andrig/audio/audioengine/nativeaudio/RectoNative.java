/*
 * Wraps a native amplifier with six integer tone controls (gain, bass, mid, treble, volume,
 * presence) plus a cabinet number and a cabinet switch. It can be built empty and configured later
 * with init, or built fully in one call. Each setter and getter is a single pass-through to the
 * native object at swigCPtr, so no value is cached on the Java side.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class RectoNative extends BaseAmplifier {
  private transient long swigCPtr;

  protected RectoNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.RectoNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RectoNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(RectoNative obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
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
        NativeAudioEngineJNI.delete_RectoNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RectoNative() {
    // Empty native amplifier; its settings come later from init or the setters.
    this(NativeAudioEngineJNI.new_RectoNative__SWIG_0(), true);
  }

  public RectoNative(int gain, int bass, int mid, int treble, int volume, int presence, int cabinet, boolean cabinetEnabled) {
    // Builds and configures in one native call, taking the same eight arguments as init.
    this(NativeAudioEngineJNI.new_RectoNative__SWIG_1(gain, bass, mid, treble, volume, presence, cabinet, cabinetEnabled), true);
  }

  public void init(int gain, int bass, int mid, int treble, int volume, int presence, int cabinet, boolean cabinetEnabled) {
    // Sets all controls at once; cabinet and cabinetEnabled have no separate setter or getter
    // here, so this and the configuring constructor are the only ways to change them.
    NativeAudioEngineJNI.RectoNative_init(swigCPtr, this, gain, bass, mid, treble, volume, presence, cabinet, cabinetEnabled);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer inputBuffer, boolean isPreview) {
    // Hands the buffer's native address to the amplifier, with isPreview forwarded unchanged.
    NativeAudioEngineJNI.RectoNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(inputBuffer), isPreview);
  }

  public void setGain(int rectoGain) {
    // No range check is done on the Java side; each value reaches the native object unchanged.
    NativeAudioEngineJNI.RectoNative_setGain(swigCPtr, this, rectoGain);
  }

  public void setBass(int rectoBass) {
    NativeAudioEngineJNI.RectoNative_setBass(swigCPtr, this, rectoBass);
  }

  public void setMid(int rectoMid) {
    NativeAudioEngineJNI.RectoNative_setMid(swigCPtr, this, rectoMid);
  }

  public void setTreble(int rectoTreble) {
    NativeAudioEngineJNI.RectoNative_setTreble(swigCPtr, this, rectoTreble);
  }

  public void setVolume(int rectoVolume) {
    NativeAudioEngineJNI.RectoNative_setVolume(swigCPtr, this, rectoVolume);
  }

  public void setPresence(int rectoPresence) {
    NativeAudioEngineJNI.RectoNative_setPresence(swigCPtr, this, rectoPresence);
  }

  public int getGain() {
    // Getters query the native object on every call, so they reflect changes made through init,
    // the setters or native code.
    return NativeAudioEngineJNI.RectoNative_getGain(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.RectoNative_getBass(swigCPtr, this);
  }

  public int getMid() {
    return NativeAudioEngineJNI.RectoNative_getMid(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.RectoNative_getTreble(swigCPtr, this);
  }

  public int getVolume() {
    return NativeAudioEngineJNI.RectoNative_getVolume(swigCPtr, this);
  }

  public int getPresence() {
    return NativeAudioEngineJNI.RectoNative_getPresence(swigCPtr, this);
  }

}
