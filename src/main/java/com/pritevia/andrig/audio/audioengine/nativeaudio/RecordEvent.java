/*
 * Wraps a native record event tied to an instrument, adding sequencer registration and synthesis
 * on top of BaseAudioEvent; its lifecycle follows the same owner-flag pattern, with this class
 * keeping its own pointer alongside the base one.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class RecordEvent extends BaseAudioEvent {
  private transient long swigCPtr;

  protected RecordEvent(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address returned by the upcast call, while this class stores the
    // unconverted one, so each level calls its own native functions with its own pointer.
    super(NativeAudioEngineJNI.RecordEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RecordEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(RecordEvent obj) {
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
        NativeAudioEngineJNI.delete_RecordEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RecordEvent(BaseInstrument instrument) {
    this(NativeAudioEngineJNI.new_RecordEvent(BaseInstrument.getCPtr(instrument), instrument), true);
  }

  public void addToSequencer() {
    NativeAudioEngineJNI.RecordEvent_addToSequencer(swigCPtr, this);
  }

  public void removeFromSequencer() {
    NativeAudioEngineJNI.RecordEvent_removeFromSequencer(swigCPtr, this);
  }

  public SWIGTYPE_p_PriteviaAudioBuffer synthesize(int millis) {
    long cPtr = NativeAudioEngineJNI.RecordEvent_synthesize(swigCPtr, this, millis);
    // A 0 result maps to null; otherwise the buffer wrapper is built non-owning, so deleting it
    // from Java never frees the native buffer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_PriteviaAudioBuffer(cPtr, false);
  }

}
