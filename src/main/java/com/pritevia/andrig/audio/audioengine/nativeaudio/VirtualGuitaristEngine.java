/*
 * Wraps a native engine that is reached only through getInstance, and forwards sample setup, input
 * buffer assignment and the enabled flag to NativeAudioEngineJNI. Each call passes the held
 * pointer along with this wrapper.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class VirtualGuitaristEngine {
  /**
   * Address of the native object. It becomes zero after delete, and getCPtr also reports zero for
   * a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VirtualGuitaristEngine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VirtualGuitaristEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VirtualGuitaristEngine obj) {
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

  /**
   * If this wrapper owns its memory, this clears ownership and throws, because no destructor can
   * be called from Java. Non-owning wrappers just have their pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

/**
 * Returns null for a zero native pointer. Otherwise it returns a new wrapper that does not own the
 * object, so delete on that wrapper only zeros it.
 */
public static VirtualGuitaristEngine getInstance() {
    long cPtr = NativeAudioEngineJNI.VirtualGuitaristEngine_getInstance();
    return (cPtr == 0) ? null : new VirtualGuitaristEngine(cPtr, false);
  }

  public void initSamples(int samples_cnt, float[] samples) {
    NativeAudioEngineJNI.VirtualGuitaristEngine_initSamples(swigCPtr, this, samples_cnt, samples);
  }

  public void assignInputSamplesToFloatBuffer(SWIGTYPE_p_float input_buffer, int buffer_size) {
    NativeAudioEngineJNI.VirtualGuitaristEngine_assignInputSamplesToFloatBuffer(swigCPtr, this, SWIGTYPE_p_float.getCPtr(input_buffer), buffer_size);
  }

  public boolean isEnabled() {
    return NativeAudioEngineJNI.VirtualGuitaristEngine_isEnabled(swigCPtr, this);
  }

  public void setDisable() {
    NativeAudioEngineJNI.VirtualGuitaristEngine_setDisable(swigCPtr, this);
  }

}
