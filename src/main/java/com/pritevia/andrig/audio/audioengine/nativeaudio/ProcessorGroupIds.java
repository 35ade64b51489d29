/*
 * Holds the processor group identifiers used by the native engine, reading each constant once from
 * NativeAudioEngineJNI when the class initializes. Instances own a native object freed by delete()
 * or finalize(), but the constants need no instance.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class ProcessorGroupIds {
  private transient long   nativePtr;
  protected transient boolean swigCMemOwn;

  protected ProcessorGroupIds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(ProcessorGroupIds obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected static long swigRelease(ProcessorGroupIds obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.nativePtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call nativePtr is 0, so later calls, including the one from finalize(), do
   * nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_ProcessorGroupIds(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public ProcessorGroupIds() {
    this(NativeAudioEngineJNI.new_ProcessorGroupIds(), true);
  }

  /**
   * These values come from method calls rather than literals, so they are not compile-time
   * constants: they cannot serve as switch case labels, and first use of the class runs all ten
   * native getters during class initialization.
   */
  public static final int AMPLIFIERS = NativeAudioEngineJNI.ProcessorGroupIds_AMPLIFIERS_get();
  public static final int REVERB = NativeAudioEngineJNI.ProcessorGroupIds_REVERB_get();
  public static final int DISTORTION = NativeAudioEngineJNI.ProcessorGroupIds_DISTORTION_get();
  public static final int DYNAMICS = NativeAudioEngineJNI.ProcessorGroupIds_DYNAMICS_get();
  public static final int DELAY_ECHO = NativeAudioEngineJNI.ProcessorGroupIds_DELAY_ECHO_get();
  public static final int EQ = NativeAudioEngineJNI.ProcessorGroupIds_EQ_get();
  public static final int MODULATION = NativeAudioEngineJNI.ProcessorGroupIds_MODULATION_get();
  public static final int LOOPER = NativeAudioEngineJNI.ProcessorGroupIds_LOOPER_get();
  public static final int PITCH = NativeAudioEngineJNI.ProcessorGroupIds_PITCH_get();
  public static final int CABINETS = NativeAudioEngineJNI.ProcessorGroupIds_CABINETS_get();

}
