/*
 * Holds a native amplifier object and forwards every call to it through NativeAudioEngineJNI. The
 * full constructor or init sets seven knob values and a flag, process runs a buffer through the
 * native object, and the setters and getters change or read one knob at a time. No knob value is
 * stored in Java, so each getter reports what the native object currently holds. delete or
 * finalize releases the native object once, and only when this wrapper owns it.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class InvaderNative extends BaseAmplifier {
  /**
   * Address of the derived native object. It becomes 0 after delete or swigRelease, and from then
   * on every call here passes 0 to the native side.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the upcast address while this field keeps the derived one; cMemoryOwn
   * decides whether delete frees the native object.
   */
  protected InvaderNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.InvaderNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InvaderNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(InvaderNative obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the object. The flag is cleared first so that a repeat call
      // does nothing, and super.delete then clears the base class's own handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_InvaderNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public InvaderNative() {
    this(NativeAudioEngineJNI.new_InvaderNative__SWIG_0(), true);
  }

  public InvaderNative(int presenceKnob, int trebleKnob, int midKnob, int bassKnob, int volumeKnob, int gainKnob, int inputGainKnob, boolean invokedFromJava) {
    this(NativeAudioEngineJNI.new_InvaderNative__SWIG_1(presenceKnob, trebleKnob, midKnob, bassKnob, volumeKnob, gainKnob, inputGainKnob, invokedFromJava), true);
  }

  /**
   * Reconfigures the existing native object with the same arguments the full constructor takes,
   * instead of allocating a new one.
   */
  public void init(int presenceKnob, int trebleKnob, int midKnob, int bassKnob, int volumeKnob, int gainKnob, int inputGainKnob, boolean invokedFromJava) {
    NativeAudioEngineJNI.InvaderNative_init(swigCPtr, this, presenceKnob, trebleKnob, midKnob, bassKnob, volumeKnob, gainKnob, inputGainKnob, invokedFromJava);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer pBuffer, boolean isActive) {
    NativeAudioEngineJNI.InvaderNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(pBuffer), isActive);
  }

  public void setGain(int gain) {
    NativeAudioEngineJNI.InvaderNative_setGain(swigCPtr, this, gain);
  }

  public void setBass(int bass) {
    NativeAudioEngineJNI.InvaderNative_setBass(swigCPtr, this, bass);
  }

  public void setMid(int mid) {
    NativeAudioEngineJNI.InvaderNative_setMid(swigCPtr, this, mid);
  }

  public void setTreble(int treble) {
    NativeAudioEngineJNI.InvaderNative_setTreble(swigCPtr, this, treble);
  }

  public void setVolume(int volume) {
    NativeAudioEngineJNI.InvaderNative_setVolume(swigCPtr, this, volume);
  }

  public void setPresence(int presence) {
    NativeAudioEngineJNI.InvaderNative_setPresence(swigCPtr, this, presence);
  }

  public int getGain() {
    return NativeAudioEngineJNI.InvaderNative_getGain(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.InvaderNative_getBass(swigCPtr, this);
  }

  public int getMid() {
    return NativeAudioEngineJNI.InvaderNative_getMid(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.InvaderNative_getTreble(swigCPtr, this);
  }

  public int getVolume() {
    return NativeAudioEngineJNI.InvaderNative_getVolume(swigCPtr, this);
  }

  public int getPresence() {
    return NativeAudioEngineJNI.InvaderNative_getPresence(swigCPtr, this);
  }

}
