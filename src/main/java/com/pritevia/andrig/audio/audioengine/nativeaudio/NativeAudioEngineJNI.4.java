package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Native accessors that return function-table identifiers for amp, effect and
 * engine control, plus bindings for the ITuner and InputTerminalDescriptor types.
 */
public class NativeAudioEngineJNI {
  /**
   * Each of these getters returns an identifier whose value is decided on the native side, so Java
   * code should read it through the getter rather than copy the number into a constant that could
   * drift from the native table.
   */
  public final static native int FunctionTable_SVTAMP_GET_BASS_get();
  public final static native int FunctionTable_SVTAMP_SET_BASS_get();
  public final static native int FunctionTable_SVTAMP_GET_MIDDLE_get();
  public final static native int FunctionTable_SVTAMP_SET_MIDDLE_get();
  public final static native int FunctionTable_SVTAMP_GET_TREBLE_get();
  public final static native int FunctionTable_SVTAMP_SET_TREBLE_get();
  public final static native int FunctionTable_SVTAMP_GET_VOLUME_get();
  public final static native int FunctionTable_SVTAMP_SET_VOLUME_get();
  public final static native int FunctionTable_SVTAMP_GET_IS_ULTRA_LOW_get();
  public final static native int FunctionTable_SVTAMP_SET_IS_ULTRA_LOW_get();
  public final static native int FunctionTable_SVTAMP_GET_IS_ULTRA_HIGH_get();
  public final static native int FunctionTable_SVTAMP_SET_IS_ULTRA_HIGH_get();
  public final static native int FunctionTable_SVTAMP_GET_IS_BRIGHT_get();
  public final static native int FunctionTable_SVTAMP_SET_IS_BRIGHT_get();
  public final static native int FunctionTable_FENDER_BASSMAN_SET_BASS_get();
  public final static native int FunctionTable_FENDER_BASSMAN_GET_TREBLE_get();
  public final static native int FunctionTable_FENDER_BASSMAN_SET_TREBLE_get();
  public final static native int FunctionTable_FENDER_BASSMAN_SET_MIDDLE_get();
  public final static native int FunctionTable_FENDER_BASSMAN_GET_PRESENCE_get();
  public final static native int FunctionTable_FENDER_BASSMAN_SET_PRESENCE_get();
  public final static native int FunctionTable_FENDER_BASSMAN_GET_NORMAL_VOLUME_get();
  public final static native int FunctionTable_FENDER_BASSMAN_SET_NORMAL_VOLUME_get();
  public final static native int FunctionTable_FENDER_BASSMAN_SET_BRIGHT_VOLUME_get();
  public final static native int FunctionTable_STOCKAMP_GET_GAIN_get();
  public final static native int FunctionTable_STOCKAMP_SET_GAIN_get();
  public final static native int FunctionTable_STOCKAMP_GET_TREBLE_get();
  public final static native int FunctionTable_STOCKAMP_SET_TREBLE_get();
  public final static native int FunctionTable_STOCKAMP_GET_BASS_get();
  public final static native int FunctionTable_STOCKAMP_SET_BASS_get();
  public final static native int FunctionTable_STOCKAMP_GET_MIDD_get();
  public final static native int FunctionTable_STOCKAMP_SET_MIDD_get();
  public final static native int FunctionTable_STOCKAMP_GET_VOLUME_get();
  public final static native int FunctionTable_STOCKAMP_SET_VOLUME_get();
  public final static native int FunctionTable_TANGERINE_GET_GAIN_get();
  public final static native int FunctionTable_TANGERINE_SET_GAIN_get();
  public final static native int FunctionTable_TANGERINE_GET_TREBLE_get();
  public final static native int FunctionTable_TANGERINE_SET_TREBLE_get();
  public final static native int FunctionTable_TANGERINE_GET_BASS_get();
  public final static native int FunctionTable_TANGERINE_SET_BASS_get();
  public final static native int FunctionTable_TANGERINE_GET_MIDDLE_get();
  public final static native int FunctionTable_TANGERINE_SET_MIDDLE_get();
  public final static native int FunctionTable_TANGERINE_GET_VOLUME_get();
  public final static native int FunctionTable_TANGERINE_SET_VOLUME_get();
  public final static native int FunctionTable_JCM800_SET_PREAMP_get();
  public final static native int FunctionTable_JCM800_SET_MASTER_get();
  public final static native int FunctionTable_JCM800_GET_BASS_get();
  public final static native int FunctionTable_JCM800_SET_BASS_get();
  public final static native int FunctionTable_JCM800_GET_PREAMP_get();
  public final static native int FunctionTable_JCM800_GET_MASTER_get();
  public final static native int FunctionTable_JCM800_GET_MID_get();
  public final static native int FunctionTable_JCM800_SET_MID_get();
  public final static native int FunctionTable_JCM800_GET_TREBLE_get();
  public final static native int FunctionTable_JCM800_SET_TREBLE_get();
  public final static native int FunctionTable_JCM800_GET_PRESENCE_get();
  public final static native int FunctionTable_JCM800_SET_PRESENCE_get();
  public final static native int FunctionTable_RECTO_GET_GAIN_get();
  public final static native int FunctionTable_RECTO_SET_GAIN_get();
  public final static native int FunctionTable_RECTO_GET_VOLUME_get();
  public final static native int FunctionTable_RECTO_SET_VOLUME_get();
  public final static native int FunctionTable_RECTO_GET_BASS_get();
  public final static native int FunctionTable_RECTO_SET_BASS_get();
  public final static native int FunctionTable_RECTO_GET_MID_get();
  public final static native int FunctionTable_RECTO_SET_MID_get();
  public final static native int FunctionTable_RECTO_GET_TREBLE_get();
  public final static native int FunctionTable_RECTO_SET_TREBLE_get();
  public final static native int FunctionTable_RECTO_GET_PRESENCE_get();
  public final static native int FunctionTable_RECTO_SET_PRESENCE_get();
  public final static native int FunctionTable_INVADER_GET_GAIN_get();
  public final static native int FunctionTable_INVADER_SET_GAIN_get();
  public final static native int FunctionTable_INVADER_GET_BASS_get();
  public final static native int FunctionTable_INVADER_SET_BASS_get();
  public final static native int FunctionTable_INVADER_GET_MIDDLE_get();
  public final static native int FunctionTable_INVADER_SET_MIDDLE_get();
  public final static native int FunctionTable_INVADER_GET_TREBLE_get();
  public final static native int FunctionTable_INVADER_SET_TREBLE_get();
  public final static native int FunctionTable_INVADER_GET_PRESENCE_get();
  public final static native int FunctionTable_INVADER_SET_PRESENCE_get();
  public final static native int FunctionTable_INVADER_GET_VOLUME_get();
  public final static native int FunctionTable_INVADER_SET_VOLUME_get();
  public final static native int FunctionTable_METALHEAD_GET_VOLUME_get();
  public final static native int FunctionTable_METALHEAD_SET_VOLUME_get();
  public final static native int FunctionTable_METALHEAD_GET_BRIGHT_get();
  public final static native int FunctionTable_METALHEAD_SET_BRIGHT_get();
  public final static native int FunctionTable_METALHEAD_GET_TIGHT_get();
  public final static native int FunctionTable_METALHEAD_SET_TIGHT_get();
  public final static native int FunctionTable_METALHEAD_GET_DISTORTION_get();
  public final static native int FunctionTable_METALHEAD_SET_DISTORTION_get();
  public final static native int FunctionTable_MARSHALL_JTM_GET_NORMAL_VOLUME_get();
  public final static native int FunctionTable_MARSHALL_JTM_SET_NORMAL_VOLUME_get();
  public final static native int FunctionTable_MARSHALL_JTM_GET_BRIGHT_VOLUME_get();
  public final static native int FunctionTable_MARSHALL_JTM_SET_BRIGHT_VOLUME_get();
  public final static native int FunctionTable_MARSHALL_JTM_GET_BASS_get();
  public final static native int FunctionTable_MARSHALL_JTM_SET_BASS_get();
  public final static native int FunctionTable_MARSHALL_JTM_GET_MIDDLE_get();
  public final static native int FunctionTable_MARSHALL_JTM_SET_MIDDLE_get();
  public final static native int FunctionTable_MARSHALL_JTM_GET_TREBLE_get();
  public final static native int FunctionTable_MARSHALL_JTM_SET_TREBLE_get();
  public final static native int FunctionTable_MARSHALL_JTM_GET_PRESENCE_get();
  public final static native int FunctionTable_MARSHALL_JTM_SET_PRESENCE_get();
  public final static native int FunctionTable_FIREBALL_GET_GAIN_get();
  public final static native int FunctionTable_FIREBALL_SET_GAIN_get();
  public final static native int FunctionTable_FIREBALL_GET_BASS_get();
  public final static native int FunctionTable_FIREBALL_SET_BASS_get();
  public final static native int FunctionTable_FIREBALL_GET_MIDDLE_get();
  public final static native int FunctionTable_FIREBALL_SET_MIDDLE_get();
  public final static native int FunctionTable_FIREBALL_GET_TREBLE_get();
  public final static native int FunctionTable_FIREBALL_SET_TREBLE_get();
  public final static native int FunctionTable_FIREBALL_GET_PRESENCE_get();
  public final static native int FunctionTable_FIREBALL_SET_PRESENCE_get();
  public final static native int FunctionTable_FIREBALL_GET_VOLUME_get();
  public final static native int FunctionTable_FIREBALL_SET_VOLUME_get();
  public final static native int FunctionTable_WAPI_GET_GAIN_get();
  public final static native int FunctionTable_WAPI_SET_GAIN_get();
  public final static native int FunctionTable_WAPI_GET_TREBLE_get();
  public final static native int FunctionTable_WAPI_SET_TREBLE_get();
  public final static native int FunctionTable_WAPI_GET_BASS_get();
  public final static native int FunctionTable_WAPI_SET_BASS_get();
  public final static native int FunctionTable_WAPI_GET_MIDDLE_get();
  public final static native int FunctionTable_WAPI_SET_MIDDLE_get();
  public final static native int FunctionTable_WAPI_GET_PRESENCE_get();
  public final static native int FunctionTable_WAPI_SET_PRESENCE_get();
  public final static native int FunctionTable_WAPI_GET_VOLUME_get();
  public final static native int FunctionTable_WAPI_SET_VOLUME_get();
  public final static native int FunctionTable_WAPI_GET_FUZZ_get();
  public final static native int FunctionTable_WAPI_SET_FUZZ_get();
  public final static native int FunctionTable_WAPI_GET_FUZZ_SWITCHER_get();
  public final static native int FunctionTable_WAPI_SET_FUZZ_SWITCHER_get();
  public final static native int FunctionTable_SOLDANO_GET_GAIN_get();
  public final static native int FunctionTable_SOLDANO_SET_GAIN_get();
  public final static native int FunctionTable_SOLDANO_GET_TREBLE_get();
  public final static native int FunctionTable_SOLDANO_SET_TREBLE_get();
  public final static native int FunctionTable_SOLDANO_GET_BASS_get();
  public final static native int FunctionTable_SOLDANO_SET_BASS_get();
  public final static native int FunctionTable_SOLDANO_GET_MIDDLE_get();
  public final static native int FunctionTable_SOLDANO_SET_MIDDLE_get();
  public final static native int FunctionTable_SOLDANO_GET_PRESENCE_get();
  public final static native int FunctionTable_SOLDANO_SET_PRESENCE_get();
  public final static native int FunctionTable_SOLDANO_GET_VOLUME_get();
  public final static native int FunctionTable_SOLDANO_SET_VOLUME_get();
  public final static native int FunctionTable_P5550_GET_PREGAIN_get();
  public final static native int FunctionTable_P5550_SET_PREGAIN_get();
  public final static native int FunctionTable_P5550_GET_HIGH_get();
  public final static native int FunctionTable_P5550_SET_HIGH_get();
  public final static native int FunctionTable_P5550_GET_MID_get();
  public final static native int FunctionTable_P5550_SET_MID_get();
  public final static native int FunctionTable_P5550_GET_LOW_get();
  public final static native int FunctionTable_P5550_SET_LOW_get();
  public final static native int FunctionTable_P5550_GET_POSTGAIN_get();
  public final static native int FunctionTable_P5550_SET_POSTGAIN_get();
  public final static native int FunctionTable_P5550_GET_PRESENCE_get();
  public final static native int FunctionTable_P5550_SET_PRESENCE_get();
  public final static native int FunctionTable_P5550_GET_RESONANCE_get();
  public final static native int FunctionTable_P5550_SET_RESONANCE_get();
  public final static native int FunctionTable_SUSTAINER_GET_SUSTAIN_get();
  public final static native int FunctionTable_SUSTAINER_SET_SUSTAIN_get();
  public final static native int FunctionTable_OD808_GET_OVERDRIVE_get();
  public final static native int FunctionTable_OD808_SET_OVERDRIVE_get();
  public final static native int FunctionTable_OD808_GET_TONE_get();
  public final static native int FunctionTable_OD808_SET_TONE_get();
  public final static native int FunctionTable_OD808_GET_BALANCE_get();
  public final static native int FunctionTable_OD808_SET_BALANCE_get();
  public final static native int FunctionTable_OVERDRIVE_GET_LEVEL_get();
  public final static native int FunctionTable_OVERDRIVE_SET_LEVEL_get();
  public final static native int FunctionTable_OVERDRIVE_GET_DISTORTION_get();
  public final static native int FunctionTable_OVERDRIVE_SET_DISTORTION_get();
  public final static native int FunctionTable_OVERDRIVE_GET_TONE_get();
  public final static native int FunctionTable_OVERDRIVE_SET_TONE_get();
  public final static native int FunctionTable_OCTAVER_SET_OCTAVE_1_get();
  public final static native int FunctionTable_OCTAVER_GET_OCTAVE_1_get();
  public final static native int FunctionTable_OCTAVER_SET_OCTAVE_2_get();
  public final static native int FunctionTable_OCTAVER_GET_OCTAVE_2_get();
  public final static native int FunctionTable_OCTAVER_GET_DRY_get();
  public final static native int FunctionTable_OCTAVER_SET_DRY_get();
  public final static native int FunctionTable_REVERB_SET_DAMP_get();
  public final static native int FunctionTable_REVERB_GET_DAMP_get();
  public final static native int FunctionTable_REVERB_SET_WET_DRY_get();
  public final static native int FunctionTable_REVERB_GET_WET_DRY_get();
  public final static native int FunctionTable_REVERB_SET_ROOM_SIZE_get();
  public final static native int FunctionTable_REVERB_GET_ROOM_SIZE_get();
  public final static native int FunctionTable_PITCH_SHIFTER_SET_SHIFT_get();
  public final static native int FunctionTable_PITCH_SHIFTER_GET_SHIFT_get();
  public final static native int FunctionTable_PITCH_SHIFTER_SET_MIX_get();
  public final static native int FunctionTable_PITCH_SHIFTER_GET_MIX_get();
  public final static native int FunctionTable_TAPE_DELAY_SET_DELAY_GAIN_get();
  public final static native int FunctionTable_TAPE_DELAY_GET_DELAY_GAIN_get();
  public final static native int FunctionTable_TAPE_DELAY_SET_TAPE_AGE_get();
  public final static native int FunctionTable_TAPE_DELAY_GET_TAPE_AGE_get();
  public final static native int FunctionTable_TAPE_DELAY_SET_FEEDBACK_get();
  public final static native int FunctionTable_TAPE_DELAY_GET_FEEDBACK_get();
  public final static native int FunctionTable_TAPE_DELAY_SET_TAPE_SPEED_get();
  public final static native int FunctionTable_TAPE_DELAY_GET_TAPE_SPEED_get();
  public final static native int FunctionTable_NOISEGATE_SET_THRESHOLD_get();
  public final static native int FunctionTable_NOISEGATE_GET_THRESHOLD_get();
  public final static native int FunctionTable_NOISEGATE_SET_ATTACK_get();
  public final static native int FunctionTable_NOISEGATE_GET_ATTACK_get();
  public final static native int FunctionTable_NOISEGATE_SET_RELEASE_get();
  public final static native int FunctionTable_NOISEGATE_GET_RELEASE_get();
  public final static native int FunctionTable_VOX_GET_GAIN_get();
  public final static native int FunctionTable_VOX_SET_GAIN_get();
  public final static native int FunctionTable_VOX_GET_BASS_get();
  public final static native int FunctionTable_VOX_SET_BASS_get();
  public final static native int FunctionTable_VOX_GET_TREBLE_get();
  public final static native int FunctionTable_VOX_SET_TREBLE_get();
  public final static native int FunctionTable_VOX_GET_VOLUME_get();
  public final static native int FunctionTable_VOX_SET_VOLUME_get();
  public final static native int FunctionTable_VOX_GET_TONE_CUT_get();
  public final static native int FunctionTable_VOX_SET_TONE_CUT_get();
  public final static native int FunctionTable_ROADS_SET_ROOM_SIZE_get();
  public final static native int FunctionTable_ROADS_GET_ROOM_SIZE_get();
  public final static native int FunctionTable_ROADS_SET_DAMP_get();
  public final static native int FunctionTable_ROADS_GET_DAMP_get();
  public final static native int FunctionTable_ROADS_SET_MIX_get();
  public final static native int FunctionTable_ROADS_GET_MIX_get();
  public final static native int FunctionTable_ROADS_SET_LFO_FREQ_get();
  public final static native int FunctionTable_ROADS_GET_LFO_FREQ_get();
  public final static native int FunctionTable_ROADS_SET_INVERT_get();
  public final static native int FunctionTable_ROADS_GET_INVERT_get();
  public final static native int FunctionTable_FULL_BLAST_GET_DISTORTION_get();
  public final static native int FunctionTable_FULL_BLAST_SET_DISTORTION_get();
  public final static native int FunctionTable_FULL_BLAST_GET_TONE_get();
  public final static native int FunctionTable_FULL_BLAST_SET_TONE_get();
  public final static native int FunctionTable_FULL_BLAST_GET_LEVEL_get();
  public final static native int FunctionTable_FULL_BLAST_SET_LEVEL_get();
  public final static native int FunctionTable_PHASE_SHIFTER_SET_RATE_get();
  public final static native int FunctionTable_PHASE_SHIFTER_GET_RATE_get();
  public final static native int FunctionTable_PHASE_SHIFTER_SET_DEPTH_get();
  public final static native int FunctionTable_PHASE_SHIFTER_GET_DEPTH_get();
  public final static native int FunctionTable_PHASE_SHIFTER_SET_LEVEL_get();
  public final static native int FunctionTable_PHASE_SHIFTER_GET_LEVEL_get();
  public final static native int FunctionTable_FLANGUM_X_SET_RATE_get();
  public final static native int FunctionTable_FLANGUM_X_GET_RATE_get();
  public final static native int FunctionTable_FLANGUM_X_SET_DEPTH_get();
  public final static native int FunctionTable_FLANGUM_X_GET_DEPTH_get();
  public final static native int FunctionTable_FLANGUM_X_SET_LEVEL_get();
  public final static native int FunctionTable_FLANGUM_X_GET_LEVEL_get();
  public final static native int FunctionTable_SINGLE_LOOPER_SET_GAIN_get();
  public final static native int FunctionTable_SINGLE_LOOPER_GET_GAIN_get();
  public final static native int FunctionTable_SINGLE_LOOPER_SET_CAPTURE_get();
  public final static native int FunctionTable_SINGLE_LOOPER_SET_PLAY_get();
  public final static native int FunctionTable_SINGLE_LOOPER_SET_PLAY_CAPTURE_STATE_get();
  /**
   * From here on the identifiers are not tied to one amp or effect; they address the engine as a
   * whole or a processor through generic operations.
   */
  public final static native int FunctionTable_SET_BUFFER_SIZE_get();
  public final static native int FunctionTable_SET_SAMPLE_RATE_get();
  public final static native int FunctionTable_SET_OUTPUT_CHANNEL_NUM_get();
  public final static native int FunctionTable_START_ENGINE_get();
  public final static native int FunctionTable_SET_INPUT_VOLUME_DB_get();
  public final static native int FunctionTable_GET_INPUT_VOLUME_DB_get();
  public final static native int FunctionTable_SET_OUTPUT_VOLUME_DB_get();
  public final static native int FunctionTable_GET_OUTPUT_VOLUME_DB_get();
  public final static native int FunctionTable_SETUP_PROCESSOR_GROUPS_get();
  public final static native int FunctionTable_REMOVE_PROCESSOR_get();
  public final static native int FunctionTable_GET_INPUT_DB_get();
  public final static native int FunctionTable_GET_OUTPUT_DB_get();
  /**
   * SET_ENABLE, GET_ENABLE and GET_ID carry no amp or effect prefix, so one identifier serves
   * every processor kind.
   */
  public final static native int FunctionTable_SET_ENABLE_get();
  public final static native int FunctionTable_GET_ENABLE_get();
  public final static native int FunctionTable_GET_ID_get();
  /**
   * The long is the native address behind the ITuner proxy. The flag passes true when Java takes
   * ownership and false when ownership is released to the native side, and the native side keeps
   * the Java object reachable only while it owns it.
   */
  public final static native void ITuner_change_ownership(ITuner obj, long cPtr, boolean take_or_release);
  /**
   * This links a Java ITuner subclass to its native director so that native calls to its virtual
   * methods reach the Java override.
   */
  public final static native void ITuner_director_connect(ITuner obj, long cPtr, boolean swigCMemOwnBase, boolean weakRef);
  /**
   * The raw address and the Java proxy are both passed, so the proxy stays reachable for the whole
   * call and cannot be finalized while native code is still using the address.
   */
  public final static native void ITuner_notifyNotes(long objarg1, ITuner objarg2, String Hz, int midi);
  /**
   * This form calls the base ITuner implementation directly instead of dispatching virtually. A
   * Java override that defers to its superclass has to reach this one; the virtual form would call
   * the override again and recurse without end.
   */
  public final static native void ITuner_notifyNotesSwigExplicitITuner(long objarg1, ITuner objarg2, String Hz, int midi);
  /**
   * The long argument is the native descriptor address and the object argument is its Java proxy,
   * kept reachable during the call.
   */
  public final static native short InputTerminalDescriptor_bAssocTerminal_get(long wID, InputTerminalDescriptor ptr);
  /**
   * This converts a derived-class address into the address of its base-class part. With multiple
   * inheritance the two can differ, so base-class calls must use the returned value rather than
   * reuse objptr.
   */
  public final static native long InputTerminalDescriptor_SWIGUpcast(long objptr);
}
