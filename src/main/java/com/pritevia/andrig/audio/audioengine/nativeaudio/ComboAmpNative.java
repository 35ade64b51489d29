/*
 * Wraps a native combo amplifier processor by handle and forwards every control to it through the
 * JNI bridge. A wrapper is built either around a fresh native object it owns or around an adopted
 * handle, and init and process both take a simulate_float flag. Drive, bass, midd, gain, treble,
 * amp body, tone stack and cabinet are each set and read as ints held on the native side. The
 * static int constants are fetched from native code once, at class initialisation, and name amp,
 * cabinet and tone-stack values.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class ComboAmpNative extends BaseProcessor {
  private transient long swigCPtr;

  /**
   * Adopts an existing native handle; the base class receives the pointer converted by the upcast
   * call rather than the raw one, while this class keeps the raw address for its own calls.
   */
  protected ComboAmpNative(long cPtr, boolean cMemoryOwn) {
    super(NativeAudioEngineJNI.ComboAmpNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for a null wrapper, so a caller passing a handle on gets a zero handle rather
   * than a NullPointerException.
   */
  protected static long getCPtr(ComboAmpNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when the wrapper does not own the native object. Example: after swigRelease on an owned
   * amp, the caller holds the address, this wrapper's handle is zero, and its later finalizer
   * frees nothing.
   */
  protected static long swigRelease(ComboAmpNative obj) {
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
   * Once this has run, swigCPtr is zero, so every later getter and setter forwards a zero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_ComboAmpNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ComboAmpNative() {
    this(NativeAudioEngineJNI.new_ComboAmpNative(), true);
  }

  /**
   * The constructor does not call init, so creating a wrapper and initialising the native amp are
   * separate steps left to the caller.
   */
  public void init(boolean simulate_float) {
    NativeAudioEngineJNI.ComboAmpNative_init(swigCPtr, this, simulate_float);
  }

  /**
   * Only the buffer's native handle crosses into native code; this wrapper does not store buff.
   */
  public void process(SWIGTYPE_p_PriteviaAudioBuffer buff, boolean simulate_float) {
    NativeAudioEngineJNI.ComboAmpNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(buff), simulate_float);
  }

  /**
   * Each getter reads the current value back from the native amp on every call; nothing is cached
   * on the Java side, so a value changed natively shows up at once.
   */
  public int getDrive() {
    return NativeAudioEngineJNI.ComboAmpNative_getDrive(swigCPtr, this);
  }

  public int getBass() {
    return NativeAudioEngineJNI.ComboAmpNative_getBass(swigCPtr, this);
  }

  public int getMidd() {
    return NativeAudioEngineJNI.ComboAmpNative_getMidd(swigCPtr, this);
  }

  public int getGain() {
    return NativeAudioEngineJNI.ComboAmpNative_getGain(swigCPtr, this);
  }

  public int getTreble() {
    return NativeAudioEngineJNI.ComboAmpNative_getTreble(swigCPtr, this);
  }

  public int getAmpBody() {
    return NativeAudioEngineJNI.ComboAmpNative_getAmpBody(swigCPtr, this);
  }

  public int getToneStack() {
    return NativeAudioEngineJNI.ComboAmpNative_getToneStack(swigCPtr, this);
  }

  public int getCabinet() {
    return NativeAudioEngineJNI.ComboAmpNative_getCabinet(swigCPtr, this);
  }

  /**
   * The setters pass ints through without range checks, so a value outside what the native amp
   * accepts reaches it unchanged.
   */
  public void setDrive(int drive) {
    NativeAudioEngineJNI.ComboAmpNative_setDrive(swigCPtr, this, drive);
  }

  public void setBass(int bass) {
    NativeAudioEngineJNI.ComboAmpNative_setBass(swigCPtr, this, bass);
  }

  public void setMidd(int midd) {
    NativeAudioEngineJNI.ComboAmpNative_setMidd(swigCPtr, this, midd);
  }

  public void setGain(int gain) {
    NativeAudioEngineJNI.ComboAmpNative_setGain(swigCPtr, this, gain);
  }

  public void setTreble(int treble) {
    NativeAudioEngineJNI.ComboAmpNative_setTreble(swigCPtr, this, treble);
  }

  public void setAmpBody(int ampBodyIndex) {
    NativeAudioEngineJNI.ComboAmpNative_setAmpBody(swigCPtr, this, ampBodyIndex);
  }

  public void setToneStack(int toneStackIndex) {
    NativeAudioEngineJNI.ComboAmpNative_setToneStack(swigCPtr, this, toneStackIndex);
  }

  public void setCabinet(int cabinetIndex) {
    NativeAudioEngineJNI.ComboAmpNative_setCabinet(swigCPtr, this, cabinetIndex);
  }

  /**
   * Each constant is fetched from native code when the class is first initialised, so it is not a
   * compile-time constant: it cannot label a switch case, and the JNI bridge must work before
   * ComboAmpNative is first used.
   */
  public final static int AND_AMP = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_get();
  public final static int AND_AMP_2 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_2_get();
  public final static int AND_AMP_3 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_3_get();
  public final static int AND_AMP_4 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_4_get();
  public final static int AND_AMP_5 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_5_get();
  public final static int AND_AMP_6 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_6_get();
  public final static int AND_AMP_7 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_7_get();
  public final static int AND_AMP_8 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_8_get();
  public final static int AND_AMP_9 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_9_get();
  public final static int AND_AMP_10 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_10_get();
  public final static int AND_AMP_11 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_11_get();
  public final static int AND_AMP_12 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_12_get();
  public final static int AND_AMP_13 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_13_get();
  public final static int AND_AMP_14 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_14_get();
  public final static int AND_AMP_15 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_15_get();
  public final static int AND_AMP_16 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_16_get();
  public final static int AND_AMP_17 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_17_get();
  public final static int AND_AMP_18 = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_18_get();
  /**
   * AND_AMP_BODY_SIZE is read the same way as the ids above; nothing here checks an index against
   * it.
   */
  public final static int AND_AMP_BODY_SIZE = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_BODY_SIZE_get();
  /**
   * Like every constant here, the cabinet values exist only in native code, so Java code should
   * compare against these fields and not against literals.
   */
  public final static int CAB_DATA_4X12 = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_4X12_get();
  public final static int CAB_DATA_2X12 = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_2X12_get();
  public final static int CAB_DATA_1X12 = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_1X12_get();
  public final static int CAB_DATA_4X10 = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_4X10_get();
  public final static int CAB_DATA_2X10 = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_2X10_get();
  public final static int CAB_DATA_HIGHGAIN = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_HIGHGAIN_get();
  public final static int CAB_DATA_TWIN = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_TWIN_get();
  public final static int CAB_DATA_BASSMAN = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_BASSMAN_get();
  public final static int CAB_DATA_MARSHALL = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_MARSHALL_get();
  public final static int CAB_DATA_AC30 = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_AC30_get();
  public final static int CAB_DATA_PRINCETON = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_PRINCETON_get();
  public final static int CAB_DATA_A2 = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_A2_get();
  public final static int CAB_DATA_1X15 = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_1X15_get();
  public final static int CAB_DATA_MESA = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_MESA_get();
  public final static int CAB_DATA_BRILIANT = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_BRILIANT_get();
  public final static int CAB_DATA_VITALIZE = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_VITALIZE_get();
  public final static int CAB_DATA_CHARISMA = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_CHARISMA_get();
  public final static int CAB_DATA_1X8 = NativeAudioEngineJNI.ComboAmpNative_CAB_DATA_1X8_get();
  /**
   * Tone-stack constants are read the same way; setToneStack and setCabinet both take plain ints,
   * so nothing stops a cabinet constant being passed to setToneStack.
   */
  public final static int TONESTACK_DEFAULT = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_DEFAULT_get();
  public final static int TONESTACK_BASSMAN = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_BASSMAN_get();
  public final static int TONESTACK_TWIN = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_TWIN_get();
  public final static int TONESTACK_PRINCETON = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_PRINCETON_get();
  public final static int TONESTACK_JCM800 = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_JCM800_get();
  public final static int TONESTACK_JCM2000 = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_JCM2000_get();
  public final static int TONESTACK_MLEAD = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_MLEAD_get();
  public final static int TONESTACK_M2199 = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_M2199_get();
  public final static int TONESTACK_AC30 = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_AC30_get();
  public final static int TONESTACK_SOLDANO = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_SOLDANO_get();
  public final static int TONESTACK_MESA = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_MESA_get();
  public final static int TONESTACK_JTM45 = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_JTM45_get();
  public final static int TONESTACK_AC15 = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_AC15_get();
  public final static int TONESTACK_PEAVEY = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_PEAVEY_get();
  public final static int TONESTACK_IBANEZ = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_IBANEZ_get();
  public final static int TONESTACK_ROLAND = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_ROLAND_get();
  public final static int TONESTACK_AMPEG = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_AMPEG_get();
  public final static int TONESTACK_AMPEG_REV = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_AMPEG_REV_get();
  public final static int TONESTACK_SOVTEK = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_SOVTEK_get();
  public final static int TONESTACK_BOGNER = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_BOGNER_get();
  public final static int TONESTACK_GROOVE = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_GROOVE_get();
  public final static int TONESTACK_CRUNCH = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_CRUNCH_get();
  public final static int TONESTACK_FENDER_BLUES = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_FENDER_BLUES_get();
  public final static int TONESTACK_FENDER_DEFAULT = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_FENDER_DEFAULT_get();
  public final static int TONESTACK_FENDER_DEVILLE = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_FENDER_DEVILLE_get();
  public final static int TONESTACK_GIBSEN = NativeAudioEngineJNI.ComboAmpNative_TONESTACK_GIBSEN_get();
  /**
   * AND_AMP_TS_SIZE follows the tone-stack list and, like AND_AMP_BODY_SIZE, is only read here and
   * compared against nothing.
   */
  public final static int AND_AMP_TS_SIZE = NativeAudioEngineJNI.ComboAmpNative_AND_AMP_TS_SIZE_get();

}
