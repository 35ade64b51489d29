/*
 * Holds a native amplifier object with two volume channels (normal and bright) plus bass, middle,
 * treble, presence and input knobs, and forwards every call through NativeAudioEngineJNI. The full
 * constructor and init take the seven knob values and a flag, while the setters and getters work
 * on one knob at a time and keep no Java copy. process runs a buffer through the native object,
 * and delete or finalize free it once if owned.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class MarshallJTM45Native extends BaseAmplifier {
  private transient long swigCPtr;

  protected MarshallJTM45Native(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.MarshallJTM45Native_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MarshallJTM45Native obj) {
    // The null case yields 0, so it can be handed straight to a native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MarshallJTM45Native obj) {
    long ptr = 0;
    if (obj != null) {
      // Throwing here keeps a non-owner from passing on a free duty it does not hold. Otherwise
      // the flag is cleared so that delete only zeroes the handle, and the address goes to the
      // caller.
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
      // The free happens only for an owner, and the flag is cleared first so repeated calls are
      // harmless. super.delete then resets the base handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_MarshallJTM45Native(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MarshallJTM45Native() {
    this(NativeAudioEngineJNI.new_MarshallJTM45Native__SWIG_0(), true);
  }

  /**
   * The argument order differs from the setters: presence comes first and the two volumes last
   * before input. The same order is used by init.
   */
  public MarshallJTM45Native(int presenceKnob, int trebleKnob, int middleKnob, int bassKnob, int brightKnob, int normalKnob, int inputKnob, boolean invokedFromJava) {
    this(NativeAudioEngineJNI.new_MarshallJTM45Native__SWIG_1(presenceKnob, trebleKnob, middleKnob, bassKnob, brightKnob, normalKnob, inputKnob, invokedFromJava), true);
  }

  public void init(int presenceKnob, int trebleKnob, int middleKnob, int bassKnob, int brightKnob, int normalKnob, int inputKnob, boolean invokedFromJava) {
    NativeAudioEngineJNI.MarshallJTM45Native_init(swigCPtr, this, presenceKnob, trebleKnob, middleKnob, bassKnob, brightKnob, normalKnob, inputKnob, invokedFromJava);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer pBuffer, boolean isActive) {
    NativeAudioEngineJNI.MarshallJTM45Native_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(pBuffer), isActive);
  }

  /**
   * Changes only the normal channel volume; the bright channel is set separately by
   * setBrightVolume.
   */
  public void setNormalVolume(int normal) {
    NativeAudioEngineJNI.MarshallJTM45Native_setNormalVolume(swigCPtr, this, normal);
  }

  public void setBrightVolume(int bright) {
    NativeAudioEngineJNI.MarshallJTM45Native_setBrightVolume(swigCPtr, this, bright);
  }

  public void setBass(int bass) {
    NativeAudioEngineJNI.MarshallJTM45Native_setBass(swigCPtr, this, bass);
  }

  public void setMiddle(int middle) {
    NativeAudioEngineJNI.MarshallJTM45Native_setMiddle(swigCPtr, this, middle);
  }

  public void setTreble(int treble) {
    NativeAudioEngineJNI.MarshallJTM45Native_setTreble(swigCPtr, this, treble);
  }

  public void setPresence(int presence) {
    NativeAudioEngineJNI.MarshallJTM45Native_setPresence(swigCPtr, this, presence);
  }

  public int getNormalVolume() {
    return NativeAudioEngineJNI.MarshallJTM45Native_getNormalVolume(swigCPtr, this);
  }

  public int getBrightVolume() {
    return NativeAudioEngineJNI.MarshallJTM45Native_getBrightVolume(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.MarshallJTM45Native_getBass(swigCPtr, this);
  }

  public int getMiddle() {
    return NativeAudioEngineJNI.MarshallJTM45Native_getMiddle(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.MarshallJTM45Native_getTreble(swigCPtr, this);
  }

  public int getPresence() {
    return NativeAudioEngineJNI.MarshallJTM45Native_getPresence(swigCPtr, this);
  }

}
