/*
 * Wraps a native overdrive processor for Java. The no-argument constructor creates an owned native
 * object. init then sets tone, overdrive, balance, level and the on flag in one call, and process
 * hands a native audio buffer and a bypass flag to native code. Separate setters and getters cover
 * tone, overdrive and balance; level has no accessor here, so it changes only through init.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class OD808Native extends BaseProcessor {
  private transient long swigCPtr;

  protected OD808Native(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.OD808Native_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OD808Native obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native address for a new owner after marking this wrapper as non-owning, so the
   * delete that follows leaves the native object alive. Throws if this wrapper never held
   * ownership.
   */
  protected static long swigRelease(OD808Native obj) {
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
        NativeAudioEngineJNI.delete_OD808Native(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OD808Native() {
    this(NativeAudioEngineJNI.new_OD808Native(), true);
  }

  public void init(int tone, int overdrive, int balance, int level, boolean on) {
    NativeAudioEngineJNI.OD808Native_init(swigCPtr, this, tone, overdrive, balance, level, on);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer input, boolean bypass) {
    NativeAudioEngineJNI.OD808Native_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(input), bypass);
  }

  public void setTone(int tone) {
    NativeAudioEngineJNI.OD808Native_setTone(swigCPtr, this, tone);
  }

  public void setOverdrive(int overdrive) {
    NativeAudioEngineJNI.OD808Native_setOverdrive(swigCPtr, this, overdrive);
  }

  public void setBalance(int balance) {
    NativeAudioEngineJNI.OD808Native_setBalance(swigCPtr, this, balance);
  }

  public int getTone() {
    return NativeAudioEngineJNI.OD808Native_getTone(swigCPtr, this);
  }

  public int getOverdrive() {
    return NativeAudioEngineJNI.OD808Native_getOverdrive(swigCPtr, this);
  }

  public int getBalance() {
    return NativeAudioEngineJNI.OD808Native_getBalance(swigCPtr, this);
  }

}
