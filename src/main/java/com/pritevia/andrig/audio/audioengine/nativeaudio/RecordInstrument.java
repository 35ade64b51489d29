/*
 * Wraps a native recording instrument and exposes its list of live events as an opaque vector
 * wrapper, along with calls to query, clear and remove entries. Its lifecycle follows the
 * owner-flag pattern of the sibling wrappers.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class RecordInstrument extends BaseInstrument {
  private transient long swigCPtr;

  protected RecordInstrument(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.RecordInstrument_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RecordInstrument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(RecordInstrument obj) {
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
        NativeAudioEngineJNI.delete_RecordInstrument(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn is shared with the base class and was cleared above, so super.delete() runs with
    // the flag already false.
    super.delete();
  }

  public RecordInstrument() {
    this(NativeAudioEngineJNI.new_RecordInstrument(), true);
  }

  public void setLiveAudioEvents(SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t value) {
    // Passes the vector's native address to the liveAudioEvents field setter; the Java wrapper
    // passed in keeps whatever ownership it had.
    NativeAudioEngineJNI.RecordInstrument_liveAudioEvents_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t getLiveAudioEvents() {
    long cPtr = NativeAudioEngineJNI.RecordInstrument_liveAudioEvents_get(swigCPtr, this);
    // Returns null when the native field holds 0; otherwise it returns a non-owning view whose
    // delete never frees the vector.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t(cPtr, false);
  }

  public boolean hasLiveEvents() {
    return NativeAudioEngineJNI.RecordInstrument_hasLiveEvents(swigCPtr, this);
  }

  public void clearEvents() {
    NativeAudioEngineJNI.RecordInstrument_clearEvents(swigCPtr, this);
  }

  public boolean removeEvent(BaseAudioEvent event) {
    // Passes both the native address and the Java wrapper of event; the boolean is whatever the
    // native removal reports.
    return NativeAudioEngineJNI.RecordInstrument_removeEvent(swigCPtr, this, BaseAudioEvent.getCPtr(event), event);
  }

  public SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t getLiveEvents() {
    // Same null and non-owning rules as getLiveAudioEvents, but reached through a native method
    // rather than the field accessor.
    long cPtr = NativeAudioEngineJNI.RecordInstrument_getLiveEvents(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t(cPtr, false);
  }

}
