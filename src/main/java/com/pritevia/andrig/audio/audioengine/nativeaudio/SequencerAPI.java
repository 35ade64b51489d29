/*
 * Wraps a native sequencer object created with no arguments. It forwards input and output level
 * queries, and input and output volume settings in whole decibels, to NativeAudioEngineJNI, while
 * prepare passes maximum input and output counts. It has no base class and holds the ownership
 * flag itself, so delete ends without chaining to a parent.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SequencerAPI {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete and swigRelease clear it before the
   * address is dropped.
   */
  protected transient boolean swigCMemOwn;

  protected SequencerAPI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SequencerAPI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native address and gives up ownership. It throws if the wrapper never owned the
   * memory and returns 0 for null.
   */
  protected static long swigRelease(SequencerAPI obj) {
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

  /**
   * Synchronized and repeatable: after the first call the address is 0, so later calls, including
   * one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_SequencerAPI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SequencerAPI() {
    // Owns the new native object, so delete or finalize frees it.
    this(NativeAudioEngineJNI.new_SequencerAPI(), true);
  }

  public void prepare(int maxInputs, int maxOutputs) {
    NativeAudioEngineJNI.SequencerAPI_prepare(swigCPtr, this, maxInputs, maxOutputs);
  }

  public int getInputDb() {
    return NativeAudioEngineJNI.SequencerAPI_getInputDb(swigCPtr, this);
  }

  public int getOutputDb() {
    return NativeAudioEngineJNI.SequencerAPI_getOutputDb(swigCPtr, this);
  }

  public void setInputVolumeDb(int inputVolumeDb) {
    NativeAudioEngineJNI.SequencerAPI_setInputVolumeDb(swigCPtr, this, inputVolumeDb);
  }

  public void setOutputVolumeDb(int outputVolumeDb) {
    NativeAudioEngineJNI.SequencerAPI_setOutputVolumeDb(swigCPtr, this, outputVolumeDb);
  }

  public int getInputVolumeDb() {
    return NativeAudioEngineJNI.SequencerAPI_getInputVolumeDb(swigCPtr, this);
  }

  public int getOutputVolumeDb() {
    return NativeAudioEngineJNI.SequencerAPI_getOutputVolumeDb(swigCPtr, this);
  }

}
