/*
 * Holds one native tuner object, either owned or borrowed, and forwards calls to it. findNote
 * hands over a native float buffer and a size. setITuner passes both the native address of the
 * ITuner and the Java object itself. delete() frees the native object only when this wrapper owns
 * it.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class Tune {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Tune(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Tune obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Tune obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Dropping ownership before delete() leaves the native object alive for whoever takes the
      // returned address; a null argument returns 0.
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
        NativeAudioEngineJNI.delete_Tune(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Tune() {
    this(NativeAudioEngineJNI.new_Tune(), true);
  }

  public void findNote(SWIGTYPE_p_float freqPtr, int size) {
    NativeAudioEngineJNI.Tune_findNote(swigCPtr, this, SWIGTYPE_p_float.getCPtr(freqPtr), size);
  }

  public void setITuner(ITuner gui) {
    NativeAudioEngineJNI.Tune_setITuner(swigCPtr, this, ITuner.getCPtr(gui), gui);
  }

}
