/*
 * Holds a native processor object, a BaseProcessor rather than an amplifier, with bright, tight,
 * distortion and volume knobs plus an input gain set at construction or by init. The setters and
 * getters forward single knob values through NativeAudioEngineJNI, and process sends a buffer
 * through the native object. delete, finalize or swigRelease end this wrapper's use of the native
 * object, which is freed at most once.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class MetalHead2Native extends BaseProcessor {
  /**
   * Derived native address; it is 0 once deleted or released.
   */
  private transient long swigCPtr;

  protected MetalHead2Native(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.MetalHead2Native_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetalHead2Native obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller by returning its address, having cleared ownership so
   * that delete does not free it. The method throws if this wrapper never owned the object.
   */
  protected static long swigRelease(MetalHead2Native obj) {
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
      // Clearing the flag before the free means neither a second delete nor finalize can free the
      // object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_MetalHead2Native(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MetalHead2Native() {
    this(NativeAudioEngineJNI.new_MetalHead2Native__SWIG_0(), true);
  }

  /**
   * The input gain can be set only here or by init; no single setter exists for it.
   */
  public MetalHead2Native(int brightKnobValue, int tightKnobValue, int distortionKnobValue, int volumeKnobValue, int inputGainKnobValue, boolean poweredFromJava) {
    this(NativeAudioEngineJNI.new_MetalHead2Native__SWIG_1(brightKnobValue, tightKnobValue, distortionKnobValue, volumeKnobValue, inputGainKnobValue, poweredFromJava), true);
  }

  public void init(int brightKnobValue, int tightKnobValue, int distortionKnobValue, int volumeKnobValue, int inputGainKnobValue, boolean poweredFromJava) {
    NativeAudioEngineJNI.MetalHead2Native_init(swigCPtr, this, brightKnobValue, tightKnobValue, distortionKnobValue, volumeKnobValue, inputGainKnobValue, poweredFromJava);
  }

  /**
   * Passing this as well as the address keeps the wrapper reachable during the native call, so
   * finalize cannot free the object mid-call.
   */
  public void process(SWIGTYPE_p_PriteviaAudioBuffer pBuffer, boolean isActive) {
    NativeAudioEngineJNI.MetalHead2Native_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(pBuffer), isActive);
  }

  public void setBright(int bright) {
    NativeAudioEngineJNI.MetalHead2Native_setBright(swigCPtr, this, bright);
  }

  public void setTight(int tight) {
    NativeAudioEngineJNI.MetalHead2Native_setTight(swigCPtr, this, tight);
  }

  public void setDistortion(int distortion) {
    NativeAudioEngineJNI.MetalHead2Native_setDistortion(swigCPtr, this, distortion);
  }

  public void setVolume(int volume) {
    NativeAudioEngineJNI.MetalHead2Native_setVolume(swigCPtr, this, volume);
  }

  public int getBright() {
    return NativeAudioEngineJNI.MetalHead2Native_getBright(swigCPtr, this);
  }

  public int getTight() {
    return NativeAudioEngineJNI.MetalHead2Native_getTight(swigCPtr, this);
  }

  public int getDistortion() {
    return NativeAudioEngineJNI.MetalHead2Native_getDistortion(swigCPtr, this);
  }

  public int getVolume() {
    return NativeAudioEngineJNI.MetalHead2Native_getVolume(swigCPtr, this);
  }

}
