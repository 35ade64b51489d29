/*
 * Wraps a native mixer-unit descriptor so Java can read and write its fields through JNI calls.
 * The wrapper keeps the native address in swigCPtr and hands the base-type view of that address to
 * BaseEntityDescriptor, so both classes refer to one native object and share one ownership flag.
 * Every field accessor forwards the stored address plus this wrapper to NativeAudioEngineJNI, and
 * no field value is held in Java. The native object's lifetime ends through delete, called
 * directly, from finalize, or from swigRelease when ownership moves elsewhere.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class MixerUnitDescriptor extends BaseEntityDescriptor {
  /**
   * Native address of the descriptor; it becomes zero once delete has run, and after that the
   * accessors pass that zero address on to native code.
   */
  private transient long swigCPtr;

  protected MixerUnitDescriptor(long cPtr, boolean cMemoryOwn) {
    // The native upcast converts the address to the base type before the superclass stores it,
    // while this class keeps the unconverted address for its own calls.
    super(NativeAudioEngineJNI.MixerUnitDescriptor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MixerUnitDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to a new owner. The flag is cleared before delete so the native memory
   * is not freed, only this wrapper is emptied, and the raw address is returned. A null argument
   * yields 0, and a non-owning wrapper throws.
   */
  protected static long swigRelease(MixerUnitDescriptor obj) {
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
   * Synchronized and repeatable: the native destructor runs only when this wrapper owns the
   * object, and zeroing the address makes a second call skip it. The superclass delete then clears
   * its own view.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_MixerUnitDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The native constructor receives the raw address of arg0 and arg1; true marks the result as
   * owned, so delete or finalize will free it.
   */
  public MixerUnitDescriptor(SWIGTYPE_p_unsigned_char arg0, int arg1) {
    this(NativeAudioEngineJNI.new_MixerUnitDescriptor(SWIGTYPE_p_unsigned_char.getCPtr(arg0), arg1), true);
  }

  public void setBLength(short value) {
    NativeAudioEngineJNI.MixerUnitDescriptor_bLength_set(swigCPtr, this, value);
  }

  public short getBLength() {
    return NativeAudioEngineJNI.MixerUnitDescriptor_bLength_get(swigCPtr, this);
  }

  public void setBDescriptorType(short value) {
    NativeAudioEngineJNI.MixerUnitDescriptor_bDescriptorType_set(swigCPtr, this, value);
  }

  public short getBDescriptorType() {
    return NativeAudioEngineJNI.MixerUnitDescriptor_bDescriptorType_get(swigCPtr, this);
  }

  public void setBDescriptorSubtype(short value) {
    NativeAudioEngineJNI.MixerUnitDescriptor_bDescriptorSubtype_set(swigCPtr, this, value);
  }

  public short getBDescriptorSubtype() {
    return NativeAudioEngineJNI.MixerUnitDescriptor_bDescriptorSubtype_get(swigCPtr, this);
  }

  public void setBUnitID(short value) {
    NativeAudioEngineJNI.MixerUnitDescriptor_bUnitID_set(swigCPtr, this, value);
  }

  public short getBUnitID() {
    return NativeAudioEngineJNI.MixerUnitDescriptor_bUnitID_get(swigCPtr, this);
  }

  public void setBNrInPins(short value) {
    NativeAudioEngineJNI.MixerUnitDescriptor_bNrInPins_set(swigCPtr, this, value);
  }

  public short getBNrInPins() {
    return NativeAudioEngineJNI.MixerUnitDescriptor_bNrInPins_get(swigCPtr, this);
  }

  public void setBaSourceIDs(SWIGTYPE_p_std__vectorT_unsigned_char_t value) {
    NativeAudioEngineJNI.MixerUnitDescriptor_baSourceIDs_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_char_t.getCPtr(value));
  }

  /**
   * The returned wrapper is built with ownership false, so dropping it never frees the vector. A
   * zero address from native code yields null instead of a wrapper.
   */
  public SWIGTYPE_p_std__vectorT_unsigned_char_t getBaSourceIDs() {
    long cPtr = NativeAudioEngineJNI.MixerUnitDescriptor_baSourceIDs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_unsigned_char_t(cPtr, false);
  }

  public void setBNrChannels(short value) {
    NativeAudioEngineJNI.MixerUnitDescriptor_bNrChannels_set(swigCPtr, this, value);
  }

  public short getBNrChannels() {
    return NativeAudioEngineJNI.MixerUnitDescriptor_bNrChannels_get(swigCPtr, this);
  }

  public void setWChannelConfig(int value) {
    NativeAudioEngineJNI.MixerUnitDescriptor_wChannelConfig_set(swigCPtr, this, value);
  }

  public int getWChannelConfig() {
    return NativeAudioEngineJNI.MixerUnitDescriptor_wChannelConfig_get(swigCPtr, this);
  }

  public void setIChannelNames(short value) {
    NativeAudioEngineJNI.MixerUnitDescriptor_iChannelNames_set(swigCPtr, this, value);
  }

  public short getIChannelNames() {
    return NativeAudioEngineJNI.MixerUnitDescriptor_iChannelNames_get(swigCPtr, this);
  }

  public void setBmControls(short value) {
    NativeAudioEngineJNI.MixerUnitDescriptor_bmControls_set(swigCPtr, this, value);
  }

  public short getBmControls() {
    return NativeAudioEngineJNI.MixerUnitDescriptor_bmControls_get(swigCPtr, this);
  }

  public void setIMixer(short value) {
    NativeAudioEngineJNI.MixerUnitDescriptor_iMixer_set(swigCPtr, this, value);
  }

  public short getIMixer() {
    return NativeAudioEngineJNI.MixerUnitDescriptor_iMixer_get(swigCPtr, this);
  }

  public void setBmControlsVec(SWIGTYPE_p_std__vectorT_std__vectorT_int_t_t value) {
    NativeAudioEngineJNI.MixerUnitDescriptor_bmControlsVec_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__vectorT_int_t_t.getCPtr(value));
  }

  /**
   * Same non-owning, null-on-zero pattern as getBaSourceIDs, applied to the nested int vector.
   */
  public SWIGTYPE_p_std__vectorT_std__vectorT_int_t_t getBmControlsVec() {
    long cPtr = NativeAudioEngineJNI.MixerUnitDescriptor_bmControlsVec_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__vectorT_int_t_t(cPtr, false);
  }

}
