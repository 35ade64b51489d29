/*
 * Java base type for a native tuner callback object. The public constructor creates the native
 * object, owns it and connects this wrapper with ITuner_director_connect. The ownership methods
 * keep the Java flag and the native side in step, and notifyNotes picks one of two native entry
 * points depending on the runtime class.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class ITuner {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ITuner(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITuner obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ITuner obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_ITuner(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before delete, so the handle is zeroed without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Flips the Java flag and informs the native side through ITuner_change_ownership, so both sides
   * agree on who frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    NativeAudioEngineJNI.ITuner_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    NativeAudioEngineJNI.ITuner_change_ownership(this, swigCPtr, true);
  }

  public ITuner() {
    this(NativeAudioEngineJNI.new_ITuner(), true);
    NativeAudioEngineJNI.ITuner_director_connect(this, swigCPtr, true, true);
  }

  public void notifyNotes(String notes, int size) {
    // Only an exact ITuner instance uses the plain entry point; any subclass instance, for example
    // one calling super.notifyNotes, goes through the SwigExplicitITuner variant.
    if (getClass() == ITuner.class) NativeAudioEngineJNI.ITuner_notifyNotes(swigCPtr, this, notes, size); else NativeAudioEngineJNI.ITuner_notifyNotesSwigExplicitITuner(swigCPtr, this, notes, size);
  }

}
