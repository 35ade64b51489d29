/*
 * Gives Java access to the native engine object returned by instance(). From it, the caller sets
 * up output at a given sample rate and buffer size, looks up processors by id, and edits the
 * processing chain by adding, positioning, removing and reordering processors. Every wrapper this
 * class hands out, including the one from instance(), is built without ownership, so delete on it
 * only zeroes the Java pointer and never frees the native object.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class AndrigEngineApi {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AndrigEngineApi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AndrigEngineApi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AndrigEngineApi obj) {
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
   * Native memory is freed only when this wrapper owns it, which instance() never grants;
   * afterwards swigCPtr is zero in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_AndrigEngineApi(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static AndrigEngineApi instance() {
    long cPtr = NativeAudioEngineJNI.AndrigEngineApi_instance();
    // A zero pointer from native code becomes null, so callers must null-check the result.
    return (cPtr == 0) ? null : new AndrigEngineApi(cPtr, false);
  }

  public RecordInstrument get_record_instrument() {
    long cPtr = NativeAudioEngineJNI.AndrigEngineApi_get_record_instrument(swigCPtr, this);
    return (cPtr == 0) ? null : new RecordInstrument(cPtr, false);
  }

  public void create_output(int sampleRate, int bufferSize) {
    NativeAudioEngineJNI.AndrigEngineApi_create_output(swigCPtr, this, sampleRate, bufferSize);
  }

  public BaseProcessor get_processor(int processor_id) {
    long cPtr = NativeAudioEngineJNI.AndrigEngineApi_get_processor(swigCPtr, this, processor_id);
    // Each call builds a new non-owning BaseProcessor, so Java identity comparisons between
    // results say nothing about the native object.
    return (cPtr == 0) ? null : new BaseProcessor(cPtr, false);
  }

  public void setup_processor_groups() {
    NativeAudioEngineJNI.AndrigEngineApi_setup_processor_groups(swigCPtr, this);
  }

  public void add_processor(int processor_id) {
    NativeAudioEngineJNI.AndrigEngineApi_add_processor(swigCPtr, this, processor_id);
  }

  public void add_processor_to_position(int processor_id, int position) {
    NativeAudioEngineJNI.AndrigEngineApi_add_processor_to_position(swigCPtr, this, processor_id, position);
  }

  public void remove_processor(int processor_id) {
    NativeAudioEngineJNI.AndrigEngineApi_remove_processor(swigCPtr, this, processor_id);
  }

  public void drag_and_drop(int from, int to) {
    NativeAudioEngineJNI.AndrigEngineApi_drag_and_drop(swigCPtr, this, from, to);
  }

}
