package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Raw JNI entry points for the native audio engine. Each native method links to a C symbol named
 * after the package, class and method, with every underscore in the method name written as "_1".
 * For example, P5150Amp_getPreamp resolves to
 * Java_com_pritevia_andrig_audio_audioengine_nativeaudio_NativeAudioEngineJNI_P5150Amp_1getPreamp.
 * Renaming, moving or re-parameterising anything here breaks linking, and the break only shows up
 * at the first call. No method can run until the native library is loaded; calling one earlier
 * throws UnsatisfiedLinkError.
 */
public class NativeAudioEngineJNI {

  /**
   * Instance calls take the C++ object's address as a long, followed by its Java wrapper. The
   * wrapper argument keeps that object reachable for the length of the call, so it cannot be
   * collected while native code is still using the address.
   */
  public final static native int P5150Amp_getPreamp(long jarg1, P5150Amp jarg1_);

  public final static native int P5150Amp_getMaster(long jarg1, P5150Amp jarg1_);

  public final static native int P5150Amp_getTreble(long jarg1, P5150Amp jarg1_);

  public final static native int P5150Amp_getMid(long jarg1, P5150Amp jarg1_);

  public final static native int P5150Amp_getPresence(long jarg1, P5150Amp jarg1_);

  public final static native void P5150Amp_setPreamp(long jarg1, P5150Amp jarg1_, int jarg2);

  public final static native void P5150Amp_setMaster(long jarg1, P5150Amp jarg1_, int jarg2);

  public final static native void P5150Amp_setTreble(long jarg1, P5150Amp jarg1_, int jarg2);

  public final static native void P5150Amp_setMid(long jarg1, P5150Amp jarg1_, int jarg2);

  public final static native void P5150Amp_setPresence(long jarg1, P5150Amp jarg1_, int jarg2);

  public final static native void P5150Amp_setBassBoost(long jarg1, P5150Amp jarg1_, int jarg2);

  public final static native void P5150Amp_setBass(long jarg1, P5150Amp jarg1_, int jarg2);

  /**
   * Arguments are matched by position only. Swapping two of the int arguments still compiles but
   * hands each value to the wrong parameter, so callers must keep the exact order the native init
   * expects.
   */
  public final static native void P5150Amp_init(long jarg1, P5150Amp jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, boolean jarg10);

  /**
   * The buffer is passed as a bare long address, which the Java type system cannot check. A wrong
   * or already-freed address goes straight to native code.
   */
  public final static native void P5150Amp_process(long jarg1, P5150Amp jarg1_, long jarg2, boolean jarg3);

  /**
   * This converts a derived-class address into the address of its base class. Under C++ multiple
   * inheritance the two can differ, so base-class calls must use the returned value rather than
   * the original address.
   */
  public final static native long P5550AmpCabinetNative_SWIGUpcast(long jarg1);

  public final static native void P5550AmpCabinetNative_process(long jarg1, P5550AmpCabinetNative jarg1_, long jarg2, boolean jarg3);

  public final static native long PhaseShifterNative_SWIGUpcast(long jarg1);

  public final static native int PhaseShifterNative_getDepth(long jarg1, PhaseShifterNative jarg1_);

  public final static native int PhaseShifterNative_getLevel(long jarg1, PhaseShifterNative jarg1_);

  public final static native int PhaseShifterNative_getRate(long jarg1, PhaseShifterNative jarg1_);

  /**
   * These setters take float while the matching getters return int. Code that reads a value back
   * cannot assume it gets the same Java type it wrote.
   */
  public final static native void PhaseShifterNative_setDepth(long jarg1, PhaseShifterNative jarg1_, float jarg2);

  public final static native void PhaseShifterNative_setLevel(long jarg1, PhaseShifterNative jarg1_, float jarg2);

  public final static native void PhaseShifterNative_setRate(long jarg1, PhaseShifterNative jarg1_, float jarg2);

  /**
   * Takes one int, three floats and a trailing boolean, bound by position. Unlike the int-only
   * inits of the amp models, the value types here differ from each other.
   */
  public final static native void PhaseShifterNative_init(long jarg1, PhaseShifterNative jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6);

  public final static native void PhaseShifterNative_process(long jarg1, PhaseShifterNative jarg1_, long jarg2, boolean jarg3);

  public final static native long PitchShifterNative_SWIGUpcast(long jarg1);

  public final static native int PitchShifterNative_getMix(long jarg1, PitchShifterNative jarg1_);

  public final static native int PitchShifterNative_getShift(long jarg1, PitchShifterNative jarg1_);

  public final static native void PitchShifterNative_setMix(long jarg1, PitchShifterNative jarg1_, int jarg2);

  public final static native void PitchShifterNative_setShift(long jarg1, PitchShifterNative jarg1_, int jarg2);

  public final static native void PitchShifterNative_init(long jarg1, PitchShifterNative jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);

  public final static native void PitchShifterNative_process(long jarg1, PitchShifterNative jarg1_, long jarg2, boolean jarg3);

  /**
   * The processor's wrapper is passed only to keep it reachable during this call. Once the call
   * returns, its lifetime again depends on whoever holds that wrapper.
   */
  public final static native void ProcessingChain_addProcessor(long jarg1, ProcessingChain jarg1_, long jarg2, BaseProcessor jarg2_);

  /**
   * The position is an int that reaches native code with no range check on this side.
   */
  public final static native void ProcessingChain_addProcessorToPosition(long jarg1, ProcessingChain jarg1_, long jarg2, BaseProcessor jarg2_, int jarg3);

  public final static native void ProcessingChain_removeProcessor(long jarg1, ProcessingChain jarg1_, long jarg2, BaseProcessor jarg2_);

  /**
   * Both indices reach native code with no range check on this side.
   */
  public final static native void ProcessingChain_dragAndDrop(long jarg1, ProcessingChain jarg1_, int jarg2, int jarg3);

  public final static native void ProcessingChain_reset(long jarg1, ProcessingChain jarg1_);

  public final static native int ProcessingChain_getNoiseGateValue(long jarg1, ProcessingChain jarg1_);

  public final static native void ProcessingChain_setNoiseGateValue(long jarg1, ProcessingChain jarg1_, int jarg2);

  /**
   * Returns the address of a native container, not a Java collection. Callers must wrap it before
   * use. The same applies to getActiveProcessors.
   */
  public final static native long ProcessingChain_getPreProcessors(long jarg1, ProcessingChain jarg1_);

  public final static native long ProcessingChain_getActiveProcessors(long jarg1, ProcessingChain jarg1_);

  public final static native long ProcessingUnitDescriptor_SWIGUpcast(long jarg1);

  /**
   * The one-byte descriptor fields (the "b" names) cross as short, so the full unsigned range 0 to
   * 255 fits. A byte of 0xFF reads back as 255, not -1. The two-byte wProcessType crosses as int,
   * so 0 to 65535 fits the same way.
   */
  public final static native short ProcessingUnitDescriptor_bLength_get(long jarg1, ProcessingUnitDescriptor jarg1_);

  public final static native void ProcessingUnitDescriptor_bLength_set(long jarg1, ProcessingUnitDescriptor jarg1_, short jarg2);

  public final static native short ProcessingUnitDescriptor_bDescriptorType_get(long jarg1, ProcessingUnitDescriptor jarg1_);

  public final static native void ProcessingUnitDescriptor_bDescriptorType_set(long jarg1, ProcessingUnitDescriptor jarg1_, short jarg2);

  public final static native short ProcessingUnitDescriptor_bDescriptorSubtype_get(long jarg1, ProcessingUnitDescriptor jarg1_);

  public final static native void ProcessingUnitDescriptor_bDescriptorSubtype_set(long jarg1, ProcessingUnitDescriptor jarg1_, short jarg2);

  public final static native short ProcessingUnitDescriptor_bUnitID_get(long jarg1, ProcessingUnitDescriptor jarg1_);

  public final static native void ProcessingUnitDescriptor_bUnitID_set(long jarg1, ProcessingUnitDescriptor jarg1_, short jarg2);

  /**
   * Here bNrInPins crosses as int, while SelectorUnitDescriptor exposes the same field as short.
   * Code shared between the two descriptor types has to convert.
   */
  public final static native int ProcessingUnitDescriptor_bNrInPins_get(long jarg1, ProcessingUnitDescriptor jarg1_);

  public final static native void ProcessingUnitDescriptor_bNrInPins_set(long jarg1, ProcessingUnitDescriptor jarg1_, int jarg2);

  /**
   * This returns and stores an address, not a Java array. Under the USB audio descriptor layout,
   * the number of entries it points to is given by bNrInPins.
   */
  public final static native long ProcessingUnitDescriptor_baSourceIDs_get(long jarg1, ProcessingUnitDescriptor jarg1_);

  public final static native void ProcessingUnitDescriptor_baSourceIDs_set(long jarg1, ProcessingUnitDescriptor jarg1_, long jarg2);

  public final static native int ProcessingUnitDescriptor_wProcessType_get(long jarg1, ProcessingUnitDescriptor jarg1_);

  public final static native void ProcessingUnitDescriptor_wProcessType_set(long jarg1, ProcessingUnitDescriptor jarg1_, int jarg2);

  /**
   * Processor IDs are read from native code, so Java never holds a literal copy that could drift
   * from the engine's own values. Each read is a JNI call, so callers should read a value once and
   * keep it.
   */
  public final static native int ProcessorIds_ID_ACOUSTIC_get();

  public final static native int ProcessorIds_ID_FLANGUM_X_get();

  public final static native int ProcessorIds_ID_CHORUS_get();

  public final static native int ProcessorIds_ID_AUTO_WAH_get();

  public final static native int ProcessorIds_ID_INVADER_get();

  public final static native int ProcessorIds_ID_DELAY_get();

  public final static native int ProcessorIds_ID_TAPE_DELAY_get();

  public final static native int ProcessorIds_ID_TANGERINE_get();

  public final static native int ProcessorIds_ID_PITCH_SHIFTER_get();

  public final static native int ProcessorIds_ID_SOLDANO_get();

  public final static native int ProcessorIds_ID_EQUALIZER_get();

  public final static native int ProcessorIds_ID_EQUALIZER_5BAND_get();

  public final static native int ProcessorIds_ID_OVERDRIVE_get();

  public final static native int ProcessorIds_ID_COMPRESSOR_get();

  public final static native int ProcessorIds_ID_MEDIAN_FILTER_get();

  public final static native int ProcessorIds_ID_FIREBALL_get();

  public final static native int ProcessorIds_ID_DIZZY_LOBSTER_get();

  public final static native int ProcessorIds_ID_ROADS_get();

  public final static native int ProcessorIds_ID_PHASE_SHIFTER_get();

  public final static native int ProcessorIds_ID_CRAFTER_get();

  public final static native int ProcessorIds_ID_STOCKAMP_get();

  public final static native int ProcessorIds_ID_RECTO_AMP_get();

  public final static native int ProcessorIds_ID_FENDER_BASSMAN_AMP_get();

  public final static native int ProcessorIds_ID_JCM_800_get();

  public final static native int ProcessorIds_ID_MARSHALL_JTM_AMP_get();

  public final static native int ProcessorIds_ID_REVERB_get();

  public final static native int ProcessorIds_ID_METALHEAD_get();

  public final static native int ProcessorIds_ID_VOX_AMP_get();

  public final static native int ProcessorIds_ID_NEGATIVE_FEEDBACK_get();

  public final static native int ProcessorIds_ID_CABINET_get();

  public final static native int ProcessorIds_ID_CAB_STOCK_get();

  public final static native int ProcessorIds_ID_CAB_FENDERBASSMAN_get();

  public final static native int ProcessorIds_ID_CAB_VOX_get();

  public final static native int ProcessorIds_ID_CAB_TANGERINE_get();

  public final static native int ProcessorIds_ID_CAB_INVADER_get();

  public final static native int ProcessorIds_ID_CAB_CRAFTER_get();

  public final static native int ProcessorIds_ID_CAB_WAPI_get();

  public final static native int ProcessorIds_ID_CAB_RECTO_get();

  public final static native int ProcessorIds_ID_CAB_AMPEGSVT2_get();

  public final static native int ProcessorIds_ID_CAB_P5550_get();

  public final static native int ProcessorIds_ID_CAB_FIREBALL_get();

  public final static native int ProcessorIds_ID_CAB_JCM800_get();

  public final static native int ProcessorIds_ID_NOISEGATE_get();

  public final static native int ProcessorIds_ID_SUSTAINER_get();

  public final static native int ProcessorIds_ID_CAB_SLO100_get();

  public final static native int ProcessorIds_ID_METAL_AMP_get();

  public final static native int ProcessorIds_ID_DR_MUFF_get();

  public final static native int ProcessorIds_ID_FULL_BLAST_get();

  public final static native int ProcessorIds_ID_CAB_JTM45_get();

  public final static native int ProcessorIds_ID_CAB_ACOUSTIC_get();

  public final static native int ProcessorIds_ID_OD808_get();

  public final static native int ProcessorIds_ID_P5550_AMP_get();

  public final static native int ProcessorIds_ID_OCTAVER_get();

  public final static native int ProcessorIds_ID_SVT_AMP_get();

  public final static native int ProcessorIds_ID_WAPI_get();

  public final static native int ProcessorIds_ID_SINGLE_LOOPER_get();

  public final static native int ProcessorIds_ID_COMBO_AMP_get();

  /**
   * The calls below take the IDs from the ProcessorIds accessors above as their int arguments.
   */
  public final static native void ProcessorGroupsNative_setup_processor_groups(long jarg1, ProcessorGroupsNative jarg1_);

  public final static native void ProcessorGroupsNative_addGroupToList(long jarg1, ProcessorGroupsNative jarg1_, long jarg2, ProcessorGroupNative jarg2_);

  public final static native void ProcessorGroupsNative_add_processor(long jarg1, ProcessorGroupsNative jarg1_, int jarg2);

  public final static native void ProcessorGroupsNative_add_processor_to_position(long jarg1, ProcessorGroupsNative jarg1_, int jarg2, int jarg3);

  public final static native void ProcessorGroupsNative_remove_processor(long jarg1, ProcessorGroupsNative jarg1_, int jarg2);

  public final static native void ProcessorGroupsNative_drag_and_drop(long jarg1, ProcessorGroupsNative jarg1_, int jarg2, int jarg3);

  /**
   * Takes a processor ID and returns the address of a native processor. getProcessorById below has
   * the same signature.
   */
  public final static native long ProcessorGroupsNative_processor_factory(long jarg1, ProcessorGroupsNative jarg1_, int jarg2);

  public final static native long ProcessorGroupsNative_getProcessorById(long jarg1, ProcessorGroupsNative jarg1_, int jarg2);

  /**
   * Takes no object argument and returns an address directly, so this is the entry point for
   * reaching the groups object from Java.
   */
  public final static native long ProcessorGroupsNative_instance();

  /**
   * Group IDs come from native code for the same reason as the processor IDs above.
   */
  public final static native int ProcessorGroupIds_AMPLIFIERS_get();

  public final static native int ProcessorGroupIds_CABINETS_get();

  public final static native int ProcessorGroupIds_DYNAMICS_get();

  public final static native int ProcessorGroupIds_DELAY_ECHO_get();

  public final static native int ProcessorGroupIds_DISTORTION_get();

  public final static native int ProcessorGroupIds_EQ_get();

  public final static native int ProcessorGroupIds_MODULATION_get();

  public final static native int ProcessorGroupIds_PITCH_get();

  public final static native int ProcessorGroupIds_REVERB_get();

  public final static native int ProcessorGroupIds_LOOPER_get();

  public final static native int ProcessorGroupNative_getId(long jarg1, ProcessorGroupNative jarg1_);

  public final static native void ProcessorGroupNative_addProcessorToList(long jarg1, ProcessorGroupNative jarg1_, long jarg2, BaseProcessor jarg2_);

  public final static native long ProcessorGroupNative_getProcessors(long jarg1, ProcessorGroupNative jarg1_);

  public final static native long ProcessorGroupNative_getProcessor(long jarg1, ProcessorGroupNative jarg1_, int jarg2);

  public final static native long RecordEvent_SWIGUpcast(long jarg1);

  public final static native void RecordEvent_addToSequencer(long jarg1, RecordEvent jarg1_);

  public final static native void RecordEvent_removeFromSequencer(long jarg1, RecordEvent jarg1_);

  /**
   * Returns a native address, wrapped the same way as every other long result here.
   */
  public final static native long RecordEvent_synthesize(long jarg1, RecordEvent jarg1_, int jarg2);

  public final static native long RecordInstrument_SWIGUpcast(long jarg1);

  /**
   * Reads and writes the field as a raw address. The setter only replaces the stored address; no
   * object is passed in to keep anything reachable.
   */
  public final static native long RecordInstrument_liveAudioEvents_get(long jarg1, RecordInstrument jarg1_);

  public final static native void RecordInstrument_liveAudioEvents_set(long jarg1, RecordInstrument jarg1_, long jarg2);

  public final static native long RecordInstrument_getLiveEvents(long jarg1, RecordInstrument jarg1_);

  public final static native void RecordInstrument_clearEvents(long jarg1, RecordInstrument jarg1_);

  /**
   * Passes the event's wrapper alongside its address, like addProcessor, so the event stays
   * reachable during removal.
   */
  public final static native boolean RecordInstrument_removeEvent(long jarg1, RecordInstrument jarg1_, long jarg2, BaseAudioEvent jarg2_);

  public final static native boolean RecordInstrument_hasLiveEvents(long jarg1, RecordInstrument jarg1_);

  public final static native long RectoCabinetNative_SWIGUpcast(long jarg1);

  public final static native void RectoCabinetNative_process(long jarg1, RectoCabinetNative jarg1_, long jarg2, boolean jarg3);

  public final static native long RectoNative_SWIGUpcast(long jarg1);

  public final static native int RectoNative_getGain(long jarg1, RectoNative jarg1_);

  public final static native int RectoNative_getVolume(long jarg1, RectoNative jarg1_);

  public final static native int RectoNative_getTreble(long jarg1, RectoNative jarg1_);

  public final static native int RectoNative_getMid(long jarg1, RectoNative jarg1_);

  public final static native int RectoNative_getBass(long jarg1, RectoNative jarg1_);

  public final static native int RectoNative_getPresence(long jarg1, RectoNative jarg1_);

  public final static native void RectoNative_setGain(long jarg1, RectoNative jarg1_, int jarg2);

  public final static native void RectoNative_setVolume(long jarg1, RectoNative jarg1_, int jarg2);

  public final static native void RectoNative_setTreble(long jarg1, RectoNative jarg1_, int jarg2);

  public final static native void RectoNative_setMid(long jarg1, RectoNative jarg1_, int jarg2);

  public final static native void RectoNative_setBass(long jarg1, RectoNative jarg1_, int jarg2);

  public final static native void RectoNative_setPresence(long jarg1, RectoNative jarg1_, int jarg2);

  public final static native void RectoNative_init(long jarg1, RectoNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);

  public final static native void RectoNative_process(long jarg1, RectoNative jarg1_, long jarg2, boolean jarg3);

  public final static native long ReverbNative_SWIGUpcast(long jarg1);

  public final static native int ReverbNative_getRoomsize(long jarg1, ReverbNative jarg1_);

  public final static native int ReverbNative_getWetDry(long jarg1, ReverbNative jarg1_);

  public final static native int ReverbNative_getDamp(long jarg1, ReverbNative jarg1_);

  public final static native void ReverbNative_setRoomSize(long jarg1, ReverbNative jarg1_, int jarg2);

  public final static native void ReverbNative_setWetDry(long jarg1, ReverbNative jarg1_, int jarg2);

  public final static native void ReverbNative_setDamp(long jarg1, ReverbNative jarg1_, int jarg2);

  public final static native void ReverbNative_init(long jarg1, ReverbNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);

  public final static native void ReverbNative_process(long jarg1, ReverbNative jarg1_, long jarg2, boolean jarg3);

  public final static native long RoadsNative_SWIGUpcast(long jarg1);

  public final static native int RoadsNative_getDamp(long jarg1, RoadsNative jarg1_);

  public final static native int RoadsNative_getRoomSize(long jarg1, RoadsNative jarg1_);

  public final static native int RoadsNative_getMix(long jarg1, RoadsNative jarg1_);

  public final static native int RoadsNative_getLfoFreq(long jarg1, RoadsNative jarg1_);

  public final static native boolean RoadsNative_getInvert(long jarg1, RoadsNative jarg1_);

  public final static native void RoadsNative_setDamp(long jarg1, RoadsNative jarg1_, float jarg2);

  public final static native void RoadsNative_setRoomSize(long jarg1, RoadsNative jarg1_, float jarg2);

  public final static native void RoadsNative_setMix(long jarg1, RoadsNative jarg1_, float jarg2);

  public final static native void RoadsNative_setLfoFreq(long jarg1, RoadsNative jarg1_, float jarg2);

  public final static native void RoadsNative_setInvert(long jarg1, RoadsNative jarg1_, boolean jarg2);

  /**
   * Bound by position: one int, five floats, then two booleans. The two booleans are next to each
   * other, so swapping them still compiles.
   */
  public final static native void RoadsNative_init(long jarg1, RoadsNative jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8, boolean jarg9);

  public final static native void RoadsNative_process(long jarg1, RoadsNative jarg1_, long jarg2, boolean jarg3);

  public final static native long SLO100CabinetNative_SWIGUpcast(long jarg1);

  public final static native void SLO100CabinetNative_process(long jarg1, SLO100CabinetNative jarg1_, long jarg2, boolean jarg3);

  public final static native long SLO100Native_SWIGUpcast(long jarg1);

  public final static native int SLO100Native_getVolume(long jarg1, SLO100Native jarg1_);

  public final static native int SLO100Native_getTreble(long jarg1, SLO100Native jarg1_);

  public final static native int SLO100Native_getMiddle(long jarg1, SLO100Native jarg1_);

  public final static native int SLO100Native_getBass(long jarg1, SLO100Native jarg1_);

  public final static native int SLO100Native_getPresence(long jarg1, SLO100Native jarg1_);

  public final static native int SLO100Native_getGain(long jarg1, SLO100Native jarg1_);

  public final static native void SLO100Native_setVolume(long jarg1, SLO100Native jarg1_, int jarg2);

  public final static native void SLO100Native_setTreble(long jarg1, SLO100Native jarg1_, int jarg2);

  public final static native void SLO100Native_setMiddle(long jarg1, SLO100Native jarg1_, int jarg2);

  public final static native void SLO100Native_setBass(long jarg1, SLO100Native jarg1_, int jarg2);

  public final static native void SLO100Native_setPresence(long jarg1, SLO100Native jarg1_, int jarg2);

  public final static native void SLO100Native_setGain(long jarg1, SLO100Native jarg1_, int jarg2);

  public final static native void SLO100Native_init(long jarg1, SLO100Native jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);

  public final static native void SLO100Native_process(long jarg1, SLO100Native jarg1_, long jarg2, boolean jarg3);

  public final static native long SelectorUnitDescriptor_SWIGUpcast(long jarg1);

  public final static native short SelectorUnitDescriptor_bLength_get(long jarg1, SelectorUnitDescriptor jarg1_);

  public final static native void SelectorUnitDescriptor_bLength_set(long jarg1, SelectorUnitDescriptor jarg1_, short jarg2);

  public final static native short SelectorUnitDescriptor_bDescriptorType_get(long jarg1, SelectorUnitDescriptor jarg1_);

  public final static native void SelectorUnitDescriptor_bDescriptorType_set(long jarg1, SelectorUnitDescriptor jarg1_, short jarg2);

  public final static native short SelectorUnitDescriptor_bDescriptorSubtype_get(long jarg1, SelectorUnitDescriptor jarg1_);

  public final static native void SelectorUnitDescriptor_bDescriptorSubtype_set(long jarg1, SelectorUnitDescriptor jarg1_, short jarg2);

  public final static native short SelectorUnitDescriptor_bUnitID_get(long jarg1, SelectorUnitDescriptor jarg1_);

  public final static native void SelectorUnitDescriptor_bUnitID_set(long jarg1, SelectorUnitDescriptor jarg1_, short jarg2);

  /**
   * Here bNrInPins is a short. The ProcessingUnitDescriptor version is an int, so values copied
   * between the two need a conversion.
   */
  public final static native short SelectorUnitDescriptor_bNrInPins_get(long jarg1, SelectorUnitDescriptor jarg1_);

  public final static native void SelectorUnitDescriptor_bNrInPins_set(long jarg1, SelectorUnitDescriptor jarg1_, short jarg2);

  public final static native long SelectorUnitDescriptor_baSourceIDs_get(long jarg1, SelectorUnitDescriptor jarg1_);

  public final static native void SelectorUnitDescriptor_baSourceIDs_set(long jarg1, SelectorUnitDescriptor jarg1_, long jarg2);

  public final static native short SelectorUnitDescriptor_iSelector_get(long jarg1, SelectorUnitDescriptor jarg1_);

  public final static native void SelectorUnitDescriptor_iSelector_set(long jarg1, SelectorUnitDescriptor jarg1_, short jarg2);

  /**
   * Volume levels cross as int, so the Java side works in whole decibels only.
   */
  public final static native int SequencerAPI_getInputVolumeDb(long jarg1, SequencerAPI jarg1_);

  public final static native void SequencerAPI_setInputVolumeDb(long jarg1, SequencerAPI jarg1_, int jarg2);

  public final static native int SequencerAPI_getOutputVolumeDb(long jarg1, SequencerAPI jarg1_);

  public final static native void SequencerAPI_setOutputVolumeDb(long jarg1, SequencerAPI jarg1_, int jarg2);

  public final static native int SequencerAPI_getInputDb(long jarg1, SequencerAPI jarg1_);

  public final static native int SequencerAPI_getOutputDb(long jarg1, SequencerAPI jarg1_);

  public final static native void SequencerAPI_prepare(long jarg1, SequencerAPI jarg1_, int jarg2, int jarg3);

  public final static native long SingleLooperNative_SWIGUpcast(long jarg1);

  public final static native int SingleLooperNative_getGain(long jarg1, SingleLooperNative jarg1_);

  public final static native void SingleLooperNative_process(long jarg1, SingleLooperNative jarg1_, long jarg2, boolean jarg3);

}
