/*
 * Holds a native amplifier object with preamp, presence, treble, mid, bass and master knobs plus
 * an input gain, and forwards every call through NativeAudioEngineJNI. Either full constructor or
 * init supplies all knob values at once, while the single setters change one knob later and the
 * getters read it back from the native side. process sends a buffer through the object, and
 * delete, finalize or swigRelease end this wrapper's use of it.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class Jcm800AmpNative extends BaseAmplifier {
  /**
   * Derived-type native address. It is zeroed by delete, after which calls forward 0.
   */
  private transient long swigCPtr;

  protected Jcm800AmpNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.Jcm800AmpNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Jcm800AmpNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native object to another owner: the address is returned, but the flag is cleared
   * first so that delete only zeroes the handles. A non-owning wrapper throws rather than pass on
   * memory it cannot free.
   */
  protected static long swigRelease(Jcm800AmpNative obj) {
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
      // The native object is freed only if owned, and the flag is cleared first so a second delete
      // is harmless. The base class is cleaned up after this class.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_Jcm800AmpNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Jcm800AmpNative() {
    this(NativeAudioEngineJNI.new_Jcm800AmpNative__SWIG_0(), true);
  }

  public Jcm800AmpNative(int preampKnob, int presenceKnob, int trebleKnob, int midKnob, int bassKnob, int masterKnob, int inputGainKnob, boolean invokedFromJava) {
    this(NativeAudioEngineJNI.new_Jcm800AmpNative__SWIG_1(preampKnob, presenceKnob, trebleKnob, midKnob, bassKnob, masterKnob, inputGainKnob, invokedFromJava), true);
  }

  /**
   * Resets every knob of the existing native object in one call; arguments are in the same order
   * as the full constructor.
   */
  public void init(int preampKnob, int presenceKnob, int trebleKnob, int midKnob, int bassKnob, int masterKnob, int inputGainKnob, boolean invokedFromJava) {
    NativeAudioEngineJNI.Jcm800AmpNative_init(swigCPtr, this, preampKnob, presenceKnob, trebleKnob, midKnob, bassKnob, masterKnob, inputGainKnob, invokedFromJava);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer pBuffer, boolean isActive) {
    // Passing this along with the address keeps this wrapper reachable during the native call, so
    // finalize cannot free the object while the buffer is processed.
    NativeAudioEngineJNI.Jcm800AmpNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(pBuffer), isActive);
  }

  public void setPreamp(int preamp) {
    NativeAudioEngineJNI.Jcm800AmpNative_setPreamp(swigCPtr, this, preamp);
  }

  public void setPresence(int presence) {
    NativeAudioEngineJNI.Jcm800AmpNative_setPresence(swigCPtr, this, presence);
  }

  public void setTreble(int treble) {
    NativeAudioEngineJNI.Jcm800AmpNative_setTreble(swigCPtr, this, treble);
  }

  public void setMid(int mid) {
    NativeAudioEngineJNI.Jcm800AmpNative_setMid(swigCPtr, this, mid);
  }

  public void setBass(int bass) {
    NativeAudioEngineJNI.Jcm800AmpNative_setBass(swigCPtr, this, bass);
  }

  public void setMaster(int master) {
    NativeAudioEngineJNI.Jcm800AmpNative_setMaster(swigCPtr, this, master);
  }

  public int getPreamp() {
    return NativeAudioEngineJNI.Jcm800AmpNative_getPreamp(swigCPtr, this);
  }

  public int getPresence() {
    return NativeAudioEngineJNI.Jcm800AmpNative_getPresence(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.Jcm800AmpNative_getTreble(swigCPtr, this);
  }

  public int getMid() {
    return NativeAudioEngineJNI.Jcm800AmpNative_getMid(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.Jcm800AmpNative_getBass(swigCPtr, this);
  }

  public int getMaster() {
    return NativeAudioEngineJNI.Jcm800AmpNative_getMaster(swigCPtr, this);
  }

}
