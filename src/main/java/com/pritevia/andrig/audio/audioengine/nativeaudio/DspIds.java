/*
 * Exposes integer identifier constants read from native code, alongside the same
 * pointer-and-ownership wrapper used by the other native types. The constants are static fields
 * set when the class is first loaded, so the native library must already be loadable by then.
 * Apart from construction and freeing, the instance side offers nothing.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class DspIds {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DspIds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DspIds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(DspIds obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_DspIds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native object and marks it owned, so that delete() or finalize() frees it.
   */
  public DspIds() {
    this(NativeAudioEngineJNI.new_DspIds(), true);
  }

  /**
   * Each value is fetched from the native side once at class load, so the number itself is defined
   * there and not in this class.
   */
  public final static int ID_Equalizer_5_Band = NativeAudioEngineJNI.DspIds_ID_Equalizer_5_Band_get();
  public final static int ID_Fender_Bassman = NativeAudioEngineJNI.DspIds_ID_Fender_Bassman_get();
  public final static int ID_Acoustic = NativeAudioEngineJNI.DspIds_ID_Acoustic_get();
  public final static int ID_FullBlast = NativeAudioEngineJNI.DspIds_ID_FullBlast_get();
  public final static int ID_LastClip = NativeAudioEngineJNI.DspIds_ID_LastClip_get();
  public final static int ID_Limiter = NativeAudioEngineJNI.DspIds_ID_Limiter_get();
}
