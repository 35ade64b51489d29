/*
 * Wraps a native processor group created from an id and a name, to which BaseProcessor objects are
 * appended and from which they are read back by index or as a whole vector. Every call passes
 * nativePtr together with the wrapper itself to NativeAudioEngineJNI.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class ProcessorGroupNative {
  private transient long   nativePtr;
  protected transient boolean swigCMemOwn;

  protected ProcessorGroupNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(ProcessorGroupNative obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected static long swigRelease(ProcessorGroupNative obj) {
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
        NativeAudioEngineJNI.delete_ProcessorGroupNative(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public ProcessorGroupNative(int groupId, String name) {
    this(NativeAudioEngineJNI.new_ProcessorGroupNative(groupId, name), true);
  }

  public void addProcessorToList(BaseProcessor processor) {
    NativeAudioEngineJNI.ProcessorGroupNative_addProcessorToList(nativePtr, this, BaseProcessor.getCPtr(processor), processor);
  }

  /**
   * The BaseProcessor returned does not own its native object, so deleting it leaves the processor
   * in the group; a 0 pointer from native comes back as null.
   */
  public BaseProcessor getProcessor(int index) {
    long cPtr = NativeAudioEngineJNI.ProcessorGroupNative_getProcessor(nativePtr, this, index);
    return (cPtr == 0) ? null : new BaseProcessor(cPtr, false);
  }

  /**
   * Unlike getProcessor, this vector wrapper is marked owning, so its delete frees that native
   * vector.
   */
  public VectorBaseProcessor getProcessors() {
    return new VectorBaseProcessor(NativeAudioEngineJNI.ProcessorGroupNative_getProcessors(nativePtr, this), true);
  }

  public int getId() {
    return NativeAudioEngineJNI.ProcessorGroupNative_getId(nativePtr, this);
  }

}
