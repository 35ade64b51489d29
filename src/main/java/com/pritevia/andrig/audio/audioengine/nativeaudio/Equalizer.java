/*
 * Wraps a native equalizer derived from BaseProcessor, with getters and setters for six tone
 * bands, a level setter, and init and process calls. This class keeps its own derived pointer
 * while the superclass receives the pointer returned by Equalizer_SWIGUpcast, so the two values
 * can differ. delete() frees the derived object first and then calls super.delete(). Both public
 * constructors allocate an owned native object, and init takes the same eight stream settings as
 * the second constructor.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class Equalizer extends BaseProcessor {
  /**
   * Pointer to the derived native object; the ownership flag used alongside it is the one
   * inherited from BaseProcessor, since this class declares none.
   */
  private transient long swigCPtr;

  protected Equalizer(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.Equalizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Equalizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the derived pointer, not the upcast one held by the base. The inherited ownership flag
   * is cleared before delete() so this class's delete() skips the native free; it throws when the
   * memory is not owned.
   */
  protected static long swigRelease(Equalizer obj) {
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
   * The inherited flag is cleared before the native free and before super.delete() runs, so an
   * owned object passes through the free branch only once even if delete() is reentered from
   * finalize().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_Equalizer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Equalizer() {
    this(NativeAudioEngineJNI.new_Equalizer__SWIG_0(), true);
  }

  /**
   * Allocates an owned native equalizer set up from the given stream settings and initial bypass
   * state.
   */
  public Equalizer(int sampleRate, int buffSize, int audioSourceId, int audioSourceChannelCount, int bitDepth, int inBufferCapacity, int gain, boolean isBypassed) {
    this(NativeAudioEngineJNI.new_Equalizer__SWIG_1(sampleRate, buffSize, audioSourceId, audioSourceChannelCount, bitDepth, inBufferCapacity, gain, isBypassed), true);
  }

  public void init(int sampleRate, int buffSize, int audioSourceId, int audioSourceChannelCount, int bitDepth, int inBufferCapacity, int gain, boolean isBypassed) {
    NativeAudioEngineJNI.Equalizer_init(swigCPtr, this, sampleRate, buffSize, audioSourceId, audioSourceChannelCount, bitDepth, inBufferCapacity, gain, isBypassed);
  }

  /**
   * The buffer crosses only as its raw pointer, and a null auIn becomes 0.
   */
  public void process(SWIGTYPE_p_PriteviaAudioBuffer auIn, boolean isBypassed) {
    NativeAudioEngineJNI.Equalizer_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(auIn), isBypassed);
  }

  public int getSubBass() {
    return NativeAudioEngineJNI.Equalizer_getSubBass(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.Equalizer_getBass(swigCPtr, this);
  }

  public int getLowMid() {
    return NativeAudioEngineJNI.Equalizer_getLowMid(swigCPtr, this);
  }

  public int getHighMid() {
    return NativeAudioEngineJNI.Equalizer_getHighMid(swigCPtr, this);
  }

  public int getPresence() {
    return NativeAudioEngineJNI.Equalizer_getPresence(swigCPtr, this);
  }

  public int getHigh() {
    return NativeAudioEngineJNI.Equalizer_getHigh(swigCPtr, this);
  }

  public void setSubBass(int subBass) {
    NativeAudioEngineJNI.Equalizer_setSubBass(swigCPtr, this, subBass);
  }

  public void setBass(int bass) {
    NativeAudioEngineJNI.Equalizer_setBass(swigCPtr, this, bass);
  }

  public void setLowMid(int lowMid) {
    NativeAudioEngineJNI.Equalizer_setLowMid(swigCPtr, this, lowMid);
  }

  public void setHighMid(int highMid) {
    NativeAudioEngineJNI.Equalizer_setHighMid(swigCPtr, this, highMid);
  }

  public void setPresence(int presence) {
    NativeAudioEngineJNI.Equalizer_setPresence(swigCPtr, this, presence);
  }

  public void setHigh(int high) {
    NativeAudioEngineJNI.Equalizer_setHigh(swigCPtr, this, high);
  }

  /**
   * The level can be set but this class has no matching getter.
   */
  public void setLevel(int level) {
    NativeAudioEngineJNI.Equalizer_setLevel(swigCPtr, this, level);
  }

}
