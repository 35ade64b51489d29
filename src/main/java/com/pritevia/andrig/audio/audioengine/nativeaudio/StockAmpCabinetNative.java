/*
 * Wraps a native cabinet model for the stock amp that is created with no settings. Its only
 * operation is process, which runs an audio buffer through it with the pad state. delete frees the
 * native object once and then defers to the CabinetModel base.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class StockAmpCabinetNative extends CabinetModel {
  private transient long swigCPtr;

  protected StockAmpCabinetNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.StockAmpCabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
    // Holds the address as this type, while the base class holds the one from
    // StockAmpCabinetNative_SWIGUpcast.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StockAmpCabinetNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(StockAmpCabinetNative obj) {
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
        // Runs only while the wrapper still owns the object. A released or borrowed wrapper just
        // forgets the address.
        NativeAudioEngineJNI.delete_StockAmpCabinetNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StockAmpCabinetNative() {
    this(NativeAudioEngineJNI.new_StockAmpCabinetNative(), true);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean padState) {
    NativeAudioEngineJNI.StockAmpCabinetNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), padState);
  }

}
