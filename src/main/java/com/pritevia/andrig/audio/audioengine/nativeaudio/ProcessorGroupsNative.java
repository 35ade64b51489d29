/*
 * Wraps a native registry of processor groups reached through instance(), which returns a
 * non-owning wrapper, so deleting that wrapper only zeroes its pointer. Processors are looked up
 * or built by integer id and come back as non-owning BaseProcessor wrappers, while adding,
 * positioning, removing and drag-and-drop take processor ids or positions rather than objects.
 * Groups are handed over as ProcessorGroupNative pointers through addGroupToList.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class ProcessorGroupsNative {
  private transient long   nativePtr;
  protected transient boolean swigCMemOwn;

  protected ProcessorGroupsNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(ProcessorGroupsNative obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected static long swigRelease(ProcessorGroupsNative obj) {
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
        NativeAudioEngineJNI.delete_ProcessorGroupsNative(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * A 0 pointer from native yields null; otherwise each call builds a fresh wrapper object, and
   * since every one is non-owning, no wrapper can free the native instance.
   */
  public static ProcessorGroupsNative instance() {
    long cPtr = NativeAudioEngineJNI.ProcessorGroupsNative_instance();
    return (cPtr == 0) ? null : new ProcessorGroupsNative(cPtr, false);
  }

  /**
   * The result is non-owning, like getProcessorById, so deleting the returned wrapper never frees
   * the native processor; a 0 pointer becomes null.
   */
  public BaseProcessor processor_factory(int processorId) {
    long cPtr = NativeAudioEngineJNI.ProcessorGroupsNative_processor_factory(nativePtr, this, processorId);
    return (cPtr == 0) ? null : new BaseProcessor(cPtr, false);
  }

  public void addGroupToList(ProcessorGroupNative processorGroupNative) {
    NativeAudioEngineJNI.ProcessorGroupsNative_addGroupToList(nativePtr, this, ProcessorGroupNative.getCPtr(processorGroupNative), processorGroupNative);
  }

  public BaseProcessor getProcessorById(int procId) {
    long cPtr = NativeAudioEngineJNI.ProcessorGroupsNative_getProcessorById(nativePtr, this, procId);
    return (cPtr == 0) ? null : new BaseProcessor(cPtr, false);
  }

  public void setup_processor_groups() {
    NativeAudioEngineJNI.ProcessorGroupsNative_setup_processor_groups(nativePtr, this);
  }

  public void add_processor(int processorID) {
    NativeAudioEngineJNI.ProcessorGroupsNative_add_processor(nativePtr, this, processorID);
  }

  public void add_processor_to_position(int processorID, int position) {
    NativeAudioEngineJNI.ProcessorGroupsNative_add_processor_to_position(nativePtr, this, processorID, position);
  }

  public void remove_processor(int processorID) {
    NativeAudioEngineJNI.ProcessorGroupsNative_remove_processor(nativePtr, this, processorID);
  }

  public void drag_and_drop(int from, int to) {
    NativeAudioEngineJNI.ProcessorGroupsNative_drag_and_drop(nativePtr, this, from, to);
  }

}
