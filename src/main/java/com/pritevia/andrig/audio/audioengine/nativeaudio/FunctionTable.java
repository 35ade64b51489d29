/*
 * Mirrors a large set of integer codes from the native audio engine into Java and also wraps one
 * native FunctionTable object by address. Each public constant is filled once, during class
 * initialization, by a matching static getter on NativeAudioEngineJNI, so the numbers are decided
 * on the native side and Java only copies them. The instance part stores a native address in
 * swigCPtr and an ownership flag in swigCMemOwn. The public constructor allocates an owned native
 * object, delete frees it at most once, and swigRelease hands the address to a caller while
 * leaving the wrapper empty. Reading a constant never needs an instance.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Codes are grouped by name prefix: a few engine-wide operations first, then one block per prefix,
 * most with a SET and a GET code for each parameter. Declaration order is also the order in which
 * the native getters run during class initialization, one call per field.
 */
public class FunctionTable
{
  /**
   * Each initializer is a method call, not a literal, so none of these fields is a compile-time
   * constant. They cannot be used as switch case labels, and other classes read them at run time,
   * which triggers this class's static initialization on first access. If any getter throws, for
   * example because the native side is not loaded yet, initialization fails at that field, and
   * every later access to the class fails as well.
   */
  public final static int SET_ENABLE = NativeAudioEngineJNI.FunctionTable_SET_ENABLE_get();
  public final static int GET_ENABLE = NativeAudioEngineJNI.FunctionTable_GET_ENABLE_get();
  /**
   * GET_ID has no SET counterpart here, unlike the enable pair just above it; the table offers no
   * code for changing the id from Java.
   */
  public final static int GET_ID = NativeAudioEngineJNI.FunctionTable_GET_ID_get();
  /**
   * This code and the six after it name actions rather than SET/GET pairs. Their values are
   * whatever the native getters report, so Java code must not assume they are consecutive, ordered
   * or distinct from codes in other blocks.
   */
  public final static int START_ENGINE = NativeAudioEngineJNI.FunctionTable_START_ENGINE_get();
  /**
   * Adding at a position has its own code rather than being derived from ADD_PROCESSOR, so a
   * caller picks the operation purely by which value it passes.
   */
  public final static int ADD_PROCESSOR = NativeAudioEngineJNI.FunctionTable_ADD_PROCESSOR_get();
  public final static int ADD_PROCESSOR_TO_POSITION = NativeAudioEngineJNI.FunctionTable_ADD_PROCESSOR_TO_POSITION_get();
  public final static int REMOVE_PROCESSOR = NativeAudioEngineJNI.FunctionTable_REMOVE_PROCESSOR_get();
  public final static int DRAG_AND_DROP_PROCESSOR = NativeAudioEngineJNI.FunctionTable_DRAG_AND_DROP_PROCESSOR_get();
  /**
   * SETUP_PROCESSOR_GROUPS sits beside the add, remove and move codes but shares no naming pattern
   * with them; its meaning lives entirely with the native side.
   */
  public final static int SETUP_PROCESSOR_GROUPS = NativeAudioEngineJNI.FunctionTable_SETUP_PROCESSOR_GROUPS_get();
  public final static int CHANGE_AUDIO_SOURCE_ID = NativeAudioEngineJNI.FunctionTable_CHANGE_AUDIO_SOURCE_ID_get();
  /**
   * Sample rate, buffer size and output channel count have setters only; this table holds no code
   * to read any of the three back.
   */
  public final static int SET_SAMPLE_RATE = NativeAudioEngineJNI.FunctionTable_SET_SAMPLE_RATE_get();
  public final static int SET_BUFFER_SIZE = NativeAudioEngineJNI.FunctionTable_SET_BUFFER_SIZE_get();
  public final static int SET_OUTPUT_CHANNEL_NUM = NativeAudioEngineJNI.FunctionTable_SET_OUTPUT_CHANNEL_NUM_get();
  /**
   * Four dB getters; only the two VOLUME ones have matching setters below, so GET_INPUT_DB and
   * GET_OUTPUT_DB are read-only from Java's point of view.
   */
  public final static int GET_INPUT_DB = NativeAudioEngineJNI.FunctionTable_GET_INPUT_DB_get();
  public final static int GET_OUTPUT_DB = NativeAudioEngineJNI.FunctionTable_GET_OUTPUT_DB_get();
  public final static int GET_INPUT_VOLUME_DB = NativeAudioEngineJNI.FunctionTable_GET_INPUT_VOLUME_DB_get();
  public final static int GET_OUTPUT_VOLUME_DB = NativeAudioEngineJNI.FunctionTable_GET_OUTPUT_VOLUME_DB_get();
  public final static int SET_INPUT_VOLUME_DB = NativeAudioEngineJNI.FunctionTable_SET_INPUT_VOLUME_DB_get();
  public final static int SET_OUTPUT_VOLUME_DB = NativeAudioEngineJNI.FunctionTable_SET_OUTPUT_VOLUME_DB_get();
  /**
   * From here on each block lists its setters first and then getters for the same parameters in
   * the same order; this block has five parameters and so ten codes. MIDD is spelled as the native
   * getter names it, so a search for MID or MIDDLE will not find it.
   */
  public final static int STOCKAMP_SET_VOLUME = NativeAudioEngineJNI.FunctionTable_STOCKAMP_SET_VOLUME_get();
  public final static int STOCKAMP_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_STOCKAMP_SET_TREBLE_get();
  public final static int STOCKAMP_SET_MIDD = NativeAudioEngineJNI.FunctionTable_STOCKAMP_SET_MIDD_get();
  public final static int STOCKAMP_SET_GAIN = NativeAudioEngineJNI.FunctionTable_STOCKAMP_SET_GAIN_get();
  public final static int STOCKAMP_SET_BASS = NativeAudioEngineJNI.FunctionTable_STOCKAMP_SET_BASS_get();
  public final static int STOCKAMP_GET_VOLUME = NativeAudioEngineJNI.FunctionTable_STOCKAMP_GET_VOLUME_get();
  public final static int STOCKAMP_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_STOCKAMP_GET_TREBLE_get();
  public final static int STOCKAMP_GET_MIDD = NativeAudioEngineJNI.FunctionTable_STOCKAMP_GET_MIDD_get();
  public final static int STOCKAMP_GET_GAIN = NativeAudioEngineJNI.FunctionTable_STOCKAMP_GET_GAIN_get();
  public final static int STOCKAMP_GET_BASS = NativeAudioEngineJNI.FunctionTable_STOCKAMP_GET_BASS_get();
  /**
   * Three parameters, depth, mix and speed, giving six codes in the usual setters-then-getters
   * order.
   */
  public final static int CHORUS_SET_DEPTH = NativeAudioEngineJNI.FunctionTable_CHORUS_SET_DEPTH_get();
  public final static int CHORUS_SET_MIX = NativeAudioEngineJNI.FunctionTable_CHORUS_SET_MIX_get();
  public final static int CHORUS_SET_SPEED = NativeAudioEngineJNI.FunctionTable_CHORUS_SET_SPEED_get();
  public final static int CHORUS_GET_DEPTH = NativeAudioEngineJNI.FunctionTable_CHORUS_GET_DEPTH_get();
  public final static int CHORUS_GET_MIX = NativeAudioEngineJNI.FunctionTable_CHORUS_GET_MIX_get();
  public final static int CHORUS_GET_SPEED = NativeAudioEngineJNI.FunctionTable_CHORUS_GET_SPEED_get();
  /**
   * Eight parameter pairs, tied with the last block for the largest; AMP_BODY, TONE_STACK and
   * CABINET follow the tone controls and use the same set/get pattern.
   */
  public final static int COMBO_AMP_SET_DRIVE = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_SET_DRIVE_get();
  public final static int COMBO_AMP_SET_GAIN = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_SET_GAIN_get();
  public final static int COMBO_AMP_SET_BASS = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_SET_BASS_get();
  public final static int COMBO_AMP_SET_MID = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_SET_MID_get();
  public final static int COMBO_AMP_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_SET_TREBLE_get();
  public final static int COMBO_AMP_SET_AMP_BODY = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_SET_AMP_BODY_get();
  public final static int COMBO_AMP_SET_TONE_STACK = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_SET_TONE_STACK_get();
  public final static int COMBO_AMP_SET_CABINET = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_SET_CABINET_get();
  public final static int COMBO_AMP_GET_DRIVE = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_GET_DRIVE_get();
  public final static int COMBO_AMP_GET_GAIN = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_GET_GAIN_get();
  public final static int COMBO_AMP_GET_BASS = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_GET_BASS_get();
  public final static int COMBO_AMP_GET_MID = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_GET_MID_get();
  public final static int COMBO_AMP_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_GET_TREBLE_get();
  public final static int COMBO_AMP_GET_AMP_BODY = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_GET_AMP_BODY_get();
  public final static int COMBO_AMP_GET_TONE_STACK = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_GET_TONE_STACK_get();
  public final static int COMBO_AMP_GET_CABINET = NativeAudioEngineJNI.FunctionTable_COMBO_AMP_GET_CABINET_get();
  /**
   * Five pairs; PREAMP appears here and again in the next block, but each prefix has its own
   * getter and therefore its own native value.
   */
  public final static int CRAFTER_SET_VOLUME = NativeAudioEngineJNI.FunctionTable_CRAFTER_SET_VOLUME_get();
  public final static int CRAFTER_SET_PREAMP = NativeAudioEngineJNI.FunctionTable_CRAFTER_SET_PREAMP_get();
  public final static int CRAFTER_SET_BASS = NativeAudioEngineJNI.FunctionTable_CRAFTER_SET_BASS_get();
  public final static int CRAFTER_SET_MID = NativeAudioEngineJNI.FunctionTable_CRAFTER_SET_MID_get();
  public final static int CRAFTER_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_CRAFTER_SET_TREBLE_get();
  public final static int CRAFTER_GET_VOLUME = NativeAudioEngineJNI.FunctionTable_CRAFTER_GET_VOLUME_get();
  public final static int CRAFTER_GET_PREAMP = NativeAudioEngineJNI.FunctionTable_CRAFTER_GET_PREAMP_get();
  public final static int CRAFTER_GET_BASS = NativeAudioEngineJNI.FunctionTable_CRAFTER_GET_BASS_get();
  public final static int CRAFTER_GET_MID = NativeAudioEngineJNI.FunctionTable_CRAFTER_GET_MID_get();
  public final static int CRAFTER_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_CRAFTER_GET_TREBLE_get();
  /**
   * Six pairs, adding PRESENCE and MASTER to the bass, mid and treble controls, with getters
   * repeating the setter order.
   */
  public final static int JCM800_SET_PRESENCE = NativeAudioEngineJNI.FunctionTable_JCM800_SET_PRESENCE_get();
  public final static int JCM800_SET_BASS = NativeAudioEngineJNI.FunctionTable_JCM800_SET_BASS_get();
  public final static int JCM800_SET_MID = NativeAudioEngineJNI.FunctionTable_JCM800_SET_MID_get();
  public final static int JCM800_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_JCM800_SET_TREBLE_get();
  public final static int JCM800_SET_MASTER = NativeAudioEngineJNI.FunctionTable_JCM800_SET_MASTER_get();
  public final static int JCM800_SET_PREAMP = NativeAudioEngineJNI.FunctionTable_JCM800_SET_PREAMP_get();
  public final static int JCM800_GET_PRESENCE = NativeAudioEngineJNI.FunctionTable_JCM800_GET_PRESENCE_get();
  public final static int JCM800_GET_BASS = NativeAudioEngineJNI.FunctionTable_JCM800_GET_BASS_get();
  public final static int JCM800_GET_MID = NativeAudioEngineJNI.FunctionTable_JCM800_GET_MID_get();
  public final static int JCM800_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_JCM800_GET_TREBLE_get();
  public final static int JCM800_GET_MASTER = NativeAudioEngineJNI.FunctionTable_JCM800_GET_MASTER_get();
  public final static int JCM800_GET_PREAMP = NativeAudioEngineJNI.FunctionTable_JCM800_GET_PREAMP_get();
  /**
   * Six pairs: gain, bass, mid, treble, volume and presence, then the six getters in that same
   * sequence.
   */
  public final static int RECTO_SET_GAIN = NativeAudioEngineJNI.FunctionTable_RECTO_SET_GAIN_get();
  public final static int RECTO_SET_BASS = NativeAudioEngineJNI.FunctionTable_RECTO_SET_BASS_get();
  public final static int RECTO_SET_MID = NativeAudioEngineJNI.FunctionTable_RECTO_SET_MID_get();
  public final static int RECTO_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_RECTO_SET_TREBLE_get();
  public final static int RECTO_SET_VOLUME = NativeAudioEngineJNI.FunctionTable_RECTO_SET_VOLUME_get();
  public final static int RECTO_SET_PRESENCE = NativeAudioEngineJNI.FunctionTable_RECTO_SET_PRESENCE_get();
  public final static int RECTO_GET_GAIN = NativeAudioEngineJNI.FunctionTable_RECTO_GET_GAIN_get();
  public final static int RECTO_GET_BASS = NativeAudioEngineJNI.FunctionTable_RECTO_GET_BASS_get();
  public final static int RECTO_GET_MID = NativeAudioEngineJNI.FunctionTable_RECTO_GET_MID_get();
  public final static int RECTO_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_RECTO_GET_TREBLE_get();
  public final static int RECTO_GET_VOLUME = NativeAudioEngineJNI.FunctionTable_RECTO_GET_VOLUME_get();
  public final static int RECTO_GET_PRESENCE = NativeAudioEngineJNI.FunctionTable_RECTO_GET_PRESENCE_get();
  /**
   * Five pairs, including TONE_CUT alongside gain, treble, bass and volume.
   */
  public final static int VOX_SET_GAIN = NativeAudioEngineJNI.FunctionTable_VOX_SET_GAIN_get();
  public final static int VOX_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_VOX_SET_TREBLE_get();
  public final static int VOX_SET_BASS = NativeAudioEngineJNI.FunctionTable_VOX_SET_BASS_get();
  public final static int VOX_SET_TONE_CUT = NativeAudioEngineJNI.FunctionTable_VOX_SET_TONE_CUT_get();
  public final static int VOX_SET_VOLUME = NativeAudioEngineJNI.FunctionTable_VOX_SET_VOLUME_get();
  public final static int VOX_GET_GAIN = NativeAudioEngineJNI.FunctionTable_VOX_GET_GAIN_get();
  public final static int VOX_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_VOX_GET_TREBLE_get();
  public final static int VOX_GET_BASS = NativeAudioEngineJNI.FunctionTable_VOX_GET_BASS_get();
  public final static int VOX_GET_TONE_CUT = NativeAudioEngineJNI.FunctionTable_VOX_GET_TONE_CUT_get();
  public final static int VOX_GET_VOLUME = NativeAudioEngineJNI.FunctionTable_VOX_GET_VOLUME_get();
  /**
   * Three pairs: DRY and two numbered OCTAVE levels, each numbered level having its own code.
   */
  public final static int OCTAVER_SET_DRY = NativeAudioEngineJNI.FunctionTable_OCTAVER_SET_DRY_get();
  public final static int OCTAVER_SET_OCTAVE_1 = NativeAudioEngineJNI.FunctionTable_OCTAVER_SET_OCTAVE_1_get();
  public final static int OCTAVER_SET_OCTAVE_2 = NativeAudioEngineJNI.FunctionTable_OCTAVER_SET_OCTAVE_2_get();
  public final static int OCTAVER_GET_DRY = NativeAudioEngineJNI.FunctionTable_OCTAVER_GET_DRY_get();
  public final static int OCTAVER_GET_OCTAVE_1 = NativeAudioEngineJNI.FunctionTable_OCTAVER_GET_OCTAVE_1_get();
  public final static int OCTAVER_GET_OCTAVE_2 = NativeAudioEngineJNI.FunctionTable_OCTAVER_GET_OCTAVE_2_get();
  /**
   * Two pairs, mix and shift; the smallest amp-free block apart from the single pair near the end.
   */
  public final static int PITCH_SHIFTER_SET_MIX = NativeAudioEngineJNI.FunctionTable_PITCH_SHIFTER_SET_MIX_get();
  public final static int PITCH_SHIFTER_SET_SHIFT = NativeAudioEngineJNI.FunctionTable_PITCH_SHIFTER_SET_SHIFT_get();
  public final static int PITCH_SHIFTER_GET_MIX = NativeAudioEngineJNI.FunctionTable_PITCH_SHIFTER_GET_MIX_get();
  public final static int PITCH_SHIFTER_GET_SHIFT = NativeAudioEngineJNI.FunctionTable_PITCH_SHIFTER_GET_SHIFT_get();
  /**
   * VOLUME followed by five band setters whose names carry a number, then the six getters in the
   * same order; the numbers are part of the names only and are not used in any arithmetic here.
   */
  public final static int EQUALIZER_5_BAND_SET_VOLUME = NativeAudioEngineJNI.FunctionTable_EQUALIZER_5_BAND_SET_VOLUME_get();
  public final static int EQUALIZER_5_BAND_SET_BAND_80 = NativeAudioEngineJNI.FunctionTable_EQUALIZER_5_BAND_SET_BAND_80_get();
  public final static int EQUALIZER_5_BAND_SET_BAND_240 = NativeAudioEngineJNI.FunctionTable_EQUALIZER_5_BAND_SET_BAND_240_get();
  public final static int EQUALIZER_5_BAND_SET_BAND_750 = NativeAudioEngineJNI.FunctionTable_EQUALIZER_5_BAND_SET_BAND_750_get();
  public final static int EQUALIZER_5_BAND_SET_BAND_2200 = NativeAudioEngineJNI.FunctionTable_EQUALIZER_5_BAND_SET_BAND_2200_get();
  public final static int EQUALIZER_5_BAND_SET_BAND_6600 = NativeAudioEngineJNI.FunctionTable_EQUALIZER_5_BAND_SET_BAND_6600_get();
  public final static int EQUALIZER_5_BAND_GET_VOLUME = NativeAudioEngineJNI.FunctionTable_EQUALIZER_5_BAND_GET_VOLUME_get();
  public final static int EQUALIZER_5_BAND_GET_BAND_80 = NativeAudioEngineJNI.FunctionTable_EQUALIZER_5_BAND_GET_BAND_80_get();
  public final static int EQUALIZER_5_BAND_GET_BAND_240 = NativeAudioEngineJNI.FunctionTable_EQUALIZER_5_BAND_GET_BAND_240_get();
  public final static int EQUALIZER_5_BAND_GET_BAND_750 = NativeAudioEngineJNI.FunctionTable_EQUALIZER_5_BAND_GET_BAND_750_get();
  public final static int EQUALIZER_5_BAND_GET_BAND_2200 = NativeAudioEngineJNI.FunctionTable_EQUALIZER_5_BAND_GET_BAND_2200_get();
  public final static int EQUALIZER_5_BAND_GET_BAND_6600 = NativeAudioEngineJNI.FunctionTable_EQUALIZER_5_BAND_GET_BAND_6600_get();
  /**
   * Seven pairs; the last three use IS_ names that read like on/off flags, though this table holds
   * only the codes and says nothing of the value type those calls carry.
   */
  public final static int SVTAMP_SET_BASS = NativeAudioEngineJNI.FunctionTable_SVTAMP_SET_BASS_get();
  public final static int SVTAMP_SET_MIDDLE = NativeAudioEngineJNI.FunctionTable_SVTAMP_SET_MIDDLE_get();
  public final static int SVTAMP_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_SVTAMP_SET_TREBLE_get();
  public final static int SVTAMP_SET_VOLUME = NativeAudioEngineJNI.FunctionTable_SVTAMP_SET_VOLUME_get();
  public final static int SVTAMP_SET_IS_BRIGHT = NativeAudioEngineJNI.FunctionTable_SVTAMP_SET_IS_BRIGHT_get();
  public final static int SVTAMP_SET_IS_ULTRA_HIGH = NativeAudioEngineJNI.FunctionTable_SVTAMP_SET_IS_ULTRA_HIGH_get();
  public final static int SVTAMP_SET_IS_ULTRA_LOW = NativeAudioEngineJNI.FunctionTable_SVTAMP_SET_IS_ULTRA_LOW_get();
  public final static int SVTAMP_GET_BASS = NativeAudioEngineJNI.FunctionTable_SVTAMP_GET_BASS_get();
  public final static int SVTAMP_GET_MIDDLE = NativeAudioEngineJNI.FunctionTable_SVTAMP_GET_MIDDLE_get();
  public final static int SVTAMP_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_SVTAMP_GET_TREBLE_get();
  public final static int SVTAMP_GET_VOLUME = NativeAudioEngineJNI.FunctionTable_SVTAMP_GET_VOLUME_get();
  public final static int SVTAMP_GET_IS_BRIGHT = NativeAudioEngineJNI.FunctionTable_SVTAMP_GET_IS_BRIGHT_get();
  public final static int SVTAMP_GET_IS_ULTRA_HIGH = NativeAudioEngineJNI.FunctionTable_SVTAMP_GET_IS_ULTRA_HIGH_get();
  public final static int SVTAMP_GET_IS_ULTRA_LOW = NativeAudioEngineJNI.FunctionTable_SVTAMP_GET_IS_ULTRA_LOW_get();
  /**
   * Seven pairs; PREGAIN and POSTGAIN are separate codes, as are LOW, MID and HIGH, RESONANCE and
   * PRESENCE.
   */
  public final static int P5550_SET_PREGAIN = NativeAudioEngineJNI.FunctionTable_P5550_SET_PREGAIN_get();
  public final static int P5550_SET_LOW = NativeAudioEngineJNI.FunctionTable_P5550_SET_LOW_get();
  public final static int P5550_SET_MID = NativeAudioEngineJNI.FunctionTable_P5550_SET_MID_get();
  public final static int P5550_SET_HIGH = NativeAudioEngineJNI.FunctionTable_P5550_SET_HIGH_get();
  public final static int P5550_SET_POSTGAIN = NativeAudioEngineJNI.FunctionTable_P5550_SET_POSTGAIN_get();
  public final static int P5550_SET_RESONANCE = NativeAudioEngineJNI.FunctionTable_P5550_SET_RESONANCE_get();
  public final static int P5550_SET_PRESENCE = NativeAudioEngineJNI.FunctionTable_P5550_SET_PRESENCE_get();
  public final static int P5550_GET_PREGAIN = NativeAudioEngineJNI.FunctionTable_P5550_GET_PREGAIN_get();
  public final static int P5550_GET_LOW = NativeAudioEngineJNI.FunctionTable_P5550_GET_LOW_get();
  public final static int P5550_GET_MID = NativeAudioEngineJNI.FunctionTable_P5550_GET_MID_get();
  public final static int P5550_GET_HIGH = NativeAudioEngineJNI.FunctionTable_P5550_GET_HIGH_get();
  public final static int P5550_GET_POSTGAIN = NativeAudioEngineJNI.FunctionTable_P5550_GET_POSTGAIN_get();
  public final static int P5550_GET_RESONANCE = NativeAudioEngineJNI.FunctionTable_P5550_GET_RESONANCE_get();
  public final static int P5550_GET_PRESENCE = NativeAudioEngineJNI.FunctionTable_P5550_GET_PRESENCE_get();
  /**
   * Six pairs, with NORMAL_VOLUME and BRIGHT_VOLUME as two distinct codes instead of one volume
   * control.
   */
  public final static int MARSHALL_JTM_SET_NORMAL_VOLUME = NativeAudioEngineJNI.FunctionTable_MARSHALL_JTM_SET_NORMAL_VOLUME_get();
  public final static int MARSHALL_JTM_SET_BRIGHT_VOLUME = NativeAudioEngineJNI.FunctionTable_MARSHALL_JTM_SET_BRIGHT_VOLUME_get();
  public final static int MARSHALL_JTM_SET_BASS = NativeAudioEngineJNI.FunctionTable_MARSHALL_JTM_SET_BASS_get();
  public final static int MARSHALL_JTM_SET_MIDDLE = NativeAudioEngineJNI.FunctionTable_MARSHALL_JTM_SET_MIDDLE_get();
  public final static int MARSHALL_JTM_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_MARSHALL_JTM_SET_TREBLE_get();
  public final static int MARSHALL_JTM_SET_PRESENCE = NativeAudioEngineJNI.FunctionTable_MARSHALL_JTM_SET_PRESENCE_get();
  public final static int MARSHALL_JTM_GET_NORMAL_VOLUME = NativeAudioEngineJNI.FunctionTable_MARSHALL_JTM_GET_NORMAL_VOLUME_get();
  public final static int MARSHALL_JTM_GET_BRIGHT_VOLUME = NativeAudioEngineJNI.FunctionTable_MARSHALL_JTM_GET_BRIGHT_VOLUME_get();
  public final static int MARSHALL_JTM_GET_BASS = NativeAudioEngineJNI.FunctionTable_MARSHALL_JTM_GET_BASS_get();
  public final static int MARSHALL_JTM_GET_MIDDLE = NativeAudioEngineJNI.FunctionTable_MARSHALL_JTM_GET_MIDDLE_get();
  public final static int MARSHALL_JTM_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_MARSHALL_JTM_GET_TREBLE_get();
  public final static int MARSHALL_JTM_GET_PRESENCE = NativeAudioEngineJNI.FunctionTable_MARSHALL_JTM_GET_PRESENCE_get();
  /**
   * Five pairs using the MIDDLE spelling, unlike the MID of some earlier blocks.
   */
  public final static int TANGERINE_SET_VOLUME = NativeAudioEngineJNI.FunctionTable_TANGERINE_SET_VOLUME_get();
  public final static int TANGERINE_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_TANGERINE_SET_TREBLE_get();
  public final static int TANGERINE_SET_MIDDLE = NativeAudioEngineJNI.FunctionTable_TANGERINE_SET_MIDDLE_get();
  public final static int TANGERINE_SET_BASS = NativeAudioEngineJNI.FunctionTable_TANGERINE_SET_BASS_get();
  public final static int TANGERINE_SET_GAIN = NativeAudioEngineJNI.FunctionTable_TANGERINE_SET_GAIN_get();
  public final static int TANGERINE_GET_VOLUME = NativeAudioEngineJNI.FunctionTable_TANGERINE_GET_VOLUME_get();
  public final static int TANGERINE_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_TANGERINE_GET_TREBLE_get();
  public final static int TANGERINE_GET_MIDDLE = NativeAudioEngineJNI.FunctionTable_TANGERINE_GET_MIDDLE_get();
  public final static int TANGERINE_GET_BASS = NativeAudioEngineJNI.FunctionTable_TANGERINE_GET_BASS_get();
  public final static int TANGERINE_GET_GAIN = NativeAudioEngineJNI.FunctionTable_TANGERINE_GET_GAIN_get();
  /**
   * Six pairs, ending with presence and volume.
   */
  public final static int SOLDANO_SET_GAIN = NativeAudioEngineJNI.FunctionTable_SOLDANO_SET_GAIN_get();
  public final static int SOLDANO_SET_BASS = NativeAudioEngineJNI.FunctionTable_SOLDANO_SET_BASS_get();
  public final static int SOLDANO_SET_MIDDLE = NativeAudioEngineJNI.FunctionTable_SOLDANO_SET_MIDDLE_get();
  public final static int SOLDANO_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_SOLDANO_SET_TREBLE_get();
  public final static int SOLDANO_SET_PRESENCE = NativeAudioEngineJNI.FunctionTable_SOLDANO_SET_PRESENCE_get();
  public final static int SOLDANO_SET_VOLUME = NativeAudioEngineJNI.FunctionTable_SOLDANO_SET_VOLUME_get();
  public final static int SOLDANO_GET_GAIN = NativeAudioEngineJNI.FunctionTable_SOLDANO_GET_GAIN_get();
  public final static int SOLDANO_GET_BASS = NativeAudioEngineJNI.FunctionTable_SOLDANO_GET_BASS_get();
  public final static int SOLDANO_GET_MIDDLE = NativeAudioEngineJNI.FunctionTable_SOLDANO_GET_MIDDLE_get();
  public final static int SOLDANO_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_SOLDANO_GET_TREBLE_get();
  public final static int SOLDANO_GET_PRESENCE = NativeAudioEngineJNI.FunctionTable_SOLDANO_GET_PRESENCE_get();
  public final static int SOLDANO_GET_VOLUME = NativeAudioEngineJNI.FunctionTable_SOLDANO_GET_VOLUME_get();
  /**
   * Six pairs with the same parameter names as the block at the start of the previous group of two
   * volumes, but every code comes from its own getter, so values must never be reused across
   * prefixes.
   */
  public final static int FENDER_BASSMAN_SET_NORMAL_VOLUME = NativeAudioEngineJNI.FunctionTable_FENDER_BASSMAN_SET_NORMAL_VOLUME_get();
  public final static int FENDER_BASSMAN_SET_BRIGHT_VOLUME = NativeAudioEngineJNI.FunctionTable_FENDER_BASSMAN_SET_BRIGHT_VOLUME_get();
  public final static int FENDER_BASSMAN_SET_BASS = NativeAudioEngineJNI.FunctionTable_FENDER_BASSMAN_SET_BASS_get();
  public final static int FENDER_BASSMAN_SET_MIDDLE = NativeAudioEngineJNI.FunctionTable_FENDER_BASSMAN_SET_MIDDLE_get();
  public final static int FENDER_BASSMAN_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_FENDER_BASSMAN_SET_TREBLE_get();
  public final static int FENDER_BASSMAN_SET_PRESENCE = NativeAudioEngineJNI.FunctionTable_FENDER_BASSMAN_SET_PRESENCE_get();
  public final static int FENDER_BASSMAN_GET_NORMAL_VOLUME = NativeAudioEngineJNI.FunctionTable_FENDER_BASSMAN_GET_NORMAL_VOLUME_get();
  public final static int FENDER_BASSMAN_GET_BRIGHT_VOLUME = NativeAudioEngineJNI.FunctionTable_FENDER_BASSMAN_GET_BRIGHT_VOLUME_get();
  public final static int FENDER_BASSMAN_GET_BASS = NativeAudioEngineJNI.FunctionTable_FENDER_BASSMAN_GET_BASS_get();
  public final static int FENDER_BASSMAN_GET_MIDDLE = NativeAudioEngineJNI.FunctionTable_FENDER_BASSMAN_GET_MIDDLE_get();
  public final static int FENDER_BASSMAN_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_FENDER_BASSMAN_GET_TREBLE_get();
  public final static int FENDER_BASSMAN_GET_PRESENCE = NativeAudioEngineJNI.FunctionTable_FENDER_BASSMAN_GET_PRESENCE_get();
  /**
   * Five pairs, with ANTI_FEEDBACK as the only parameter not shared with the tone-control blocks.
   */
  public final static int ACOUSTIC_SET_VOLUME = NativeAudioEngineJNI.FunctionTable_ACOUSTIC_SET_VOLUME_get();
  public final static int ACOUSTIC_SET_BASS = NativeAudioEngineJNI.FunctionTable_ACOUSTIC_SET_BASS_get();
  public final static int ACOUSTIC_SET_MIDDLE = NativeAudioEngineJNI.FunctionTable_ACOUSTIC_SET_MIDDLE_get();
  public final static int ACOUSTIC_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_ACOUSTIC_SET_TREBLE_get();
  public final static int ACOUSTIC_SET_ANTI_FEEDBACK = NativeAudioEngineJNI.FunctionTable_ACOUSTIC_SET_ANTI_FEEDBACK_get();
  public final static int ACOUSTIC_GET_VOLUME = NativeAudioEngineJNI.FunctionTable_ACOUSTIC_GET_VOLUME_get();
  public final static int ACOUSTIC_GET_BASS = NativeAudioEngineJNI.FunctionTable_ACOUSTIC_GET_BASS_get();
  public final static int ACOUSTIC_GET_MIDDLE = NativeAudioEngineJNI.FunctionTable_ACOUSTIC_GET_MIDDLE_get();
  public final static int ACOUSTIC_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_ACOUSTIC_GET_TREBLE_get();
  public final static int ACOUSTIC_GET_ANTI_FEEDBACK = NativeAudioEngineJNI.FunctionTable_ACOUSTIC_GET_ANTI_FEEDBACK_get();
  /**
   * Three pairs; this block is separate from the TAPE_DELAY block further down, which has its own
   * FEEDBACK codes.
   */
  public final static int DELAY_SET_DELAY_TIME = NativeAudioEngineJNI.FunctionTable_DELAY_SET_DELAY_TIME_get();
  public final static int DELAY_SET_MIX = NativeAudioEngineJNI.FunctionTable_DELAY_SET_MIX_get();
  public final static int DELAY_SET_FEEDBACK = NativeAudioEngineJNI.FunctionTable_DELAY_SET_FEEDBACK_get();
  public final static int DELAY_GET_DELAY_TIME = NativeAudioEngineJNI.FunctionTable_DELAY_GET_DELAY_TIME_get();
  public final static int DELAY_GET_MIX = NativeAudioEngineJNI.FunctionTable_DELAY_GET_MIX_get();
  public final static int DELAY_GET_FEEDBACK = NativeAudioEngineJNI.FunctionTable_DELAY_GET_FEEDBACK_get();
  /**
   * Two pairs, depth and speed.
   */
  public final static int DIZZY_LOBSTER_SET_DEPTH = NativeAudioEngineJNI.FunctionTable_DIZZY_LOBSTER_SET_DEPTH_get();
  public final static int DIZZY_LOBSTER_SET_SPEED = NativeAudioEngineJNI.FunctionTable_DIZZY_LOBSTER_SET_SPEED_get();
  public final static int DIZZY_LOBSTER_GET_DEPTH = NativeAudioEngineJNI.FunctionTable_DIZZY_LOBSTER_GET_DEPTH_get();
  public final static int DIZZY_LOBSTER_GET_SPEED = NativeAudioEngineJNI.FunctionTable_DIZZY_LOBSTER_GET_SPEED_get();
  /**
   * Three pairs: sustain, level and tone.
   */
  public final static int DR_MUFF_SET_SUSTAIN = NativeAudioEngineJNI.FunctionTable_DR_MUFF_SET_SUSTAIN_get();
  public final static int DR_MUFF_SET_LEVEL = NativeAudioEngineJNI.FunctionTable_DR_MUFF_SET_LEVEL_get();
  public final static int DR_MUFF_SET_TONE = NativeAudioEngineJNI.FunctionTable_DR_MUFF_SET_TONE_get();
  public final static int DR_MUFF_GET_SUSTAIN = NativeAudioEngineJNI.FunctionTable_DR_MUFF_GET_SUSTAIN_get();
  public final static int DR_MUFF_GET_LEVEL = NativeAudioEngineJNI.FunctionTable_DR_MUFF_GET_LEVEL_get();
  public final static int DR_MUFF_GET_TONE = NativeAudioEngineJNI.FunctionTable_DR_MUFF_GET_TONE_get();
  /**
   * Seven pairs; unrelated to the EQUALIZER_5_BAND block above despite the shared word in the
   * prefix.
   */
  public final static int EQUALIZER_SET_SUB_BASS = NativeAudioEngineJNI.FunctionTable_EQUALIZER_SET_SUB_BASS_get();
  public final static int EQUALIZER_SET_BASS = NativeAudioEngineJNI.FunctionTable_EQUALIZER_SET_BASS_get();
  public final static int EQUALIZER_SET_LOW_MID = NativeAudioEngineJNI.FunctionTable_EQUALIZER_SET_LOW_MID_get();
  public final static int EQUALIZER_SET_HIGH_MID = NativeAudioEngineJNI.FunctionTable_EQUALIZER_SET_HIGH_MID_get();
  public final static int EQUALIZER_SET_PRESENCE = NativeAudioEngineJNI.FunctionTable_EQUALIZER_SET_PRESENCE_get();
  public final static int EQUALIZER_SET_HIGH = NativeAudioEngineJNI.FunctionTable_EQUALIZER_SET_HIGH_get();
  public final static int EQUALIZER_SET_LEVEL = NativeAudioEngineJNI.FunctionTable_EQUALIZER_SET_LEVEL_get();
  public final static int EQUALIZER_GET_SUB_BASS = NativeAudioEngineJNI.FunctionTable_EQUALIZER_GET_SUB_BASS_get();
  public final static int EQUALIZER_GET_BASS = NativeAudioEngineJNI.FunctionTable_EQUALIZER_GET_BASS_get();
  public final static int EQUALIZER_GET_LOW_MID = NativeAudioEngineJNI.FunctionTable_EQUALIZER_GET_LOW_MID_get();
  public final static int EQUALIZER_GET_HIGH_MID = NativeAudioEngineJNI.FunctionTable_EQUALIZER_GET_HIGH_MID_get();
  public final static int EQUALIZER_GET_PRESENCE = NativeAudioEngineJNI.FunctionTable_EQUALIZER_GET_PRESENCE_get();
  public final static int EQUALIZER_GET_HIGH = NativeAudioEngineJNI.FunctionTable_EQUALIZER_GET_HIGH_get();
  public final static int EQUALIZER_GET_LEVEL = NativeAudioEngineJNI.FunctionTable_EQUALIZER_GET_LEVEL_get();
  /**
   * Three pairs, rate, level and depth, the same parameter names as the phase shifter block below
   * but separate codes.
   */
  public final static int FLANGUM_X_SET_RATE = NativeAudioEngineJNI.FunctionTable_FLANGUM_X_SET_RATE_get();
  public final static int FLANGUM_X_SET_LEVEL = NativeAudioEngineJNI.FunctionTable_FLANGUM_X_SET_LEVEL_get();
  public final static int FLANGUM_X_SET_DEPTH = NativeAudioEngineJNI.FunctionTable_FLANGUM_X_SET_DEPTH_get();
  public final static int FLANGUM_X_GET_RATE = NativeAudioEngineJNI.FunctionTable_FLANGUM_X_GET_RATE_get();
  public final static int FLANGUM_X_GET_LEVEL = NativeAudioEngineJNI.FunctionTable_FLANGUM_X_GET_LEVEL_get();
  public final static int FLANGUM_X_GET_DEPTH = NativeAudioEngineJNI.FunctionTable_FLANGUM_X_GET_DEPTH_get();
  /**
   * Three pairs with the same parameter names as the OVERDRIVE block below, again with independent
   * values.
   */
  public final static int FULL_BLAST_SET_TONE = NativeAudioEngineJNI.FunctionTable_FULL_BLAST_SET_TONE_get();
  public final static int FULL_BLAST_SET_LEVEL = NativeAudioEngineJNI.FunctionTable_FULL_BLAST_SET_LEVEL_get();
  public final static int FULL_BLAST_SET_DISTORTION = NativeAudioEngineJNI.FunctionTable_FULL_BLAST_SET_DISTORTION_get();
  public final static int FULL_BLAST_GET_TONE = NativeAudioEngineJNI.FunctionTable_FULL_BLAST_GET_TONE_get();
  public final static int FULL_BLAST_GET_LEVEL = NativeAudioEngineJNI.FunctionTable_FULL_BLAST_GET_LEVEL_get();
  public final static int FULL_BLAST_GET_DISTORTION = NativeAudioEngineJNI.FunctionTable_FULL_BLAST_GET_DISTORTION_get();
  /**
   * Four pairs: bright, tight, distortion and volume.
   */
  public final static int METALHEAD_SET_BRIGHT = NativeAudioEngineJNI.FunctionTable_METALHEAD_SET_BRIGHT_get();
  public final static int METALHEAD_SET_TIGHT = NativeAudioEngineJNI.FunctionTable_METALHEAD_SET_TIGHT_get();
  public final static int METALHEAD_SET_DISTORTION = NativeAudioEngineJNI.FunctionTable_METALHEAD_SET_DISTORTION_get();
  public final static int METALHEAD_SET_VOLUME = NativeAudioEngineJNI.FunctionTable_METALHEAD_SET_VOLUME_get();
  public final static int METALHEAD_GET_BRIGHT = NativeAudioEngineJNI.FunctionTable_METALHEAD_GET_BRIGHT_get();
  public final static int METALHEAD_GET_TIGHT = NativeAudioEngineJNI.FunctionTable_METALHEAD_GET_TIGHT_get();
  public final static int METALHEAD_GET_DISTORTION = NativeAudioEngineJNI.FunctionTable_METALHEAD_GET_DISTORTION_get();
  public final static int METALHEAD_GET_VOLUME = NativeAudioEngineJNI.FunctionTable_METALHEAD_GET_VOLUME_get();
  /**
   * Three pairs: attack, release and threshold; the compressor below also has attack, release and
   * threshold but only as setters.
   */
  public final static int NOISEGATE_SET_ATTACK = NativeAudioEngineJNI.FunctionTable_NOISEGATE_SET_ATTACK_get();
  public final static int NOISEGATE_SET_RELEASE = NativeAudioEngineJNI.FunctionTable_NOISEGATE_SET_RELEASE_get();
  public final static int NOISEGATE_SET_THRESHOLD = NativeAudioEngineJNI.FunctionTable_NOISEGATE_SET_THRESHOLD_get();
  public final static int NOISEGATE_GET_ATTACK = NativeAudioEngineJNI.FunctionTable_NOISEGATE_GET_ATTACK_get();
  public final static int NOISEGATE_GET_RELEASE = NativeAudioEngineJNI.FunctionTable_NOISEGATE_GET_RELEASE_get();
  public final static int NOISEGATE_GET_THRESHOLD = NativeAudioEngineJNI.FunctionTable_NOISEGATE_GET_THRESHOLD_get();
  /**
   * Three pairs: tone, level and distortion.
   */
  public final static int OVERDRIVE_SET_TONE = NativeAudioEngineJNI.FunctionTable_OVERDRIVE_SET_TONE_get();
  public final static int OVERDRIVE_SET_LEVEL = NativeAudioEngineJNI.FunctionTable_OVERDRIVE_SET_LEVEL_get();
  public final static int OVERDRIVE_SET_DISTORTION = NativeAudioEngineJNI.FunctionTable_OVERDRIVE_SET_DISTORTION_get();
  public final static int OVERDRIVE_GET_TONE = NativeAudioEngineJNI.FunctionTable_OVERDRIVE_GET_TONE_get();
  public final static int OVERDRIVE_GET_LEVEL = NativeAudioEngineJNI.FunctionTable_OVERDRIVE_GET_LEVEL_get();
  public final static int OVERDRIVE_GET_DISTORTION = NativeAudioEngineJNI.FunctionTable_OVERDRIVE_GET_DISTORTION_get();
  /**
   * Three pairs: balance, tone and overdrive.
   */
  public final static int OD808_SET_BALANCE = NativeAudioEngineJNI.FunctionTable_OD808_SET_BALANCE_get();
  public final static int OD808_SET_TONE = NativeAudioEngineJNI.FunctionTable_OD808_SET_TONE_get();
  public final static int OD808_SET_OVERDRIVE = NativeAudioEngineJNI.FunctionTable_OD808_SET_OVERDRIVE_get();
  public final static int OD808_GET_BALANCE = NativeAudioEngineJNI.FunctionTable_OD808_GET_BALANCE_get();
  public final static int OD808_GET_TONE = NativeAudioEngineJNI.FunctionTable_OD808_GET_TONE_get();
  public final static int OD808_GET_OVERDRIVE = NativeAudioEngineJNI.FunctionTable_OD808_GET_OVERDRIVE_get();
  /**
   * Three pairs: rate, level and depth.
   */
  public final static int PHASE_SHIFTER_SET_RATE = NativeAudioEngineJNI.FunctionTable_PHASE_SHIFTER_SET_RATE_get();
  public final static int PHASE_SHIFTER_SET_LEVEL = NativeAudioEngineJNI.FunctionTable_PHASE_SHIFTER_SET_LEVEL_get();
  public final static int PHASE_SHIFTER_SET_DEPTH = NativeAudioEngineJNI.FunctionTable_PHASE_SHIFTER_SET_DEPTH_get();
  public final static int PHASE_SHIFTER_GET_RATE = NativeAudioEngineJNI.FunctionTable_PHASE_SHIFTER_GET_RATE_get();
  public final static int PHASE_SHIFTER_GET_LEVEL = NativeAudioEngineJNI.FunctionTable_PHASE_SHIFTER_GET_LEVEL_get();
  public final static int PHASE_SHIFTER_GET_DEPTH = NativeAudioEngineJNI.FunctionTable_PHASE_SHIFTER_GET_DEPTH_get();
  /**
   * Three pairs; ROOM_SIZE and DAMP recur in the next block under a different prefix and with
   * different codes.
   */
  public final static int REVERB_SET_ROOM_SIZE = NativeAudioEngineJNI.FunctionTable_REVERB_SET_ROOM_SIZE_get();
  public final static int REVERB_SET_DAMP = NativeAudioEngineJNI.FunctionTable_REVERB_SET_DAMP_get();
  public final static int REVERB_SET_WET_DRY = NativeAudioEngineJNI.FunctionTable_REVERB_SET_WET_DRY_get();
  public final static int REVERB_GET_ROOM_SIZE = NativeAudioEngineJNI.FunctionTable_REVERB_GET_ROOM_SIZE_get();
  public final static int REVERB_GET_DAMP = NativeAudioEngineJNI.FunctionTable_REVERB_GET_DAMP_get();
  public final static int REVERB_GET_WET_DRY = NativeAudioEngineJNI.FunctionTable_REVERB_GET_WET_DRY_get();
  /**
   * Five pairs; INVERT and LFO_FREQ are added to the room size, damping and mix controls.
   */
  public final static int ROADS_SET_ROOM_SIZE = NativeAudioEngineJNI.FunctionTable_ROADS_SET_ROOM_SIZE_get();
  public final static int ROADS_SET_DAMP = NativeAudioEngineJNI.FunctionTable_ROADS_SET_DAMP_get();
  public final static int ROADS_SET_MIX = NativeAudioEngineJNI.FunctionTable_ROADS_SET_MIX_get();
  public final static int ROADS_SET_INVERT = NativeAudioEngineJNI.FunctionTable_ROADS_SET_INVERT_get();
  public final static int ROADS_SET_LFO_FREQ = NativeAudioEngineJNI.FunctionTable_ROADS_SET_LFO_FREQ_get();
  public final static int ROADS_GET_ROOM_SIZE = NativeAudioEngineJNI.FunctionTable_ROADS_GET_ROOM_SIZE_get();
  public final static int ROADS_GET_DAMP = NativeAudioEngineJNI.FunctionTable_ROADS_GET_DAMP_get();
  public final static int ROADS_GET_MIX = NativeAudioEngineJNI.FunctionTable_ROADS_GET_MIX_get();
  public final static int ROADS_GET_INVERT = NativeAudioEngineJNI.FunctionTable_ROADS_GET_INVERT_get();
  public final static int ROADS_GET_LFO_FREQ = NativeAudioEngineJNI.FunctionTable_ROADS_GET_LFO_FREQ_get();
  /**
   * Four pairs: tape speed, delay gain, feedback and tape age.
   */
  public final static int TAPE_DELAY_SET_TAPE_SPEED = NativeAudioEngineJNI.FunctionTable_TAPE_DELAY_SET_TAPE_SPEED_get();
  public final static int TAPE_DELAY_SET_DELAY_GAIN = NativeAudioEngineJNI.FunctionTable_TAPE_DELAY_SET_DELAY_GAIN_get();
  public final static int TAPE_DELAY_SET_FEEDBACK = NativeAudioEngineJNI.FunctionTable_TAPE_DELAY_SET_FEEDBACK_get();
  public final static int TAPE_DELAY_SET_TAPE_AGE = NativeAudioEngineJNI.FunctionTable_TAPE_DELAY_SET_TAPE_AGE_get();
  public final static int TAPE_DELAY_GET_TAPE_SPEED = NativeAudioEngineJNI.FunctionTable_TAPE_DELAY_GET_TAPE_SPEED_get();
  public final static int TAPE_DELAY_GET_DELAY_GAIN = NativeAudioEngineJNI.FunctionTable_TAPE_DELAY_GET_DELAY_GAIN_get();
  public final static int TAPE_DELAY_GET_FEEDBACK = NativeAudioEngineJNI.FunctionTable_TAPE_DELAY_GET_FEEDBACK_get();
  public final static int TAPE_DELAY_GET_TAPE_AGE = NativeAudioEngineJNI.FunctionTable_TAPE_DELAY_GET_TAPE_AGE_get();
  /**
   * Three pairs: wah, level and wet/dry.
   */
  public final static int AUTO_WAH_SET_WAH = NativeAudioEngineJNI.FunctionTable_AUTO_WAH_SET_WAH_get();
  public final static int AUTO_WAH_SET_LEVEL = NativeAudioEngineJNI.FunctionTable_AUTO_WAH_SET_LEVEL_get();
  public final static int AUTO_WAH_SET_WET_DRY = NativeAudioEngineJNI.FunctionTable_AUTO_WAH_SET_WET_DRY_get();
  public final static int AUTO_WAH_GET_WAH = NativeAudioEngineJNI.FunctionTable_AUTO_WAH_GET_WAH_get();
  public final static int AUTO_WAH_GET_LEVEL = NativeAudioEngineJNI.FunctionTable_AUTO_WAH_GET_LEVEL_get();
  public final static int AUTO_WAH_GET_WET_DRY = NativeAudioEngineJNI.FunctionTable_AUTO_WAH_GET_WET_DRY_get();
  /**
   * Four setters but only one getter: PLAY, CAPTURE and PLAY_CAPTURE_STATE have no GET code, so
   * their current state cannot be read back through this table.
   */
  public final static int SINGLE_LOOPER_SET_GAIN = NativeAudioEngineJNI.FunctionTable_SINGLE_LOOPER_SET_GAIN_get();
  public final static int SINGLE_LOOPER_SET_PLAY = NativeAudioEngineJNI.FunctionTable_SINGLE_LOOPER_SET_PLAY_get();
  public final static int SINGLE_LOOPER_SET_CAPTURE = NativeAudioEngineJNI.FunctionTable_SINGLE_LOOPER_SET_CAPTURE_get();
  public final static int SINGLE_LOOPER_SET_PLAY_CAPTURE_STATE = NativeAudioEngineJNI.FunctionTable_SINGLE_LOOPER_SET_PLAY_CAPTURE_STATE_get();
  public final static int SINGLE_LOOPER_GET_GAIN = NativeAudioEngineJNI.FunctionTable_SINGLE_LOOPER_GET_GAIN_get();
  /**
   * One pair, the smallest block in the table.
   */
  public final static int SUSTAINER_SET_SUSTAIN = NativeAudioEngineJNI.FunctionTable_SUSTAINER_SET_SUSTAIN_get();
  public final static int SUSTAINER_GET_SUSTAIN = NativeAudioEngineJNI.FunctionTable_SUSTAINER_GET_SUSTAIN_get();
  /**
   * Breaks the set/get pattern: five setters with no getters, followed by one getter, COMPGAIN,
   * that has no setter.
   */
  public final static int COMPRESSOR_SET_RATIO = NativeAudioEngineJNI.FunctionTable_COMPRESSOR_SET_RATIO_get();
  public final static int COMPRESSOR_SET_ATTACK = NativeAudioEngineJNI.FunctionTable_COMPRESSOR_SET_ATTACK_get();
  public final static int COMPRESSOR_SET_RELEASE = NativeAudioEngineJNI.FunctionTable_COMPRESSOR_SET_RELEASE_get();
  public final static int COMPRESSOR_SET_MAKEUPGAIN = NativeAudioEngineJNI.FunctionTable_COMPRESSOR_SET_MAKEUPGAIN_get();
  public final static int COMPRESSOR_SET_THRESHOLD = NativeAudioEngineJNI.FunctionTable_COMPRESSOR_SET_THRESHOLD_get();
  public final static int COMPRESSOR_GET_COMPGAIN = NativeAudioEngineJNI.FunctionTable_COMPRESSOR_GET_COMPGAIN_get();
  /**
   * Six pairs: volume, treble, middle, bass, gain and presence.
   */
  public final static int FIREBALL_SET_VOLUME = NativeAudioEngineJNI.FunctionTable_FIREBALL_SET_VOLUME_get();
  public final static int FIREBALL_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_FIREBALL_SET_TREBLE_get();
  public final static int FIREBALL_SET_MIDDLE = NativeAudioEngineJNI.FunctionTable_FIREBALL_SET_MIDDLE_get();
  public final static int FIREBALL_SET_BASS = NativeAudioEngineJNI.FunctionTable_FIREBALL_SET_BASS_get();
  public final static int FIREBALL_SET_GAIN = NativeAudioEngineJNI.FunctionTable_FIREBALL_SET_GAIN_get();
  public final static int FIREBALL_SET_PRESENCE = NativeAudioEngineJNI.FunctionTable_FIREBALL_SET_PRESENCE_get();
  public final static int FIREBALL_GET_VOLUME = NativeAudioEngineJNI.FunctionTable_FIREBALL_GET_VOLUME_get();
  public final static int FIREBALL_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_FIREBALL_GET_TREBLE_get();
  public final static int FIREBALL_GET_MIDDLE = NativeAudioEngineJNI.FunctionTable_FIREBALL_GET_MIDDLE_get();
  public final static int FIREBALL_GET_BASS = NativeAudioEngineJNI.FunctionTable_FIREBALL_GET_BASS_get();
  public final static int FIREBALL_GET_GAIN = NativeAudioEngineJNI.FunctionTable_FIREBALL_GET_GAIN_get();
  public final static int FIREBALL_GET_PRESENCE = NativeAudioEngineJNI.FunctionTable_FIREBALL_GET_PRESENCE_get();
  /**
   * Six pairs with the same names and order as the block just above, but their own codes.
   */
  public final static int INVADER_SET_VOLUME = NativeAudioEngineJNI.FunctionTable_INVADER_SET_VOLUME_get();
  public final static int INVADER_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_INVADER_SET_TREBLE_get();
  public final static int INVADER_SET_MIDDLE = NativeAudioEngineJNI.FunctionTable_INVADER_SET_MIDDLE_get();
  public final static int INVADER_SET_BASS = NativeAudioEngineJNI.FunctionTable_INVADER_SET_BASS_get();
  public final static int INVADER_SET_GAIN = NativeAudioEngineJNI.FunctionTable_INVADER_SET_GAIN_get();
  public final static int INVADER_SET_PRESENCE = NativeAudioEngineJNI.FunctionTable_INVADER_SET_PRESENCE_get();
  public final static int INVADER_GET_VOLUME = NativeAudioEngineJNI.FunctionTable_INVADER_GET_VOLUME_get();
  public final static int INVADER_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_INVADER_GET_TREBLE_get();
  public final static int INVADER_GET_MIDDLE = NativeAudioEngineJNI.FunctionTable_INVADER_GET_MIDDLE_get();
  public final static int INVADER_GET_BASS = NativeAudioEngineJNI.FunctionTable_INVADER_GET_BASS_get();
  public final static int INVADER_GET_GAIN = NativeAudioEngineJNI.FunctionTable_INVADER_GET_GAIN_get();
  public final static int INVADER_GET_PRESENCE = NativeAudioEngineJNI.FunctionTable_INVADER_GET_PRESENCE_get();
  /**
   * Eight pairs, the last block; FUZZ_SWITCHER and FUZZ are separate codes, and the rest are the
   * usual tone and level controls.
   */
  public final static int WAPI_SET_FUZZ_SWITCHER = NativeAudioEngineJNI.FunctionTable_WAPI_SET_FUZZ_SWITCHER_get();
  public final static int WAPI_SET_FUZZ = NativeAudioEngineJNI.FunctionTable_WAPI_SET_FUZZ_get();
  public final static int WAPI_SET_GAIN = NativeAudioEngineJNI.FunctionTable_WAPI_SET_GAIN_get();
  public final static int WAPI_SET_BASS = NativeAudioEngineJNI.FunctionTable_WAPI_SET_BASS_get();
  public final static int WAPI_SET_MIDDLE = NativeAudioEngineJNI.FunctionTable_WAPI_SET_MIDDLE_get();
  public final static int WAPI_SET_TREBLE = NativeAudioEngineJNI.FunctionTable_WAPI_SET_TREBLE_get();
  public final static int WAPI_SET_PRESENCE = NativeAudioEngineJNI.FunctionTable_WAPI_SET_PRESENCE_get();
  public final static int WAPI_SET_VOLUME = NativeAudioEngineJNI.FunctionTable_WAPI_SET_VOLUME_get();
  public final static int WAPI_GET_FUZZ_SWITCHER = NativeAudioEngineJNI.FunctionTable_WAPI_GET_FUZZ_SWITCHER_get();
  public final static int WAPI_GET_FUZZ = NativeAudioEngineJNI.FunctionTable_WAPI_GET_FUZZ_get();
  public final static int WAPI_GET_GAIN = NativeAudioEngineJNI.FunctionTable_WAPI_GET_GAIN_get();
  public final static int WAPI_GET_BASS = NativeAudioEngineJNI.FunctionTable_WAPI_GET_BASS_get();
  public final static int WAPI_GET_MIDDLE = NativeAudioEngineJNI.FunctionTable_WAPI_GET_MIDDLE_get();
  public final static int WAPI_GET_TREBLE = NativeAudioEngineJNI.FunctionTable_WAPI_GET_TREBLE_get();
  public final static int WAPI_GET_PRESENCE = NativeAudioEngineJNI.FunctionTable_WAPI_GET_PRESENCE_get();
  public final static int WAPI_GET_VOLUME = NativeAudioEngineJNI.FunctionTable_WAPI_GET_VOLUME_get();

  /**
   * Native address of the wrapped object, with 0 meaning none: never set, already deleted or
   * released. It is transient, so Java serialization skips it; a raw address would mean nothing in
   * another process.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete and
   * swigRelease both clear it before giving the pointer up, which keeps the native object from
   * being freed twice through this wrapper.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything. cMemoryOwn decides whether delete will
   * later free it. Passing true for an address that something else also frees would free it twice;
   * passing 0 gives an empty wrapper whose delete does nothing.
   */
  protected FunctionTable(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other code pass a wrapper to native calls by address. A null wrapper maps to 0 instead of
   * throwing NullPointerException, and ownership is left untouched, so the caller must not free
   * the returned address.
   */
  protected static long getCPtr(FunctionTable obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership out of obj. After it returns, the caller holds the address and must free it,
   * while obj is left with swigCPtr 0 and swigCMemOwn false. Example: an owned wrapper with
   * address P returns P, and a later obj.delete() does nothing. A null argument returns 0 without
   * throwing.
   */
  protected static long swigRelease(FunctionTable obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      // A wrapper that does not own its object cannot pass ownership on, so it throws and leaves
      // obj exactly as it was.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      // The address is copied out before delete, because delete sets swigCPtr to 0.
      ptr = obj.swigCPtr;
      // Clearing the flag first makes the following delete only zero swigCPtr instead of freeing
      // the native object the caller now owns; in the other order the returned address would point
      // to freed memory.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    // Returns 0 for a null argument, the same value getCPtr uses for no object.
    return ptr;
  }

  /**
   * Runs if and when the garbage collector finalizes this wrapper. It frees the native object only
   * if this wrapper still owns it; the timing of that is up to the runtime, so an explicit delete
   * gives predictable release.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Can be called more than once and from several threads. The check and the reset happen under
   * this object's lock, the same lock a finalizer call takes through this method, so
   * delete_FunctionTable runs at most once per owned address.
   */
  public synchronized void delete()
  {
    // Zero means the object was already deleted, released or never held, so a repeated call
    // returns at once.
    if (swigCPtr != 0)
    {
      // A non-owning wrapper only forgets the address; the native object stays alive for whoever
      // does own it.
      if (swigCMemOwn)
      {
        // The flag is cleared before the native call, so if delete_FunctionTable throws, swigCPtr
        // is still set but a later delete will only zero it and will not free the object a second
        // time.
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_FunctionTable(swigCPtr);
      }
      // Zeroed in both the owned and non-owned cases, so getCPtr returns 0 afterwards and further
      // delete calls do nothing.
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native FunctionTable and takes ownership of it, so delete or finalization
   * frees it. The static codes above do not need this instance; they are available as soon as the
   * class is initialized.
   */
  public FunctionTable()
  {
    // The address returned by new_FunctionTable goes straight to the protected constructor with
    // ownership set to true.
    this(NativeAudioEngineJNI.new_FunctionTable(), true);
  }

}
