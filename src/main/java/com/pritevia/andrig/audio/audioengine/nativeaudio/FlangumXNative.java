/*
 * Java handle for a native effect processor. The five-argument constructor or init sets sag, mix,
 * speed, depth and invert together. Afterwards, setDepth, setLevel and setRate send float values,
 * the getters return ints from the native side, and process runs an audio buffer through it.
 * delete frees the owned native object, then chains to the base processor.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class FlangumXNative extends BaseProcessor {
  private transient long swigCPtr;

  protected FlangumXNative(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast address, and this class keeps the original for its own calls.
    super(NativeAudioEngineJNI.FlangumXNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FlangumXNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null yields 0 and a borrowed handle throws. Otherwise ownership is cleared before delete, so
   * the caller gets a live pointer.
   */
  protected static long swigRelease(FlangumXNative obj) {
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

  /**
   * Clearing the flag before the native free means repeat calls and the finalizer free nothing
   * more. The base delete runs with the flag false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_FlangumXNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FlangumXNative() {
    this(NativeAudioEngineJNI.new_FlangumXNative__SWIG_0(), true);
  }

  public FlangumXNative(int sag, float mix, float speed, float depth, boolean invert) {
    this(NativeAudioEngineJNI.new_FlangumXNative__SWIG_1(sag, mix, speed, depth, invert), true);
  }

  public void init(int sag, float mix, float speed, float depth, boolean invert) {
    NativeAudioEngineJNI.FlangumXNative_init(swigCPtr, this, sag, mix, speed, depth, invert);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer buffer, boolean next) {
    NativeAudioEngineJNI.FlangumXNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buffer), next);
  }

  public void setDepth(float value) {
    NativeAudioEngineJNI.FlangumXNative_setDepth(swigCPtr, this, value);
  }

  public void setLevel(float value) {
    NativeAudioEngineJNI.FlangumXNative_setLevel(swigCPtr, this, value);
  }

  public void setRate(float value) {
    NativeAudioEngineJNI.FlangumXNative_setRate(swigCPtr, this, value);
  }

  public int getDepth() {
    return NativeAudioEngineJNI.FlangumXNative_getDepth(swigCPtr, this);
  }

  public int getLevel() {
    return NativeAudioEngineJNI.FlangumXNative_getLevel(swigCPtr, this);
  }

  public int getRate() {
    return NativeAudioEngineJNI.FlangumXNative_getRate(swigCPtr, this);
  }

  /**
   * Sends only the object pointer, so any values it applies come from state already held on the
   * native side.
   */
  public void setParameters() {
    NativeAudioEngineJNI.FlangumXNative_setParameters(swigCPtr, this);
  }

}
