/*
 * Wraps a native cabinet model as a CabinetModel subclass, with only a default constructor and
 * process, which runs over a native audio buffer. The object is owned on creation. delete frees it
 * through its own deleter and then calls the base delete, which then sees no ownership.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class P5550AmpCabinetNative extends CabinetModel {

  private transient long swigCPtr;

  protected P5550AmpCabinetNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.P5550AmpCabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(P5550AmpCabinetNative obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected static long swigRelease(P5550AmpCabinetNative obj) {
    long ptr = 0L;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the shared flag first stops super.delete from freeing the same native object again.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NativeAudioEngineJNI.delete_P5550AmpCabinetNative(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  public P5550AmpCabinetNative() {
    this(NativeAudioEngineJNI.new_P5550AmpCabinetNative(), true);
  }

  /**
   * The buffer is passed by address, or 0 for null, and its ownership does not change.
   */
  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean bypassed) {
    NativeAudioEngineJNI.P5550AmpCabinetNative_process(this.swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), bypassed);
  }

}
