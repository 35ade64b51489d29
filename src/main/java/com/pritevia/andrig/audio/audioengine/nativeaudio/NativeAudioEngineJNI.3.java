package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Every method here is a static native whose JNI symbol is built from this package, this class
 * name and the method name. Renaming a method, the class or the package breaks that binding, and
 * the failure shows up only when the method is first called, as an UnsatisfiedLinkError.
 */
@SuppressWarnings({"javadoc", "unused"})
public class NativeAudioEngineJNI {
    // Every instance method follows one pattern. The long is the address of the native object, and
    // the object after it is its Java wrapper. The wrapper is passed alongside the raw address so
    // it stays reachable, and is not finalized and freed, while the native call runs.
    public final static native short FeatureUnitDescriptor_bSourceID_get(long jarg1, FeatureUnitDescriptor jarg1_);
    public final static native void FeatureUnitDescriptor_bSourceID_set(long jarg1, FeatureUnitDescriptor jarg1_, short jarg2);
    public final static native short FeatureUnitDescriptor_bUnitID_get(long jarg1, FeatureUnitDescriptor jarg1_);
    public final static native void FeatureUnitDescriptor_bUnitID_set(long jarg1, FeatureUnitDescriptor jarg1_, short jarg2);
    // This returns the address of a native vector, not a Java array. Wrap it in
    // VectorFeatureUnitControls before use.
    public final static native long FeatureUnitDescriptor_bmaControls_get(long jarg1, FeatureUnitDescriptor jarg1_);
    // This takes both the vector's address and its wrapper, so the wrapper stays reachable for the
    // duration of the call.
    public final static native void FeatureUnitDescriptor_bmaControls_set(long jarg1, FeatureUnitDescriptor jarg1_, long jarg2, VectorFeatureUnitControls jarg2_);
    public final static native short FeatureUnitDescriptor_iFeature_get(long jarg1, FeatureUnitDescriptor jarg1_);
    public final static native void FeatureUnitDescriptor_iFeature_set(long jarg1, FeatureUnitDescriptor jarg1_, short jarg2);
    // Converts a derived object's address into the address of its base class. Under C++ multiple
    // inheritance the two addresses can differ in value, so the raw derived address must never be
    // handed to a base-class method without passing through this.
    public final static native long FenderBassmanCabinetNative_SWIGUpcast(long jarg1);
    // The second long is the address of a native buffer, not a Java array. It must stay valid for
    // the length of the call.
    public final static native void FenderBassmanCabinetNative_process(long jarg1, FenderBassmanCabinetNative jarg1_, long jarg2, boolean jarg3);
    // These accessor pairs read and write single fields of a native parameter struct. Each set
    // changes native memory directly and has no Java-side copy.
    public final static native float FenderBassmanDspParams_bass_get(long jarg1, FenderBassmanDspParams jarg1_);
    public final static native void FenderBassmanDspParams_bass_set(long jarg1, FenderBassmanDspParams jarg1_, float jarg2);
    public final static native float FenderBassmanDspParams_bright_volume_get(long jarg1, FenderBassmanDspParams jarg1_);
    public final static native void FenderBassmanDspParams_bright_volume_set(long jarg1, FenderBassmanDspParams jarg1_, float jarg2);
    public final static native float FenderBassmanDspParams_middle_get(long jarg1, FenderBassmanDspParams jarg1_);
    public final static native void FenderBassmanDspParams_middle_set(long jarg1, FenderBassmanDspParams jarg1_, float jarg2);
    public final static native float FenderBassmanDspParams_normal_volume_get(long jarg1, FenderBassmanDspParams jarg1_);
    public final static native void FenderBassmanDspParams_normal_volume_set(long jarg1, FenderBassmanDspParams jarg1_, float jarg2);
    public final static native float FenderBassmanDspParams_presence_get(long jarg1, FenderBassmanDspParams jarg1_);
    public final static native void FenderBassmanDspParams_presence_set(long jarg1, FenderBassmanDspParams jarg1_, float jarg2);
    public final static native float FenderBassmanDspParams_treble_get(long jarg1, FenderBassmanDspParams jarg1_);
    public final static native void FenderBassmanDspParams_treble_set(long jarg1, FenderBassmanDspParams jarg1_, float jarg2);
    public final static native long FenderBassmanNative_SWIGUpcast(long jarg1);
    // These getters return int while the matching DspParams fields are float, so the two views of
    // a knob are not interchangeable.
    public final static native int FenderBassmanNative_getBass(long jarg1, FenderBassmanNative jarg1_);
    public final static native int FenderBassmanNative_getBrightVolume(long jarg1, FenderBassmanNative jarg1_);
    public final static native int FenderBassmanNative_getMiddle(long jarg1, FenderBassmanNative jarg1_);
    public final static native int FenderBassmanNative_getNormalVolume(long jarg1, FenderBassmanNative jarg1_);
    public final static native int FenderBassmanNative_getPresence(long jarg1, FenderBassmanNative jarg1_);
    public final static native int FenderBassmanNative_getTreble(long jarg1, FenderBassmanNative jarg1_);
    // The seven ints and the boolean are positional and share types. Swapping two of them still
    // compiles and only shows up as wrong sound, so keep the order identical at every call site.
    public final static native void FenderBassmanNative_init(long jarg1, FenderBassmanNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);
    public final static native void FenderBassmanNative_process(long jarg1, FenderBassmanNative jarg1_, long jarg2, boolean jarg3);
    public final static native void FenderBassmanNative_setBass(long jarg1, FenderBassmanNative jarg1_, int jarg2);
    public final static native void FenderBassmanNative_setBrightVolume(long jarg1, FenderBassmanNative jarg1_, int jarg2);
    public final static native void FenderBassmanNative_setMiddle(long jarg1, FenderBassmanNative jarg1_, int jarg2);
    public final static native void FenderBassmanNative_setNormalVolume(long jarg1, FenderBassmanNative jarg1_, int jarg2);
    public final static native void FenderBassmanNative_setPresence(long jarg1, FenderBassmanNative jarg1_, int jarg2);
    public final static native void FenderBassmanNative_setTreble(long jarg1, FenderBassmanNative jarg1_, int jarg2);
    public final static native long FireballCabinetNative_SWIGUpcast(long jarg1);
    public final static native void FireballCabinetNative_process(long jarg1, FireballCabinetNative jarg1_, long jarg2, boolean jarg3);
    // Same upcast rule as the other amps: derive the base-class address through this, not by
    // reusing the raw long.
    public final static native long FireballNative_SWIGUpcast(long jarg1);
    public final static native int FireballNative_getBass(long jarg1, FireballNative jarg1_);
    public final static native int FireballNative_getGain(long jarg1, FireballNative jarg1_);
    public final static native int FireballNative_getMid(long jarg1, FireballNative jarg1_);
    public final static native int FireballNative_getPresence(long jarg1, FireballNative jarg1_);
    public final static native int FireballNative_getTreble(long jarg1, FireballNative jarg1_);
    public final static native int FireballNative_getVolume(long jarg1, FireballNative jarg1_);
    // Same positional layout as the Bassman init: seven ints, then a boolean. Keep the argument
    // order matched across every call site.
    public final static native void FireballNative_init(long jarg1, FireballNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);
    public final static native void FireballNative_process(long jarg1, FireballNative jarg1_, long jarg2, boolean jarg3);
    public final static native void FireballNative_setBass(long jarg1, FireballNative jarg1_, int jarg2);
    public final static native void FireballNative_setGain(long jarg1, FireballNative jarg1_, int jarg2);
    public final static native void FireballNative_setMid(long jarg1, FireballNative jarg1_, int jarg2);
    public final static native void FireballNative_setPresence(long jarg1, FireballNative jarg1_, int jarg2);
    public final static native void FireballNative_setTreble(long jarg1, FireballNative jarg1_, int jarg2);
    public final static native void FireballNative_setVolume(long jarg1, FireballNative jarg1_, int jarg2);
    public final static native long FlangumXNative_SWIGUpcast(long jarg1);
    // Depth, level and rate are read back as int but set as float. A value set as 0.5f cannot come
    // back unchanged, so do not rely on set then get returning the same number.
    public final static native int FlangumXNative_getDepth(long jarg1, FlangumXNative jarg1_);
    public final static native int FlangumXNative_getLevel(long jarg1, FlangumXNative jarg1_);
    public final static native int FlangumXNative_getRate(long jarg1, FlangumXNative jarg1_);
    // One int followed by three floats, then a boolean. The floats and the int are not
    // interchangeable, so keep each value in its own slot.
    public final static native void FlangumXNative_init(long jarg1, FlangumXNative jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6);
    public final static native void FlangumXNative_process(long jarg1, FlangumXNative jarg1_, long jarg2, boolean jarg3);
    // Setters take float while getters return int; any fractional part set here is not visible
    // through the getters.
    public final static native void FlangumXNative_setDepth(long jarg1, FlangumXNative jarg1_, float jarg2);
    public final static native void FlangumXNative_setLevel(long jarg1, FlangumXNative jarg1_, float jarg2);
    // Takes no value of its own. It works on whatever state the native object already holds, so
    // call it after the individual setters it depends on.
    public final static native void FlangumXNative_setParameters(long jarg1, FlangumXNative jarg1_);
    public final static native void FlangumXNative_setRate(long jarg1, FlangumXNative jarg1_, float jarg2);
    public final static native float FullBlastDspParams_cutoff_high_freq_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_cutoff_high_freq_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_cutoff_low_freq_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_cutoff_low_freq_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_drive_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_drive_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_gain_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_gain_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_high_drive_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_high_drive_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_high_gain_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_high_gain_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_level_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_level_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_low_drive_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_low_drive_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_low_gain_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_low_gain_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    // The on_off fields are floats, not booleans. What counts as on is decided on the native side,
    // so pass exactly the values the native code expects.
    public final static native float FullBlastDspParams_low_highcutoff_on_off_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_low_highcutoff_on_off_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_low_highpass_on_off_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_low_highpass_on_off_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_middle_h_drive_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_middle_h_drive_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_middle_h_gain_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_middle_h_gain_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_middle_l_drive_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_middle_l_drive_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_middle_l_gain_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_middle_l_gain_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_pass_high_freq_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_pass_high_freq_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_pass_low_freq_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_pass_low_freq_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    // Also a float flag, like the other on_off fields, rather than a Java boolean.
    public final static native float FullBlastDspParams_resonator_on_off_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_resonator_on_off_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_split_high_freq_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_split_high_freq_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_split_low_freq_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_split_low_freq_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_split_middle_freq_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_split_middle_freq_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_trigger_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_trigger_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native float FullBlastDspParams_vibrato_get(long jarg1, FullBlastDspParams jarg1_);
    public final static native void FullBlastDspParams_vibrato_set(long jarg1, FullBlastDspParams jarg1_, float jarg2);
    public final static native long FullBlast_SWIGUpcast(long jarg1);
    // Distortion, level and tone are read as int but set as float, so a set then get round trip
    // can differ.
    public final static native int FullBlast_getDistortion(long jarg1, FullBlast jarg1_);
    public final static native int FullBlast_getLevel(long jarg1, FullBlast jarg1_);
    public final static native int FullBlast_getTone(long jarg1, FullBlast jarg1_);
    // Four ints and a boolean, by position only. A reorder compiles cleanly and only changes
    // behaviour.
    public final static native void FullBlast_init(long jarg1, FullBlast jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
    public final static native void FullBlast_process(long jarg1, FullBlast jarg1_, long jarg2, boolean jarg3);
    // The float set here is not guaranteed to read back unchanged through the int getter.
    public final static native void FullBlast_setDistortion(long jarg1, FullBlast jarg1_, float jarg2);
    public final static native void FullBlast_setLevel(long jarg1, FullBlast jarg1_, float jarg2);
    // Only a bare address is passed here, with no wrapper object beside it. Nothing in this call
    // keeps the Java params object alive, so the caller must hold a reference to it until the call
    // returns.
    public final static native void FullBlast_setParams(long jarg1, FullBlast jarg1_, long jarg2);
    public final static native void FullBlast_setTone(long jarg1, FullBlast jarg1_, float jarg2);
    // The FunctionTable entries take no arguments and return int identifiers held on the native
    // side. Read them through these calls rather than copying the numbers into Java, since the
    // native values are the ones that count. Each read crosses JNI, so looking one up once and
    // keeping it avoids repeated calls.
    public final static native int FunctionTable_ACOUSTIC_GET_ANTI_FEEDBACK_get();
    public final static native int FunctionTable_ACOUSTIC_GET_BASS_get();
    public final static native int FunctionTable_ACOUSTIC_GET_MIDDLE_get();
    public final static native int FunctionTable_ACOUSTIC_GET_TREBLE_get();
    public final static native int FunctionTable_ACOUSTIC_GET_VOLUME_get();
    public final static native int FunctionTable_ACOUSTIC_SET_ANTI_FEEDBACK_get();
    public final static native int FunctionTable_ACOUSTIC_SET_BASS_get();
    public final static native int FunctionTable_ACOUSTIC_SET_MIDDLE_get();
    public final static native int FunctionTable_ACOUSTIC_SET_TREBLE_get();
    public final static native int FunctionTable_ACOUSTIC_SET_VOLUME_get();
    // Positioned insertion has its own identifier, distinct from the plain add. The two are not
    // interchangeable.
    public final static native int FunctionTable_ADD_PROCESSOR_TO_POSITION_get();
    public final static native int FunctionTable_ADD_PROCESSOR_get();
    public final static native int FunctionTable_AUTO_WAH_GET_LEVEL_get();
    public final static native int FunctionTable_AUTO_WAH_GET_WAH_get();
    public final static native int FunctionTable_AUTO_WAH_GET_WET_DRY_get();
    public final static native int FunctionTable_AUTO_WAH_SET_LEVEL_get();
    public final static native int FunctionTable_AUTO_WAH_SET_WAH_get();
    public final static native int FunctionTable_AUTO_WAH_SET_WET_DRY_get();
    public final static native int FunctionTable_CHANGE_AUDIO_SOURCE_ID_get();
    public final static native int FunctionTable_CHORUS_GET_DEPTH_get();
    public final static native int FunctionTable_CHORUS_GET_MIX_get();
    public final static native int FunctionTable_CHORUS_GET_SPEED_get();
    public final static native int FunctionTable_CHORUS_SET_DEPTH_get();
    public final static native int FunctionTable_CHORUS_SET_MIX_get();
    public final static native int FunctionTable_CHORUS_SET_SPEED_get();
    public final static native int FunctionTable_COMBO_AMP_GET_AMP_BODY_get();
    public final static native int FunctionTable_COMBO_AMP_GET_BASS_get();
    public final static native int FunctionTable_COMBO_AMP_GET_CABINET_get();
    public final static native int FunctionTable_COMBO_AMP_GET_DRIVE_get();
    public final static native int FunctionTable_COMBO_AMP_GET_GAIN_get();
    public final static native int FunctionTable_COMBO_AMP_GET_MID_get();
    public final static native int FunctionTable_COMBO_AMP_GET_TONE_STACK_get();
    public final static native int FunctionTable_COMBO_AMP_GET_TREBLE_get();
    public final static native int FunctionTable_COMBO_AMP_SET_AMP_BODY_get();
    public final static native int FunctionTable_COMBO_AMP_SET_BASS_get();
    public final static native int FunctionTable_COMBO_AMP_SET_CABINET_get();
    public final static native int FunctionTable_COMBO_AMP_SET_DRIVE_get();
    public final static native int FunctionTable_COMBO_AMP_SET_GAIN_get();
    public final static native int FunctionTable_COMBO_AMP_SET_MID_get();
    public final static native int FunctionTable_COMBO_AMP_SET_TONE_STACK_get();
    public final static native int FunctionTable_COMBO_AMP_SET_TREBLE_get();
    public final static native int FunctionTable_COMPRESSOR_GET_COMPGAIN_get();
    public final static native int FunctionTable_COMPRESSOR_SET_ATTACK_get();
    public final static native int FunctionTable_COMPRESSOR_SET_MAKEUPGAIN_get();
    public final static native int FunctionTable_COMPRESSOR_SET_RATIO_get();
    public final static native int FunctionTable_COMPRESSOR_SET_RELEASE_get();
    public final static native int FunctionTable_COMPRESSOR_SET_THRESHOLD_get();
    public final static native int FunctionTable_CRAFTER_GET_BASS_get();
    public final static native int FunctionTable_CRAFTER_GET_MID_get();
    public final static native int FunctionTable_CRAFTER_GET_PREAMP_get();
    public final static native int FunctionTable_CRAFTER_GET_TREBLE_get();
    public final static native int FunctionTable_CRAFTER_GET_VOLUME_get();
    public final static native int FunctionTable_CRAFTER_SET_BASS_get();
    public final static native int FunctionTable_CRAFTER_SET_MID_get();
    public final static native int FunctionTable_CRAFTER_SET_PREAMP_get();
    public final static native int FunctionTable_CRAFTER_SET_TREBLE_get();
    public final static native int FunctionTable_CRAFTER_SET_VOLUME_get();
    public final static native int FunctionTable_DELAY_GET_DELAY_TIME_get();
    public final static native int FunctionTable_DELAY_GET_FEEDBACK_get();
    public final static native int FunctionTable_DELAY_GET_MIX_get();
    public final static native int FunctionTable_DELAY_SET_DELAY_TIME_get();
    public final static native int FunctionTable_DELAY_SET_FEEDBACK_get();
    public final static native int FunctionTable_DELAY_SET_MIX_get();
    public final static native int FunctionTable_DIZZY_LOBSTER_GET_DEPTH_get();
    public final static native int FunctionTable_DIZZY_LOBSTER_GET_SPEED_get();
    public final static native int FunctionTable_DIZZY_LOBSTER_SET_DEPTH_get();
    public final static native int FunctionTable_DIZZY_LOBSTER_SET_SPEED_get();
    // Reordering a processor has its own identifier, separate from add and add-to-position.
    public final static native int FunctionTable_DRAG_AND_DROP_PROCESSOR_get();
    public final static native int FunctionTable_DR_MUFF_GET_LEVEL_get();
    public final static native int FunctionTable_DR_MUFF_GET_SUSTAIN_get();
    public final static native int FunctionTable_DR_MUFF_GET_TONE_get();
    public final static native int FunctionTable_DR_MUFF_SET_LEVEL_get();
    public final static native int FunctionTable_DR_MUFF_SET_SUSTAIN_get();
    public final static native int FunctionTable_DR_MUFF_SET_TONE_get();
    // The band names here are compared as identifiers only. Get and set for the same band are
    // separate entries, so using a GET identifier where a SET is meant selects a different
    // function.
    public final static native int FunctionTable_EQUALIZER_5_BAND_GET_BAND_2200_get();
    public final static native int FunctionTable_EQUALIZER_5_BAND_GET_BAND_240_get();
    public final static native int FunctionTable_EQUALIZER_5_BAND_GET_BAND_6600_get();
    public final static native int FunctionTable_EQUALIZER_5_BAND_GET_BAND_750_get();
    public final static native int FunctionTable_EQUALIZER_5_BAND_GET_BAND_80_get();
    public final static native int FunctionTable_EQUALIZER_5_BAND_GET_VOLUME_get();
    public final static native int FunctionTable_EQUALIZER_5_BAND_SET_BAND_2200_get();
    public final static native int FunctionTable_EQUALIZER_5_BAND_SET_BAND_240_get();
    public final static native int FunctionTable_EQUALIZER_5_BAND_SET_BAND_6600_get();
    public final static native int FunctionTable_EQUALIZER_5_BAND_SET_BAND_750_get();
    public final static native int FunctionTable_EQUALIZER_5_BAND_SET_BAND_80_get();
    public final static native int FunctionTable_EQUALIZER_5_BAND_SET_VOLUME_get();
    public final static native int FunctionTable_EQUALIZER_GET_BASS_get();
    public final static native int FunctionTable_EQUALIZER_GET_HIGH_MID_get();
    public final static native int FunctionTable_EQUALIZER_GET_HIGH_get();
    public final static native int FunctionTable_EQUALIZER_GET_LEVEL_get();
    public final static native int FunctionTable_EQUALIZER_GET_LOW_MID_get();
    public final static native int FunctionTable_EQUALIZER_GET_PRESENCE_get();
    public final static native int FunctionTable_EQUALIZER_GET_SUB_BASS_get();
    public final static native int FunctionTable_EQUALIZER_SET_BASS_get();
    public final static native int FunctionTable_EQUALIZER_SET_HIGH_MID_get();
    public final static native int FunctionTable_EQUALIZER_SET_HIGH_get();
    public final static native int FunctionTable_EQUALIZER_SET_LEVEL_get();
    public final static native int FunctionTable_EQUALIZER_SET_LOW_MID_get();
    public final static native int FunctionTable_EQUALIZER_SET_PRESENCE_get();
    public final static native int FunctionTable_EQUALIZER_SET_SUB_BASS_get();
    // The identifiers follow a GET then SET grouping per device. Each one is its own native
    // constant, so do not derive one from another by adding an offset.
    public final static native int FunctionTable_FENDER_BASSMAN_GET_BASS_get();
    public final static native int FunctionTable_FENDER_BASSMAN_GET_BRIGHT_VOLUME_get();
    public final static native int FunctionTable_FENDER_BASSMAN_GET_MIDDLE_get();
}
