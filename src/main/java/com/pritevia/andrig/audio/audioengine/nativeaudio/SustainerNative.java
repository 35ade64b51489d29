/*
 * Wraps a native sustainer processor with sustain and level settings plus a bypass flag. These can
 * be given to the constructor or applied later through init on an existing object. process runs an
 * audio buffer through it with the pad state, and only the sustain value has its own setter and
 * getter.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SustainerNative extends BaseProcessor {
  private transient long swigCPtr;

  protected SustainerNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.SustainerNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SustainerNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SustainerNative obj) {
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
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Frees only an owned object. The address is zeroed either way, so later calls do nothing.
        NativeAudioEngineJNI.delete_SustainerNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SustainerNative() {
    this(NativeAudioEngineJNI.new_SustainerNative__SWIG_0(), true);
  }

  public SustainerNative(int sust, int lvl, boolean bypass) {
    // Creates and owns a native object with sustain, level and bypass set, in the same order init
    // takes them.
    this(NativeAudioEngineJNI.new_SustainerNative__SWIG_1(sust, lvl, bypass), true);
  }

  public void init(int sust, int lvl, boolean bypass) {
    // Sets all three values on the existing native object without creating a new one, so the
    // wrapper and its ownership stay the same.
    NativeAudioEngineJNI.SustainerNative_init(swigCPtr, this, sust, lvl, bypass);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean padState) {
    NativeAudioEngineJNI.SustainerNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), padState);
  }

  public void setSustain(int sust) {
    NativeAudioEngineJNI.SustainerNative_setSustain(swigCPtr, this, sust);
  }

  public int getSustain() {
    return NativeAudioEngineJNI.SustainerNative_getSustain(swigCPtr, this);
  }

}
