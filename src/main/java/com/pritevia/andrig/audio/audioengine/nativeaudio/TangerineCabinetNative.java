/*
 * Wraps a native cabinet model created with no settings. Its single operation, process, runs an
 * audio buffer through it with the pad state. delete frees the native object only if owned, clears
 * the address, and then calls CabinetModel.delete.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class TangerineCabinetNative extends CabinetModel {
  private transient long swigCPtr;

  protected TangerineCabinetNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.TangerineCabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
    // The base class keeps the address from TangerineCabinetNative_SWIGUpcast, and this class
    // keeps the unconverted one for its own calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TangerineCabinetNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(TangerineCabinetNative obj) {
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
        NativeAudioEngineJNI.delete_TangerineCabinetNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TangerineCabinetNative() {
    this(NativeAudioEngineJNI.new_TangerineCabinetNative(), true);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean padState) {
    // Uses this class's own address rather than the base one, so the native call gets the type it
    // expects.
    NativeAudioEngineJNI.TangerineCabinetNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), padState);
  }

}
