/*
 * Wraps a native reverb processor with room size, damp, wet/dry, width and an enabled flag. Like
 * the amplifier wrappers, it can be built empty and then given settings with init, or built
 * configured in one call. Each accessor is a single native call on swigCPtr.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class ReverbNative extends BaseProcessor {
  private transient long swigCPtr;

  protected ReverbNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.ReverbNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReverbNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ReverbNative obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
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
        NativeAudioEngineJNI.delete_ReverbNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ReverbNative() {
    this(NativeAudioEngineJNI.new_ReverbNative__SWIG_0(), true);
  }

  public ReverbNative(int roomSize, int damp, int wetDry, int width, boolean enabled) {
    // Configures all five settings in one native call, taking the same arguments as init.
    this(NativeAudioEngineJNI.new_ReverbNative__SWIG_1(roomSize, damp, wetDry, width, enabled), true);
  }

  public void init(int roomSize, int damp, int wetDry, int width, boolean enabled) {
    // This and the configuring constructor are the only places where width and enabled can be set,
    // since no individual setter exists for them here.
    NativeAudioEngineJNI.ReverbNative_init(swigCPtr, this, roomSize, damp, wetDry, width, enabled);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer inputBuffer, boolean isPreview) {
    // Hands the buffer's native address and the isPreview flag to the native processor.
    NativeAudioEngineJNI.ReverbNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(inputBuffer), isPreview);
  }

  public void setRoomSize(int roomSize) {
    // Room size, damp and wet/dry can be changed one at a time; Java does no range check, so
    // values pass through unchanged.
    NativeAudioEngineJNI.ReverbNative_setRoomSize(swigCPtr, this, roomSize);
  }

  public void setDamp(int damp) {
    NativeAudioEngineJNI.ReverbNative_setDamp(swigCPtr, this, damp);
  }

  public void setWetDry(int wetDry) {
    NativeAudioEngineJNI.ReverbNative_setWetDry(swigCPtr, this, wetDry);
  }

  public int getRoomsize() {
    // Spelled getRoomsize, unlike setRoomSize; like the other getters, it queries the native
    // object on every call.
    return NativeAudioEngineJNI.ReverbNative_getRoomsize(swigCPtr, this);
  }

  public int getDamp() {
    return NativeAudioEngineJNI.ReverbNative_getDamp(swigCPtr, this);
  }

  public int getWetDry() {
    return NativeAudioEngineJNI.ReverbNative_getWetDry(swigCPtr, this);
  }

}
