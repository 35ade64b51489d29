/*
 * Holds a native processor object configured by a sample rate and float drive, tone and gain
 * values, and forwards every call through NativeAudioEngineJNI. The full constructor or init
 * supplies all of these together, the float setters change one value, and setParameters takes no
 * arguments, so it works only on state the native object already holds. The getters return int
 * values from the native side. delete or finalize release the object once if owned.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class MetalHeadNative extends BaseProcessor {
  private transient long swigCPtr;

  protected MetalHeadNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.MetalHeadNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetalHeadNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an owner can release; the flag is cleared before delete so the address is zeroed here but
   * not freed, and the caller takes it.
   */
  protected static long swigRelease(MetalHeadNative obj) {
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
      // The flag is cleared before the native free so that repeated deletes do nothing, and
      // super.delete then clears the base handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_MetalHeadNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MetalHeadNative() {
    this(NativeAudioEngineJNI.new_MetalHeadNative__SWIG_0(), true);
  }

  public MetalHeadNative(int sampleRate, float drive, float tone, float gain, boolean poweredFromJava) {
    this(NativeAudioEngineJNI.new_MetalHeadNative__SWIG_1(sampleRate, drive, tone, gain, poweredFromJava), true);
  }

  /**
   * Reconfigures the existing native object, including its sample rate, with the constructor's
   * argument list.
   */
  public void init(int sampleRate, float drive, float tone, float gain, boolean poweredFromJava) {
    NativeAudioEngineJNI.MetalHeadNative_init(swigCPtr, this, sampleRate, drive, tone, gain, poweredFromJava);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer pBuffer, boolean isActive) {
    NativeAudioEngineJNI.MetalHeadNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(pBuffer), isActive);
  }

  public void setDrive(float drive) {
    NativeAudioEngineJNI.MetalHeadNative_setDrive(swigCPtr, this, drive);
  }

  public void setTone(float tone) {
    NativeAudioEngineJNI.MetalHeadNative_setTone(swigCPtr, this, tone);
  }

  public void setGain(float gain) {
    NativeAudioEngineJNI.MetalHeadNative_setGain(swigCPtr, this, gain);
  }

  /**
   * No values are passed; it acts on drive, tone and gain already stored natively, for example by
   * the setters above.
   */
  public void setParameters() {
    NativeAudioEngineJNI.MetalHeadNative_setParameters(swigCPtr, this);
  }

  /**
   * Returns an int, unlike setGain, which takes a float.
   */
  public int getGain() {
    return NativeAudioEngineJNI.MetalHeadNative_getGain(swigCPtr, this);
  }

  public int getTone() {
    return NativeAudioEngineJNI.MetalHeadNative_getTone(swigCPtr, this);
  }

  public int getDrive() {
    return NativeAudioEngineJNI.MetalHeadNative_getDrive(swigCPtr, this);
  }

}
