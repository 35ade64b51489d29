/*
 * Wraps a native processor behind a long handle: the constructors create the native object and
 * mark it as owned, init, process and the setters forward the handle to NativeAudioEngineJNI, and
 * delete frees the native object at most once. The class keeps its own handle apart from the
 * upcast handle given to BaseProcessor, and delete clears this class's handle before running the
 * superclass delete.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class FullBlast extends BaseProcessor {
  private transient long swigCPtr;

  protected FullBlast(long cPtr, boolean cMemoryOwn) {
    // BaseProcessor receives the handle converted by FullBlast_SWIGUpcast, while swigCPtr keeps
    // the unconverted one for this class's own native calls.
    super(NativeAudioEngineJNI.FullBlast_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FullBlast obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(FullBlast obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership can be handed out only once; a wrapper that does not own its native object
      // throws rather than return a handle it cannot give up.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes the following delete zero the handle without freeing the
      // native object, which now belongs to the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means delete already ran, so repeated calls, including the one from finalize,
    // skip straight to the superclass delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_FullBlast(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FullBlast() {
    this(NativeAudioEngineJNI.new_FullBlast__SWIG_0(), true);
  }

  public FullBlast(int hF, int cF, int lF, int gN, boolean rs) {
    this(NativeAudioEngineJNI.new_FullBlast__SWIG_1(hF, cF, lF, gN, rs), true);
  }

  public void init(int hF, int cF, int lF, int gN, boolean rs) {
    NativeAudioEngineJNI.FullBlast_init(swigCPtr, this, hF, cF, lF, gN, rs);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean trig) {
    NativeAudioEngineJNI.FullBlast_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), trig);
  }

  public void setParams(SWIGTYPE_p_FullBlastDsp params) {
    NativeAudioEngineJNI.FullBlast_setParams(swigCPtr, this, SWIGTYPE_p_FullBlastDsp.getCPtr(params));
  }

  public void setLevel(float value) {
    NativeAudioEngineJNI.FullBlast_setLevel(swigCPtr, this, value);
  }

  public void setTone(float value) {
    NativeAudioEngineJNI.FullBlast_setTone(swigCPtr, this, value);
  }

  public void setDistortion(float value) {
    NativeAudioEngineJNI.FullBlast_setDistortion(swigCPtr, this, value);
  }

  public int getLevel() {
    return NativeAudioEngineJNI.FullBlast_getLevel(swigCPtr, this);
  }

  public int getTone() {
    return NativeAudioEngineJNI.FullBlast_getTone(swigCPtr, this);
  }

  public int getDistortion() {
    return NativeAudioEngineJNI.FullBlast_getDistortion(swigCPtr, this);
  }

}
