/*
 * Exposes the fields of a native audio channel as paired getters and setters: its event lists,
 * processing chain, live, mute, mono and cache flags, and mix volume. Each one reads or writes the
 * native field through NativeAudioEngineJNI. The state lives only on the native side, so a
 * setter's effect is seen by any other wrapper of the same pointer. Both public constructors
 * create and own the channel, one also taking an output channel index. Objects returned by the
 * getters never own what they point at.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class AudioChannel {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AudioChannel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AudioChannel obj) {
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
   * An owned channel is freed exactly once: the flag is cleared before the native delete, and the
   * pointer is zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_AudioChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AudioChannel(float mixVolume_) {
    // mixVolume_ goes straight to the native constructor, and the resulting wrapper owns the new
    // channel.
    this(NativeAudioEngineJNI.new_AudioChannel__SWIG_0(mixVolume_), true);
  }

  public AudioChannel(float mixVolume_, int outputChannel) {
    this(NativeAudioEngineJNI.new_AudioChannel__SWIG_1(mixVolume_, outputChannel), true);
  }

  public void setAudioEvents(SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t value) {
    NativeAudioEngineJNI.AudioChannel_audioEvents_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t getAudioEvents() {
    long cPtr = NativeAudioEngineJNI.AudioChannel_audioEvents_get(swigCPtr, this);
    // The vector is wrapped without ownership, so deleting the returned object never frees it, and
    // a zero pointer becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t(cPtr, false);
  }

  public void setLiveEvents(SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t value) {
    NativeAudioEngineJNI.AudioChannel_liveEvents_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t getLiveEvents() {
    long cPtr = NativeAudioEngineJNI.AudioChannel_liveEvents_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t(cPtr, false);
  }

  public void setProcessingChain(ProcessingChain value) {
    // The chain object itself is passed along with its pointer, keeping it reachable during the
    // call.
    NativeAudioEngineJNI.AudioChannel_processingChain_set(swigCPtr, this, ProcessingChain.getCPtr(value), value);
  }

  public ProcessingChain getProcessingChain() {
    long cPtr = NativeAudioEngineJNI.AudioChannel_processingChain_get(swigCPtr, this);
    // Each call builds a new non-owning ProcessingChain around the returned pointer, or returns
    // null when that pointer is zero.
    return (cPtr == 0) ? null : new ProcessingChain(cPtr, false);
  }

  public void setHasLiveEvents(boolean value) {
    NativeAudioEngineJNI.AudioChannel_hasLiveEvents_set(swigCPtr, this, value);
  }

  public boolean getHasLiveEvents() {
    return NativeAudioEngineJNI.AudioChannel_hasLiveEvents_get(swigCPtr, this);
  }

  public void setIsMono(boolean value) {
    NativeAudioEngineJNI.AudioChannel_isMono_set(swigCPtr, this, value);
  }

  public boolean getIsMono() {
    return NativeAudioEngineJNI.AudioChannel_isMono_get(swigCPtr, this);
  }

  public void setMuted(boolean value) {
    NativeAudioEngineJNI.AudioChannel_muted_set(swigCPtr, this, value);
  }

  public boolean getMuted() {
    return NativeAudioEngineJNI.AudioChannel_muted_get(swigCPtr, this);
  }

  public void setHasCache(boolean value) {
    NativeAudioEngineJNI.AudioChannel_hasCache_set(swigCPtr, this, value);
  }

  public boolean getHasCache() {
    return NativeAudioEngineJNI.AudioChannel_hasCache_get(swigCPtr, this);
  }

  public void setIsCaching(boolean value) {
    NativeAudioEngineJNI.AudioChannel_isCaching_set(swigCPtr, this, value);
  }

  public boolean getIsCaching() {
    return NativeAudioEngineJNI.AudioChannel_isCaching_get(swigCPtr, this);
  }

  public void setMixVolume(float value) {
    NativeAudioEngineJNI.AudioChannel_mixVolume_set(swigCPtr, this, value);
  }

  public float getMixVolume() {
    return NativeAudioEngineJNI.AudioChannel_mixVolume_get(swigCPtr, this);
  }

}
