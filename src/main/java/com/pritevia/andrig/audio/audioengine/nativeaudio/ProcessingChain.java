/*
 * Wraps a native processing chain behind a raw pointer held in nativePtr, forwarding every
 * operation to NativeAudioEngineJNI along with that pointer and the wrapper itself. swigCMemOwn
 * records whether this wrapper must free the native object; delete() frees it at most once and
 * zeroes the pointer, and finalize() calls delete() as a fallback. Processors are added,
 * positioned, moved and removed by passing their own native pointers, taken from
 * BaseProcessor.getCPtr.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class ProcessingChain {
  private transient long   nativePtr;
  protected transient boolean swigCMemOwn;

  protected ProcessingChain(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(ProcessingChain obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Hands native ownership to the caller: clearing swigCMemOwn before delete() makes delete() only
   * zero the pointer instead of freeing it, and the saved pointer is returned. A null argument
   * yields 0, and a non-owning wrapper throws.
   */
  protected static long swigRelease(ProcessingChain obj) {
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

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_ProcessingChain(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public ProcessingChain() {
    this(NativeAudioEngineJNI.new_ProcessingChain(), true);
  }

  /**
   * The returned vector wrapper is marked as owning its native object, so its own delete or
   * finalize frees it.
   */
  public VectorBaseProcessor getActiveProcessors() {
    return new VectorBaseProcessor(NativeAudioEngineJNI.ProcessingChain_getActiveProcessors(nativePtr, this), true);
  }

  public VectorBaseProcessor getPreProcessors() {
    return new VectorBaseProcessor(NativeAudioEngineJNI.ProcessingChain_getPreProcessors(nativePtr, this), true);
  }

  public void addProcessor(BaseProcessor proc) {
    NativeAudioEngineJNI.ProcessingChain_addProcessor(nativePtr, this, BaseProcessor.getCPtr(proc), proc);
  }

  public void removeProcessor(BaseProcessor proc) {
    NativeAudioEngineJNI.ProcessingChain_removeProcessor(nativePtr, this, BaseProcessor.getCPtr(proc), proc);
  }

  public void addProcessorToPosition(BaseProcessor proc, int position) {
    NativeAudioEngineJNI.ProcessingChain_addProcessorToPosition(nativePtr, this, BaseProcessor.getCPtr(proc), proc, position);
  }

  public void reset() {
    NativeAudioEngineJNI.ProcessingChain_reset(nativePtr, this);
  }

  public void dragAndDrop(int from, int to) {
    NativeAudioEngineJNI.ProcessingChain_dragAndDrop(nativePtr, this, from, to);
  }

  public void setNoiseGateValue(int value) {
    NativeAudioEngineJNI.ProcessingChain_setNoiseGateValue(nativePtr, this, value);
  }

  public int getNoiseGateValue() {
    return NativeAudioEngineJNI.ProcessingChain_getNoiseGateValue(nativePtr, this);
  }

}
