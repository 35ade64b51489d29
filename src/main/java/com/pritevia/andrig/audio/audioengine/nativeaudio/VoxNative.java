/*
 * Java handle for a native amplifier built on BaseAmplifier. Its constructors create an owned
 * native object, either with defaults or from seven settings. init, the setters and the getters
 * pass each value through NativeAudioEngineJNI without keeping a Java copy. process hands a native
 * buffer to the amplifier, and delete or finalization releases it once.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class VoxNative extends BaseAmplifier {
  private transient long swigCPtr;

  /**
   * The pointer is upcast for BaseAmplifier while this class keeps the original, so each level
   * calls the native functions that match its own type.
   */
  protected VoxNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.VoxNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VoxNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the pointer to a new owner. It throws if this wrapper does not own the object;
   * otherwise it clears ownership first, so delete zeros the pointer without freeing anything.
   */
  protected static long swigRelease(VoxNative obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_VoxNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public VoxNative() {
    this(NativeAudioEngineJNI.new_VoxNative__SWIG_0(), true);
  }

  public VoxNative(int gain, int treble, int bass, int tone_cut, int volume, int presence, boolean reverb) {
    this(NativeAudioEngineJNI.new_VoxNative__SWIG_1(gain, treble, bass, tone_cut, volume, presence, reverb), true);
  }

  /**
   * Resets all seven settings in one native call. Presence and reverb have no single setters here,
   * so this is the only way to change them.
   */
  public void init(int gain, int treble, int bass, int tone_cut, int volume, int presence, boolean reverb) {
    NativeAudioEngineJNI.VoxNative_init(swigCPtr, this, gain, treble, bass, tone_cut, volume, presence, reverb);
  }

  public void process(SWIGTYPE_p_PriteviaAudioBuffer p, boolean invert) {
    NativeAudioEngineJNI.VoxNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(p), invert);
  }

  public void setGain(int new_gain) {
    NativeAudioEngineJNI.VoxNative_setGain(swigCPtr, this, new_gain);
  }

  public void setTreble(int new_treble) {
    NativeAudioEngineJNI.VoxNative_setTreble(swigCPtr, this, new_treble);
  }

  public void setBass(int new_bass) {
    NativeAudioEngineJNI.VoxNative_setBass(swigCPtr, this, new_bass);
  }

  public void setToneCut(int new_tone_cut) {
    NativeAudioEngineJNI.VoxNative_setToneCut(swigCPtr, this, new_tone_cut);
  }

  public void setVolume(int new_volume) {
    NativeAudioEngineJNI.VoxNative_setVolume(swigCPtr, this, new_volume);
  }

  /**
   * Each getter reads the native state, so it shows changes made through init as well as through
   * the setters.
   */
  public int getGain() {
    return NativeAudioEngineJNI.VoxNative_getGain(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.VoxNative_getTreble(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.VoxNative_getBass(swigCPtr, this);
  }

  public int getToneCut() {
    return NativeAudioEngineJNI.VoxNative_getToneCut(swigCPtr, this);
  }

  public int getVolume() {
    return NativeAudioEngineJNI.VoxNative_getVolume(swigCPtr, this);
  }

}
