package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * DSP callback that measures the round-trip latency while the audio I/O runs with it. The count
 * of finished measurements grows as results arrive; the latest result is read with getLatencyMs.
 */
public class AudioLatencyMeasurerDspCallback extends DspCallback {
  private transient long swigCPtr;

  protected AudioLatencyMeasurerDspCallback(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.AudioLatencyMeasurerDspCallback_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioLatencyMeasurerDspCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AudioLatencyMeasurerDspCallback obj) {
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
        NativeAudioEngineJNI.delete_AudioLatencyMeasurerDspCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AudioLatencyMeasurerDspCallback() {
    this(NativeAudioEngineJNI.new_AudioLatencyMeasurerDspCallback(), true);
  }

  public int getNumberOfMeasurements() {
    return NativeAudioEngineJNI.AudioLatencyMeasurerDspCallback_getNumberOfMeasurements(swigCPtr, this);
  }

  /**
   * The latest measurement in milliseconds; -2 reports a failed measurement.
   */
  public int getLatencyMs() {
    return NativeAudioEngineJNI.AudioLatencyMeasurerDspCallback_getLatencyMs(swigCPtr, this);
  }

}
