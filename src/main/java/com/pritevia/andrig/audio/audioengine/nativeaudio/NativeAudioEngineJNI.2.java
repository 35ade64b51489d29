package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Native entry points for the audio engine's C++ objects. Each declaration binds by JNI name to a
 * symbol in the native library, built from this package, this class name and the method name.
 * Renaming a method, the class or the package breaks that binding. The call then fails with
 * UnsatisfiedLinkError, not at compile time. The library must be loaded before the first call
 * here, for the same reason.
 */
public class NativeAudioEngineJNI {
  /**
   * Takes the native address of a ComboAmpNative and returns the address of its base-class part. A
   * pointer to a derived C++ object may differ from a pointer to its base, so a raw address must
   * not be reused across the two types without this conversion.
   */
  public final static native long ComboAmpNative_SWIGUpcast(long jarg1);
  /**
   * Enum and constant values are read from native code at run time, not copied into Java. Java
   * code should compare against these results and never hard-code the numbers, because the numbers
   * follow whatever the native headers define.
   */
  public final static native int ComboAmpNative_CAB_DATA_2X12_get();
  public final static native int ComboAmpNative_CAB_DATA_A2_get();
  public final static native int ComboAmpNative_CAB_DATA_4X12_get();
  public final static native int ComboAmpNative_CAB_DATA_2X10_get();
  public final static native int ComboAmpNative_CAB_DATA_4X10_get();
  public final static native int ComboAmpNative_CAB_DATA_CHARISMA_get();
  public final static native int ComboAmpNative_CAB_DATA_BRILIANT_get();
  public final static native int ComboAmpNative_CAB_DATA_TWIN_get();
  public final static native int ComboAmpNative_CAB_DATA_AC30_get();
  public final static native int ComboAmpNative_CAB_DATA_PRINCETON_get();
  public final static native int ComboAmpNative_CAB_DATA_MARSHALL_get();
  public final static native int ComboAmpNative_CAB_DATA_HIGHGAIN_get();
  public final static native int ComboAmpNative_CAB_DATA_BASSMAN_get();
  public final static native int ComboAmpNative_CAB_DATA_MESA_get();
  public final static native int ComboAmpNative_CAB_DATA_VITALIZE_get();
  /**
   * Tone-stack selectors. They are passed back through ComboAmpNative_setToneStack, so a value
   * from this group belongs only there. The CAB_DATA values above belong only to setCabinet.
   */
  public final static native int ComboAmpNative_TONESTACK_DEFAULT_get();
  public final static native int ComboAmpNative_TONESTACK_CRUNCH_get();
  public final static native int ComboAmpNative_TONESTACK_MLEAD_get();
  public final static native int ComboAmpNative_TONESTACK_FENDER_DEFAULT_get();
  public final static native int ComboAmpNative_TONESTACK_FENDER_BLUES_get();
  public final static native int ComboAmpNative_TONESTACK_FENDER_DEVILLE_get();
  public final static native int ComboAmpNative_TONESTACK_TWIN_get();
  public final static native int ComboAmpNative_TONESTACK_BASSMAN_get();
  public final static native int ComboAmpNative_TONESTACK_BOGNER_get();
  public final static native int ComboAmpNative_TONESTACK_JTM45_get();
  public final static native int ComboAmpNative_TONESTACK_AC30_get();
  public final static native int ComboAmpNative_TONESTACK_M2199_get();
  public final static native int ComboAmpNative_TONESTACK_AC15_get();
  public final static native int ComboAmpNative_TONESTACK_GROOVE_get();
  public final static native int ComboAmpNative_TONESTACK_JCM800_get();
  public final static native int ComboAmpNative_TONESTACK_JCM2000_get();
  public final static native int ComboAmpNative_TONESTACK_MESA_get();
  public final static native int ComboAmpNative_TONESTACK_PEAVEY_get();
  public final static native int ComboAmpNative_TONESTACK_ROLAND_get();
  public final static native int ComboAmpNative_TONESTACK_SOVTEK_get();
  public final static native int ComboAmpNative_TONESTACK_AMPEG_get();
  public final static native int ComboAmpNative_TONESTACK_AMPEG_REV_get();
  public final static native int ComboAmpNative_TONESTACK_IBANEZ_get();
  public final static native int ComboAmpNative_TONESTACK_GIBSEN_get();
  public final static native int ComboAmpNative_TONESTACK_SOLDANO_get();
  public final static native int ComboAmpNative_TONESTACK_PRINCETON_get();
  /**
   * In every instance method the long is the native object address and the next argument is its
   * Java proxy. The proxy is passed so it stays reachable for the whole call. Otherwise it could
   * be collected and its native memory released while the native side still uses the address.
   */
  public final static native void ComboAmpNative_init(long jarg1, ComboAmpNative jarg1_, boolean jarg2);
  /**
   * The second long is itself a native address, not a sample count or a Java value. It must point
   * to memory the native side can use for the duration of the call.
   */
  public final static native void ComboAmpNative_process(long jarg1, ComboAmpNative jarg1_, long jarg2, boolean jarg3);
  /**
   * Setters and getters exchange plain ints. Any range or scaling is applied on the native side,
   * so nothing here limits or checks the value.
   */
  public final static native void ComboAmpNative_setAmpBody(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setDrive(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setTreble(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setMidd(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setBass(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setGain(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setCabinet(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setToneStack(long jarg1, ComboAmpNative jarg1_, int jarg2);
  /**
   * Getters read the current native state. A value written by a setter is only seen here if the
   * native side stores it unchanged.
   */
  public final static native int ComboAmpNative_getAmpBody(long jarg1, ComboAmpNative jarg1_);
  public final static native int ComboAmpNative_getDrive(long jarg1, ComboAmpNative jarg1_);
  public final static native int ComboAmpNative_getTreble(long jarg1, ComboAmpNative jarg1_);
  public final static native int ComboAmpNative_getMidd(long jarg1, ComboAmpNative jarg1_);
  public final static native int ComboAmpNative_getBass(long jarg1, ComboAmpNative jarg1_);
  public final static native int ComboAmpNative_getGain(long jarg1, ComboAmpNative jarg1_);
  public final static native int ComboAmpNative_getCabinet(long jarg1, ComboAmpNative jarg1_);
  public final static native int ComboAmpNative_getToneStack(long jarg1, ComboAmpNative jarg1_);

  /**
   * Error codes reported by the native command controller. Like the other constants, compare them
   * by the value returned here, not by a literal.
   */
  public final static native int CommandControllerErrors_ID_NOT_MATCH_get();
  public final static native int CommandControllerErrors_COMMAND_TYPE_NOT_FOUND_get();
  public final static native int CommandControllerErrors_FUNCTION_ID_NOT_FOUND_get();

  /**
   * Command type selectors for the native command controller, read from native code like the other
   * constants.
   */
  public final static native int CommandTypes_CT_SET_PARAM_get();
  public final static native int CommandTypes_CT_ENGINE_API_get();
  /**
   * Same upcast rule as ComboAmpNative_SWIGUpcast, for CompressorNative. Every *_SWIGUpcast below
   * does the same for its own type.
   */
  public final static native long CompressorNative_SWIGUpcast(long jarg1);
  /**
   * The init arguments are positional and unnamed at this level, so callers must pass the ints in
   * exactly the order the native init declares them. Swapping two ints still compiles, and quietly
   * sets the wrong parameter.
   */
  public final static native void CompressorNative_init(long jarg1, CompressorNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);
  public final static native void CompressorNative_process(long jarg1, CompressorNative jarg1_, long jarg2, boolean jarg3);
  public final static native void CompressorNative_setThreshold(long jarg1, CompressorNative jarg1_, int jarg2);
  public final static native void CompressorNative_setAttack(long jarg1, CompressorNative jarg1_, int jarg2);
  public final static native void CompressorNative_setRelease(long jarg1, CompressorNative jarg1_, int jarg2);
  public final static native void CompressorNative_setRatio(long jarg1, CompressorNative jarg1_, int jarg2);
  public final static native void CompressorNative_setMakeupGain(long jarg1, CompressorNative jarg1_, int jarg2);
  public final static native int CompressorNative_getThreshold(long jarg1, CompressorNative jarg1_);
  public final static native int CompressorNative_getAttack(long jarg1, CompressorNative jarg1_);
  public final static native int CompressorNative_getRelease(long jarg1, CompressorNative jarg1_);
  public final static native int CompressorNative_getCompGain(long jarg1, CompressorNative jarg1_);
  public final static native int CompressorNative_getMakeupGain(long jarg1, CompressorNative jarg1_);
  public final static native int CompressorNative_getRatio(long jarg1, CompressorNative jarg1_);
  /**
   * CrafterCabinetNative exposes only process here. Its settings are not reachable through this
   * class.
   */
  public final static native long CrafterCabinetNative_SWIGUpcast(long jarg1);
  public final static native void CrafterCabinetNative_process(long jarg1, CrafterCabinetNative jarg1_, long jarg2, boolean jarg3);
  /**
   * Crafter takes five positional ints plus a flag in init. The same ordering rule applies as for
   * CompressorNative_init.
   */
  public final static native long Crafter_SWIGUpcast(long jarg1);
  public final static native void Crafter_init(long jarg1, Crafter jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
  public final static native void Crafter_process(long jarg1, Crafter jarg1_, long jarg2, boolean jarg3);
  public final static native void Crafter_setVolume(long jarg1, Crafter jarg1_, int jarg2);
  public final static native void Crafter_setPreamp(long jarg1, Crafter jarg1_, int jarg2);
  public final static native void Crafter_setBass(long jarg1, Crafter jarg1_, int jarg2);
  public final static native void Crafter_setMid(long jarg1, Crafter jarg1_, int jarg2);
  public final static native void Crafter_setTreble(long jarg1, Crafter jarg1_, int jarg2);
  public final static native int Crafter_getVolume(long jarg1, Crafter jarg1_);
  public final static native int Crafter_getPreamp(long jarg1, Crafter jarg1_);
  public final static native int Crafter_getBass(long jarg1, Crafter jarg1_);
  public final static native int Crafter_getMid(long jarg1, Crafter jarg1_);
  public final static native int Crafter_getTreble(long jarg1, Crafter jarg1_);

  /**
   * Identifiers of DSP types. Where a DSPinit selects its parameter block through
   * DSPinit_type_set, these are the values to compare against, read at run time.
   */
  public final static native int DspIds_ID_FullBlast_get();
  public final static native int DspIds_ID_Fender_Bassman_get();
  public final static native int DspIds_ID_Limiter_get();
  public final static native int DspIds_ID_Equalizer_5_Band_get();
  public final static native int DspIds_ID_Acoustic_get();
  public final static native int DspIds_ID_LastClip_get();
  /**
   * Returns the native address of the FullBlastDspParams held inside the DSPinit. The address is
   * only as valid as the DSPinit that owns it.
   */
  public final static native long DSPinit_Full_Blast_get(long jarg1, DSPinit jarg1_);
  /**
   * The parameter block is passed both as an address and as its proxy, so the proxy stays
   * reachable during the call. Each *_set below for DSPinit follows the same pattern.
   */
  public final static native void DSPinit_Full_Blast_set(long jarg1, DSPinit jarg1_, long jarg2, FullBlastDspParams jarg2_);
  public final static native long DSPinit_equal5band_get(long jarg1, DSPinit jarg1_);
  public final static native void DSPinit_equal5band_set(long jarg1, DSPinit jarg1_, long jarg2, Equalizer5BandDspParams jarg2_);
  public final static native long DSPinit_Fender_Bass_get(long jarg1, DSPinit jarg1_);
  public final static native void DSPinit_Fender_Bass_set(long jarg1, DSPinit jarg1_, long jarg2, FenderBassmanDspParams jarg2_);
  public final static native long DSPinit_Acoustic_get(long jarg1, DSPinit jarg1_);
  public final static native void DSPinit_Acoustic_set(long jarg1, DSPinit jarg1_, long jarg2, AcousticDspParams jarg2_);
  /**
   * An int field on the native DSPinit struct, read and written directly with no checking on the
   * Java side.
   */
  public final static native int DSPinit_type_get(long jarg1, DSPinit jarg1_);
  public final static native void DSPinit_type_set(long jarg1, DSPinit jarg1_, int jarg2);
  /**
   * DspCallback configuration setters. Each takes the native callback address first, like every
   * instance method here.
   */
  public final static native void DspCallback_setBuffSize(long jarg1, DspCallback jarg1_, int jarg2);
  public final static native void DspCallback_setAudioSourceId(long jarg1, DspCallback jarg1_, int jarg2);
  public final static native void DspCallback_setSampleRate(long jarg1, DspCallback jarg1_, int jarg2);
  public final static native int DspCallback_getChannelCount(long jarg1, DspCallback jarg1_, int jarg2);
  /**
   * Both extra longs are native addresses handed straight to native code. The int is passed
   * through unchanged, and nothing on the Java side checks it against those buffers.
   */
  public final static native void DspCallback_renderSignal(long jarg1, DspCallback jarg1_, long jarg2, long jarg3, int jarg4);
  /**
   * PriteviaDspCallback declares its own setters and getChannelCount. Calls made on a
   * PriteviaDspCallback proxy go through these entry points, not the DspCallback ones.
   */
  public final static native long PriteviaDspCallback_SWIGUpcast(long jarg1);
  public final static native void PriteviaDspCallback_setBuffSize(long jarg1, PriteviaDspCallback jarg1_, int jarg2);
  public final static native void PriteviaDspCallback_setAudioSourceId(long jarg1, PriteviaDspCallback jarg1_, int jarg2);
  public final static native void PriteviaDspCallback_setSampleRate(long jarg1, PriteviaDspCallback jarg1_, int jarg2);
  public final static native int PriteviaDspCallback_getChannelCount(long jarg1, PriteviaDspCallback jarg1_, int jarg2);
  public final static native long Delay_SWIGUpcast(long jarg1);
  /**
   * Four positional ints plus a flag. The same ordering rule applies as for the other init
   * methods.
   */
  public final static native void Delay_init(long jarg1, Delay jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native void Delay_process(long jarg1, Delay jarg1_, long jarg2, boolean jarg3);
  public final static native void Delay_initDelay(long jarg1, Delay jarg1_);
  public final static native void Delay_setDelayTime(long jarg1, Delay jarg1_, int jarg2);
  public final static native void Delay_setFeedback(long jarg1, Delay jarg1_, int jarg2);
  public final static native void Delay_setMix(long jarg1, Delay jarg1_, int jarg2);
  public final static native int Delay_getDelayTime(long jarg1, Delay jarg1_);
  public final static native int Delay_getFeedback(long jarg1, Delay jarg1_);
  public final static native int Delay_getMix(long jarg1, Delay jarg1_);
  public final static native long DizzyLobsterNative_SWIGUpcast(long jarg1);
  public final static native void DizzyLobsterNative_init(long jarg1, DizzyLobsterNative jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native void DizzyLobsterNative_process(long jarg1, DizzyLobsterNative jarg1_, long jarg2, boolean jarg3);
  public final static native void DizzyLobsterNative_setSpeed(long jarg1, DizzyLobsterNative jarg1_, int jarg2);
  public final static native void DizzyLobsterNative_setDepth(long jarg1, DizzyLobsterNative jarg1_, int jarg2);
  public final static native int DizzyLobsterNative_getSpeed(long jarg1, DizzyLobsterNative jarg1_);
  public final static native int DizzyLobsterNative_getDepth(long jarg1, DizzyLobsterNative jarg1_);
  public final static native long DrMuff_SWIGUpcast(long jarg1);
  public final static native void DrMuff_init(long jarg1, DrMuff jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native void DrMuff_process(long jarg1, DrMuff jarg1_, long jarg2, boolean jarg3);
  public final static native void DrMuff_setLevel(long jarg1, DrMuff jarg1_, int jarg2);
  public final static native void DrMuff_setSustain(long jarg1, DrMuff jarg1_, int jarg2);
  public final static native void DrMuff_setTone(long jarg1, DrMuff jarg1_, int jarg2);
  public final static native int DrMuff_getLevel(long jarg1, DrMuff jarg1_);
  public final static native int DrMuff_getSustain(long jarg1, DrMuff jarg1_);
  public final static native int DrMuff_getTone(long jarg1, DrMuff jarg1_);
  public final static native long Equalizer_SWIGUpcast(long jarg1);
  /**
   * Seven positional ints plus a flag, matched to the native parameter order.
   */
  public final static native void Equalizer_init(long jarg1, Equalizer jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);
  public final static native void Equalizer_process(long jarg1, Equalizer jarg1_, long jarg2, boolean jarg3);
  public final static native void Equalizer_setSubBass(long jarg1, Equalizer jarg1_, int jarg2);
  public final static native void Equalizer_setBass(long jarg1, Equalizer jarg1_, int jarg2);
  public final static native void Equalizer_setLowMid(long jarg1, Equalizer jarg1_, int jarg2);
  public final static native void Equalizer_setHighMid(long jarg1, Equalizer jarg1_, int jarg2);
  public final static native void Equalizer_setHigh(long jarg1, Equalizer jarg1_, int jarg2);
  public final static native void Equalizer_setPresence(long jarg1, Equalizer jarg1_, int jarg2);
  public final static native void Equalizer_setLevel(long jarg1, Equalizer jarg1_, int jarg2);
  public final static native int Equalizer_getSubBass(long jarg1, Equalizer jarg1_);
  public final static native int Equalizer_getBass(long jarg1, Equalizer jarg1_);
  public final static native int Equalizer_getLowMid(long jarg1, Equalizer jarg1_);
  public final static native int Equalizer_getHigh(long jarg1, Equalizer jarg1_);
  public final static native int Equalizer_getHighMid(long jarg1, Equalizer jarg1_);
  public final static native int Equalizer_getPresence(long jarg1, Equalizer jarg1_);
  public final static native long Equalizer5BandNative_SWIGUpcast(long jarg1);
  /**
   * The band setters below are named by number, but init takes the same values only by position.
   * The name of a setter says nothing about which init slot it matches.
   */
  public final static native void Equalizer5BandNative_init(long jarg1, Equalizer5BandNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);
  public final static native void Equalizer5BandNative_process(long jarg1, Equalizer5BandNative jarg1_, long jarg2, boolean jarg3);
  public final static native void Equalizer5BandNative_setVolume(long jarg1, Equalizer5BandNative jarg1_, int jarg2);
  public final static native void Equalizer5BandNative_setBand2200(long jarg1, Equalizer5BandNative jarg1_, int jarg2);
  public final static native void Equalizer5BandNative_setBand6600(long jarg1, Equalizer5BandNative jarg1_, int jarg2);
  public final static native void Equalizer5BandNative_setBand750(long jarg1, Equalizer5BandNative jarg1_, int jarg2);
  public final static native void Equalizer5BandNative_setBand240(long jarg1, Equalizer5BandNative jarg1_, int jarg2);
  public final static native void Equalizer5BandNative_setBand80(long jarg1, Equalizer5BandNative jarg1_, int jarg2);
  public final static native int Equalizer5BandNative_getVolume(long jarg1, Equalizer5BandNative jarg1_);
  public final static native int Equalizer5BandNative_getBand2200(long jarg1, Equalizer5BandNative jarg1_);
  public final static native int Equalizer5BandNative_getBand6600(long jarg1, Equalizer5BandNative jarg1_);
  public final static native int Equalizer5BandNative_getBand750(long jarg1, Equalizer5BandNative jarg1_);
  public final static native int Equalizer5BandNative_getBand240(long jarg1, Equalizer5BandNative jarg1_);
  public final static native int Equalizer5BandNative_getBand80(long jarg1, Equalizer5BandNative jarg1_);
  /**
   * Float fields of a native params struct, unlike the int setters on Equalizer5BandNative. Each
   * pair reads or writes one field of the struct at the given address.
   */
  public final static native void Equalizer5BandDspParams_fVolume_set(long jarg1, Equalizer5BandDspParams jarg1_, float jarg2);
  public final static native float Equalizer5BandDspParams_fVolume_get(long jarg1, Equalizer5BandDspParams jarg1_);
  public final static native void Equalizer5BandDspParams_f80_set(long jarg1, Equalizer5BandDspParams jarg1_, float jarg2);
  public final static native float Equalizer5BandDspParams_f80_get(long jarg1, Equalizer5BandDspParams jarg1_);
  public final static native void Equalizer5BandDspParams_f240_set(long jarg1, Equalizer5BandDspParams jarg1_, float jarg2);
  public final static native float Equalizer5BandDspParams_f240_get(long jarg1, Equalizer5BandDspParams jarg1_);
  public final static native void Equalizer5BandDspParams_f750_set(long jarg1, Equalizer5BandDspParams jarg1_, float jarg2);
  public final static native float Equalizer5BandDspParams_f750_get(long jarg1, Equalizer5BandDspParams jarg1_);
  public final static native void Equalizer5BandDspParams_f2200_set(long jarg1, Equalizer5BandDspParams jarg1_, float jarg2);
  public final static native float Equalizer5BandDspParams_f2200_get(long jarg1, Equalizer5BandDspParams jarg1_);
  public final static native void Equalizer5BandDspParams_f6600_set(long jarg1, Equalizer5BandDspParams jarg1_, float jarg2);
  public final static native float Equalizer5BandDspParams_f6600_get(long jarg1, Equalizer5BandDspParams jarg1_);

  /**
   * USB descriptor structs mirrored field by field. Fields whose names start with b hold unsigned
   * 8-bit values. They are widened to short because Java has no unsigned byte, so 255 arrives as
   * 255, not -1.
   */
  public final static native long ExtensionUnitDescriptor_SWIGUpcast(long jarg1);
  /**
   * Writing a short outside 0..255 cannot fit an unsigned 8-bit field. What ends up stored is
   * decided by the native conversion, not by anything checked here.
   */
  public final static native void ExtensionUnitDescriptor_bLength_set(long jarg1, ExtensionUnitDescriptor jarg1_, short jarg2);
  public final static native short ExtensionUnitDescriptor_bLength_get(long jarg1, ExtensionUnitDescriptor jarg1_);
  public final static native void ExtensionUnitDescriptor_bDescriptorType_set(long jarg1, ExtensionUnitDescriptor jarg1_, short jarg2);
  public final static native short ExtensionUnitDescriptor_bDescriptorType_get(long jarg1, ExtensionUnitDescriptor jarg1_);
  public final static native void ExtensionUnitDescriptor_bDescriptorSubtype_set(long jarg1, ExtensionUnitDescriptor jarg1_, short jarg2);
  public final static native short ExtensionUnitDescriptor_bDescriptorSubtype_get(long jarg1, ExtensionUnitDescriptor jarg1_);
  public final static native void ExtensionUnitDescriptor_bUnitID_set(long jarg1, ExtensionUnitDescriptor jarg1_, short jarg2);
  public final static native short ExtensionUnitDescriptor_bUnitID_get(long jarg1, ExtensionUnitDescriptor jarg1_);
  /**
   * A w field holds an unsigned 16-bit value, widened to int so that values from 32768 to 65535
   * stay positive.
   */
  public final static native void ExtensionUnitDescriptor_wExtensionCode_set(long jarg1, ExtensionUnitDescriptor jarg1_, int jarg2);
  public final static native int ExtensionUnitDescriptor_wExtensionCode_get(long jarg1, ExtensionUnitDescriptor jarg1_);
  public final static native void ExtensionUnitDescriptor_bNrInPins_set(long jarg1, ExtensionUnitDescriptor jarg1_, int jarg2);
  public final static native int ExtensionUnitDescriptor_bNrInPins_get(long jarg1, ExtensionUnitDescriptor jarg1_);
  /**
   * This long is the native address of the source-ID array, not an ID itself. Reading it gives no
   * length, so the pin count must bound any access through it.
   */
  public final static native void ExtensionUnitDescriptor_baSourceIDs_set(long jarg1, ExtensionUnitDescriptor jarg1_, long jarg2);
  public final static native long ExtensionUnitDescriptor_baSourceIDs_get(long jarg1, ExtensionUnitDescriptor jarg1_);
  public final static native long FeatureUnitDescriptor_SWIGUpcast(long jarg1);
  public final static native void FeatureUnitDescriptor_bLength_set(long jarg1, FeatureUnitDescriptor jarg1_, short jarg2);
  public final static native short FeatureUnitDescriptor_bLength_get(long jarg1, FeatureUnitDescriptor jarg1_);
  public final static native void FeatureUnitDescriptor_bDescriptorType_set(long jarg1, FeatureUnitDescriptor jarg1_, short jarg2);
  public final static native short FeatureUnitDescriptor_bDescriptorType_get(long jarg1, FeatureUnitDescriptor jarg1_);
  public final static native void FeatureUnitDescriptor_bDescriptorSubtype_set(long jarg1, FeatureUnitDescriptor jarg1_, short jarg2);
  public final static native short FeatureUnitDescriptor_bDescriptorSubtype_get(long jarg1, FeatureUnitDescriptor jarg1_);
  public final static native void FeatureUnitDescriptor_bControlSize_set(long jarg1, FeatureUnitDescriptor jarg1_, short jarg2);
  public final static native short FeatureUnitDescriptor_bControlSize_get(long jarg1, FeatureUnitDescriptor jarg1_);
  /**
   * Individual feature-unit control flags, each exposed as a Java boolean.
   */
  public final static native void FeatureUnitBmaControls_volume_set(long jarg1, FeatureUnitBmaControls jarg1_, boolean jarg2);
  public final static native boolean FeatureUnitBmaControls_volume_get(long jarg1, FeatureUnitBmaControls jarg1_);
  public final static native void FeatureUnitBmaControls_mute_set(long jarg1, FeatureUnitBmaControls jarg1_, boolean jarg2);
  public final static native boolean FeatureUnitBmaControls_mute_get(long jarg1, FeatureUnitBmaControls jarg1_);
  public final static native void FeatureUnitBmaControls_autogain_set(long jarg1, FeatureUnitBmaControls jarg1_, boolean jarg2);
  public final static native boolean FeatureUnitBmaControls_autogain_get(long jarg1, FeatureUnitBmaControls jarg1_);
  /**
   * The unit ID is widened to short, as for the other unsigned 8-bit fields above.
   */
  public final static native void FeatureUnitBmaControls_unitId_set(long jarg1, FeatureUnitBmaControls jarg1_, short jarg2);
  public final static native short FeatureUnitBmaControls_unitId_get(long jarg1, FeatureUnitBmaControls jarg1_);
  public final static native void FeatureUnitBmaControls_channel_set(long jarg1, FeatureUnitBmaControls jarg1_, int jarg2);
  public final static native int FeatureUnitBmaControls_channel_get(long jarg1, FeatureUnitBmaControls jarg1_);
}
