/*
 * Wraps a native stock amplifier model with preamp, treble, mid, bass and master controls. It is
 * created either with no arguments or with all seven settings at once. process sends an audio
 * buffer and pad state through the amplifier. Each setter and getter forwards one control to
 * NativeAudioEngineJNI, so the values are stored only on the native side. delete frees the native
 * amplifier first and then lets BaseAmplifier clear its pointer.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class StockAmpNative extends BaseAmplifier {
  private transient long swigCPtr;

  protected StockAmpNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.StockAmpNative_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the original address, while BaseAmplifier gets the one from StockAmpNative_SWIGUpcast.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StockAmpNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(StockAmpNative obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a wrapper that does not own the memory throws instead of returning an address
      // nobody may free.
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
        NativeAudioEngineJNI.delete_StockAmpNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StockAmpNative() {
    // The no-argument form maps to the native overload new_StockAmpNative__SWIG_0, and both
    // constructors own what they create.
    this(NativeAudioEngineJNI.new_StockAmpNative__SWIG_0(), true);
  }

  public StockAmpNative(int pream, int treb, int mid, int bass, int master, int pad, boolean bypass) {
    // Creates and owns a native amplifier, passing the arguments in the order preamp, treble, mid,
    // bass, master, pad, bypass.
    this(NativeAudioEngineJNI.new_StockAmpNative__SWIG_1(pream, treb, mid, bass, master, pad, bypass), true);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean padState) {
    NativeAudioEngineJNI.StockAmpNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), padState);
  }

  /**
   * The value is passed unchanged, and no range check happens in Java.
   */
  public void setPreamp(int value) {
    NativeAudioEngineJNI.StockAmpNative_setPreamp(swigCPtr, this, value);
  }

  public void setTreble(int value) {
    NativeAudioEngineJNI.StockAmpNative_setTreble(swigCPtr, this, value);
  }

  public void setMid(int value) {
    NativeAudioEngineJNI.StockAmpNative_setMid(swigCPtr, this, value);
  }

  public void setBass(int value) {
    NativeAudioEngineJNI.StockAmpNative_setBass(swigCPtr, this, value);
  }

  public void setMaster(int value) {
    NativeAudioEngineJNI.StockAmpNative_setMaster(swigCPtr, this, value);
  }

  public int getPreamp() {
    return NativeAudioEngineJNI.StockAmpNative_getPreamp(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.StockAmpNative_getTreble(swigCPtr, this);
  }

  public int getMid() {
    return NativeAudioEngineJNI.StockAmpNative_getMid(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.StockAmpNative_getBass(swigCPtr, this);
  }

  public int getMaster() {
    return NativeAudioEngineJNI.StockAmpNative_getMaster(swigCPtr, this);
  }

}
