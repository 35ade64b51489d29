/*
 * Exposes the native engine's processor type ids as Java int constants and also wraps a native
 * ProcessorIds object. Each constant is read once through NativeAudioEngineJNI when the class is
 * initialized. An instance holds a native address in swigCPtr, and swigCMemOwn decides whether
 * delete() frees it. delete() may run explicitly, from swigRelease, or from finalize, and only the
 * first run with a nonzero pointer does any work.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Holds integer ids for all the Processor types
 *
 */
public class ProcessorIds {
  /**
   * Each id is fetched from the native side during class initialization, so NativeAudioEngineJNI
   * must reach its native library before any constant is first read, or class initialization fails
   * with an error. Because each initializer is a method call, these are not compile-time
   * constants: they cannot be switch case labels and are not inlined into callers, so comparisons
   * need if chains or a map.
   */
  public static final int ID_STOCKAMP = NativeAudioEngineJNI.ProcessorIds_ID_STOCKAMP_get();
  public static final int ID_EQUALIZER = NativeAudioEngineJNI.ProcessorIds_ID_EQUALIZER_get();
  public static final int ID_REVERB = NativeAudioEngineJNI.ProcessorIds_ID_REVERB_get();
  public static final int ID_DELAY = NativeAudioEngineJNI.ProcessorIds_ID_DELAY_get();
  public static final int ID_OVERDRIVE = NativeAudioEngineJNI.ProcessorIds_ID_OVERDRIVE_get();
  public static final int ID_DR_MUFF = NativeAudioEngineJNI.ProcessorIds_ID_DR_MUFF_get();
  public static final int ID_CHORUS = NativeAudioEngineJNI.ProcessorIds_ID_CHORUS_get();
  public static final int ID_METAL_AMP = NativeAudioEngineJNI.ProcessorIds_ID_METAL_AMP_get();
  public static final int ID_NOISEGATE = NativeAudioEngineJNI.ProcessorIds_ID_NOISEGATE_get();
  public static final int ID_FULL_BLAST = NativeAudioEngineJNI.ProcessorIds_ID_FULL_BLAST_get();
  public static final int ID_FIREBALL = NativeAudioEngineJNI.ProcessorIds_ID_FIREBALL_get();
  public static final int ID_CRAFTER = NativeAudioEngineJNI.ProcessorIds_ID_CRAFTER_get();
  public static final int ID_NEGATIVE_FEEDBACK = NativeAudioEngineJNI.ProcessorIds_ID_NEGATIVE_FEEDBACK_get();
  public static final int ID_ROADS = NativeAudioEngineJNI.ProcessorIds_ID_ROADS_get();
  public static final int ID_PHASE_SHIFTER = NativeAudioEngineJNI.ProcessorIds_ID_PHASE_SHIFTER_get();
  public static final int ID_FLANGUM_X = NativeAudioEngineJNI.ProcessorIds_ID_FLANGUM_X_get();
  public static final int ID_DIZZY_LOBSTER = NativeAudioEngineJNI.ProcessorIds_ID_DIZZY_LOBSTER_get();
  public static final int ID_METALHEAD = NativeAudioEngineJNI.ProcessorIds_ID_METALHEAD_get();
  public static final int ID_INVADER = NativeAudioEngineJNI.ProcessorIds_ID_INVADER_get();
  public static final int ID_MEDIAN_FILTER = NativeAudioEngineJNI.ProcessorIds_ID_MEDIAN_FILTER_get();
  public static final int ID_COMBO_AMP = NativeAudioEngineJNI.ProcessorIds_ID_COMBO_AMP_get();
  public static final int ID_TAPE_DELAY = NativeAudioEngineJNI.ProcessorIds_ID_TAPE_DELAY_get();
  public static final int ID_AUTO_WAH = NativeAudioEngineJNI.ProcessorIds_ID_AUTO_WAH_get();
  public static final int ID_COMPRESSOR = NativeAudioEngineJNI.ProcessorIds_ID_COMPRESSOR_get();
  public static final int ID_JCM_800 = NativeAudioEngineJNI.ProcessorIds_ID_JCM_800_get();
  public static final int ID_SVT_AMP = NativeAudioEngineJNI.ProcessorIds_ID_SVT_AMP_get();
  public static final int ID_P5550_AMP = NativeAudioEngineJNI.ProcessorIds_ID_P5550_AMP_get();
  public static final int ID_OD808 = NativeAudioEngineJNI.ProcessorIds_ID_OD808_get();
  public static final int ID_SINGLE_LOOPER = NativeAudioEngineJNI.ProcessorIds_ID_SINGLE_LOOPER_get();
  public static final int ID_RECTO_AMP = NativeAudioEngineJNI.ProcessorIds_ID_RECTO_AMP_get();
  public static final int ID_EQUALIZER_5BAND = NativeAudioEngineJNI.ProcessorIds_ID_EQUALIZER_5BAND_get();
  public static final int ID_OCTAVER = NativeAudioEngineJNI.ProcessorIds_ID_OCTAVER_get();
  public static final int ID_PITCH_SHIFTER = NativeAudioEngineJNI.ProcessorIds_ID_PITCH_SHIFTER_get();
  public static final int ID_VOX_AMP = NativeAudioEngineJNI.ProcessorIds_ID_VOX_AMP_get();
  public static final int ID_MARSHALL_JTM_AMP = NativeAudioEngineJNI.ProcessorIds_ID_MARSHALL_JTM_AMP_get();
  public static final int ID_FENDER_BASSMAN_AMP = NativeAudioEngineJNI.ProcessorIds_ID_FENDER_BASSMAN_AMP_get();
  public static final int ID_SUSTAINER = NativeAudioEngineJNI.ProcessorIds_ID_SUSTAINER_get();
  public static final int ID_ACOUSTIC = NativeAudioEngineJNI.ProcessorIds_ID_ACOUSTIC_get();
  public static final int ID_SOLDANO = NativeAudioEngineJNI.ProcessorIds_ID_SOLDANO_get();
  public static final int ID_TANGERINE = NativeAudioEngineJNI.ProcessorIds_ID_TANGERINE_get();
  public static final int ID_WAPI = NativeAudioEngineJNI.ProcessorIds_ID_WAPI_get();
  public static final int ID_CAB_STOCK = NativeAudioEngineJNI.ProcessorIds_ID_CAB_STOCK_get();
  public static final int ID_CAB_CRAFTER = NativeAudioEngineJNI.ProcessorIds_ID_CAB_CRAFTER_get();
  public static final int ID_CAB_FIREBALL = NativeAudioEngineJNI.ProcessorIds_ID_CAB_FIREBALL_get();
  public static final int ID_CAB_VOX = NativeAudioEngineJNI.ProcessorIds_ID_CAB_VOX_get();
  public static final int ID_CAB_JCM800 = NativeAudioEngineJNI.ProcessorIds_ID_CAB_JCM800_get();
  public static final int ID_CAB_P5550 = NativeAudioEngineJNI.ProcessorIds_ID_CAB_P5550_get();
  public static final int ID_CAB_RECTO = NativeAudioEngineJNI.ProcessorIds_ID_CAB_RECTO_get();
  public static final int ID_CAB_AMPEGSVT2 = NativeAudioEngineJNI.ProcessorIds_ID_CAB_AMPEGSVT2_get();
  public static final int ID_CAB_INVADER = NativeAudioEngineJNI.ProcessorIds_ID_CAB_INVADER_get();
  public static final int ID_CAB_JTM45 = NativeAudioEngineJNI.ProcessorIds_ID_CAB_JTM45_get();
  public static final int ID_CAB_FENDERBASSMAN = NativeAudioEngineJNI.ProcessorIds_ID_CAB_FENDERBASSMAN_get();
  public static final int ID_CAB_ACOUSTIC = NativeAudioEngineJNI.ProcessorIds_ID_CAB_ACOUSTIC_get();
  public static final int ID_CAB_TANGERINE = NativeAudioEngineJNI.ProcessorIds_ID_CAB_TANGERINE_get();
  public static final int ID_CAB_SLO100 = NativeAudioEngineJNI.ProcessorIds_ID_CAB_SLO100_get();
  public static final int ID_CAB_WAPI = NativeAudioEngineJNI.ProcessorIds_ID_CAB_WAPI_get();
  public static final int ID_CABINET = NativeAudioEngineJNI.ProcessorIds_ID_CABINET_get();

  /**
   * Native address of the wrapped object; 0 means there is no object, either because the wrapper
   * was built from 0 or because delete() has already run.
   */
  private transient long swigCPtr;

  /**
   * True only while this wrapper is responsible for freeing the native object; delete() and
   * swigRelease() both clear it, so Java frees the object at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating; pass true for cMemoryOwn only when
   * nothing else will free that object.
   */
  protected ProcessorIds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProcessorIds obj) {
    // A null wrapper becomes address 0, which is what native calls receive for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: the address is returned and the wrapper is emptied, but the
   * native object is not freed because the flag is cleared before delete() runs. Null input
   * returns 0.
   */
  protected static long swigRelease(ProcessorIds obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        // Releasing a borrowed object would give it two owners, so a non-owning wrapper is
        // refused.
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Fallback for wrappers never deleted explicitly; after an explicit delete() this call does
   * nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two calls, including one from the finalizer, cannot both free the object. The
   * flag is cleared before the native free and the address is zeroed afterwards, so a second call
   * finds swigCPtr at 0 and returns. A non-owning wrapper is only emptied.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_ProcessorIds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native object that this wrapper owns and must eventually free through
   * delete().
   */
  public ProcessorIds() {
    this(NativeAudioEngineJNI.new_ProcessorIds(), true);
  }

}
