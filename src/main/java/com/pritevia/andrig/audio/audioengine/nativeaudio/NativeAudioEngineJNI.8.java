package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Every method here is a static native, so it resolves to the symbol
 * Java_<package>_<class>_<method>. An underscore inside the Java name becomes "_1", so
 * channelBufferDry_get binds to
 * Java_com_pritevia_andrig_audio_audioengine_nativeaudio_NativeAudioEngineJNI_channelBufferDry_1get.
 * Renaming the package, the class or any method breaks that binding, and the first call then
 * throws UnsatisfiedLinkError. The same error appears if any method is called before the native
 * library that defines it is loaded. No two methods share a name, so the short symbol form is
 * enough and no signature suffix is needed; overloads instead get distinct __SWIG_n names.
 */
public class NativeAudioEngineJNI {

    /**
     * These get/set pairs take no pointer argument, so each addresses a single process-wide value
     * on the native side. A set from one caller is seen by every other caller.
     */
    public final static native float[] channelBufferDry_get();
    public final static native void channelBufferDry_set(float[] jarg1);
    /**
     * There is one filter sample pair per amp model. Each pair follows the same get/set shape as
     * channelBufferDry, so adding a model means adding both methods and the matching native
     * symbols.
     */
    public final static native float[] filterSamplesTangerine_get();
    public final static native void filterSamplesTangerine_set(float[] jarg1);
    public final static native float[] filterSamplesAcoustic_get();
    public final static native void filterSamplesAcoustic_set(float[] jarg1);
    public final static native float[] filterSamplesAmpegSvt2_get();
    public final static native void filterSamplesAmpegSvt2_set(float[] jarg1);
    public final static native float[] filterSamplesSLO100_get();
    public final static native void filterSamplesSLO100_set(float[] jarg1);
    public final static native float[] filterSamplesInvader_get();
    public final static native void filterSamplesInvader_set(float[] jarg1);
    public final static native float[] filterSamplesWapi_get();
    public final static native void filterSamplesWapi_set(float[] jarg1);
    public final static native float[] filterSamplesP5150Amp_get();
    public final static native void filterSamplesP5150Amp_set(float[] jarg1);
    public final static native float[] filterSamplesStockAmp_get();
    public final static native void filterSamplesStockAmp_set(float[] jarg1);
    public final static native float[] filterSamplesMesa_get();
    public final static native void filterSamplesMesa_set(float[] jarg1);
    public final static native float[] filterSamplesFireball_get();
    public final static native void filterSamplesFireball_set(float[] jarg1);
    public final static native float[] filterSamplesFenderBassman_get();
    public final static native void filterSamplesFenderBassman_set(float[] jarg1);
    public final static native float[] filterSamplesVox_get();
    public final static native void filterSamplesVox_set(float[] jarg1);
    public final static native float[] filterSamplesMarshallJTM45_get();
    public final static native void filterSamplesMarshallJTM45_set(float[] jarg1);
    public final static native float[] filterSamplesJCM_800_get();
    public final static native void filterSamplesJCM_800_set(float[] jarg1);




    /**
     * Native objects cross this boundary as a raw address held in a Java long, and a long is wide
     * enough for a pointer on both 32- and 64-bit devices. This class keeps no record of what it
     * hands out and has no finalizer. Every address returned by a new_ method must therefore reach
     * its own delete_ method, and must not be used afterward.
     */
    public final static native void delete_BaseEntityDescriptor(long jarg1);
    /**
     * The constructors in this group take a long and an int and return a new address. The long is
     * passed through unchanged as a native address, so it must come from a live native object.
     */
    public final static native long new_BaseEntityDescriptor(long jarg1, int jarg2);

    public final static native void delete_InputTerminalDescriptor(long jarg1);
    public final static native long new_InputTerminalDescriptor(long jarg1, int jarg2);

    public final static native void delete_OutputTerminalDescriptor(long jarg1);
    public final static native long new_OutputTerminalDescriptor(long jarg1, int jarg2);

    public final static native void delete_ExtensionUnitDescriptor(long jarg1);
    public final static native long new_ExtensionUnitDescriptor(long jarg1, int jarg2);

    public final static native void delete_FeatureUnitDescriptor(long jarg1);
    public final static native long new_FeatureUnitDescriptor(long jarg1, int jarg2);

    public final static native void delete_MixerUnitDescriptor(long jarg1);
    public final static native long new_MixerUnitDescriptor(long jarg1, int jarg2);

    public final static native void delete_SelectorUnitDescriptor(long jarg1);
    public final static native long new_SelectorUnitDescriptor(long jarg1, int jarg2);

    public final static native void delete_ProcessingUnitDescriptor(long jarg1);
    public final static native long new_ProcessingUnitDescriptor(long jarg1, int jarg2);

    public final static native void delete_UsbAcHeaderDescriptor(long jarg1);
    public final static native long new_UsbAcHeaderDescriptor(long jarg1, int jarg2);

    public final static native void delete_UnknownUnitDescriptor(long jarg1);
    public final static native long new_UnknownUnitDescriptor(long jarg1, int jarg2);

    public final static native void delete_FeatureUnitBmaControls(long jarg1);
    public final static native long new_FeatureUnitBmaControls();

    public final static native void delete_VectorFeatureUnit(long jarg1);
    public final static native long new_VectorFeatureUnit__SWIG_0();
    /**
     * This overload takes an existing vector as both its address and its Java wrapper. Passing the
     * wrapper keeps it reachable for the whole native call, so it cannot be collected and freed
     * while the native side is still reading it.
     */
    public final static native long new_VectorFeatureUnit__SWIG_1(long jarg1, VectorFeatureUnit jarg1_);
    /**
     * The element is passed as an address plus its wrapper for the same reason. The wrapper stays
     * reachable until the call returns.
     */
    public final static native long new_VectorFeatureUnit__SWIG_2(int jarg1, long jarg2, FeatureUnitDescriptor jarg2_);

    public final static native void delete_VectorFeatureUnitControls(long jarg1);
    public final static native long new_VectorFeatureUnitControls__SWIG_0();
    public final static native long new_VectorFeatureUnitControls__SWIG_1(long jarg1, VectorFeatureUnitControls jarg1_);
    public final static native long new_VectorFeatureUnitControls__SWIG_2(int jarg1, long jarg2, FeatureUnitBmaControls jarg2_);

    public final static native void delete_BufferUtility(long jarg1);
    public final static native long new_BufferUtility();

    public final static native void delete_AnrgAmp(long jarg1);
    public final static native long new_AnrgAmp__SWIG_0();
    public final static native long new_AnrgAmp__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);

    public final static native void delete_BaseAudioEvent(long jarg1);
    public final static native long new_BaseAudioEvent();

    public final static native void delete_RecordEvent(long jarg1);
    public final static native long new_RecordEvent(long jarg1, BaseInstrument jarg1_);

    public final static native void delete_BaseInstrument(long jarg1);
    public final static native long new_BaseInstrument();

    public final static native void delete_AudioChannel(long jarg1);
    public final static native long new_AudioChannel__SWIG_0(float jarg1);
    public final static native long new_AudioChannel__SWIG_1(float jarg1, int jarg2);

    public final static native void delete_AndRigDspCallback(long jarg1);
    public final static native long new_AndRigDspCallback();

    /**
     * This class declares a delete_ but no new_ for AudioIO, and likewise for AndrigEngineApi,
     * BaseProcessor, CabinetModel, ProcessorGroupsNative, PriteviaDspCallback and DspCallback. Any
     * address released through these must have come from some other native call. These methods can
     * only free such objects, not create them.
     */
    public final static native void delete_AudioIO(long jarg1);

    public final static native void delete_AndrigEngineApi(long jarg1);

    public final static native void delete_BaseProcessor(long jarg1);

    public final static native void delete_VectorBaseProcessor(long jarg1);
    public final static native long new_VectorBaseProcessor__SWIG_0();
    public final static native long new_VectorBaseProcessor__SWIG_1(long jarg1, VectorBaseProcessor jarg1_);
    public final static native long new_VectorBaseProcessor__SWIG_2(int jarg1, long jarg2, BaseProcessor jarg2_);

    public final static native void delete_CommandControllerErrors(long jarg1);
    public final static native long new_CommandControllerErrors();

    public final static native void delete_ComboAmpNative(long jarg1);
    public final static native long new_ComboAmpNative();

    public final static native void delete_Equalizer(long jarg1);
    public final static native long new_Equalizer__SWIG_0();
    public final static native long new_Equalizer__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);

    public final static native void delete_P5150Amp(long jarg1);
    public final static native long new_P5150Amp__SWIG_0();
    public final static native long new_P5150Amp__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);

    public final static native long new_P5550AmpCabinetNative();
    public final static native void delete_P5550AmpCabinetNative(long jarg1);
    /**
     * Unlike the constructors, the WapiNative methods act on an existing object. nativeCPtr is its
     * address and jarg1_ is its wrapper, which is passed so it stays reachable and undeleted while
     * native code runs.
     */
    public final static native void WapiNative_init(long nativeCPtr, WapiNative jarg1_, int jarg2, boolean jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10, boolean jarg11);
    /**
     * The second long is another native address, used as given. It must stay valid until this call
     * returns.
     */
    public final static native void WapiNative_process(long nativeCPtr, WapiNative jarg1_, long jarg2, boolean jarg3);
    public final static native void WapiNative_setBass(long nativeCPtr, WapiNative jarg1_, int jarg2);
    public final static native void WapiNative_setMiddle(long nativeCPtr, WapiNative jarg1_, int jarg2);
    public final static native void WapiNative_setTreble(long nativeCPtr, WapiNative jarg1_, int jarg2);
    public final static native void WapiNative_setPresence(long nativeCPtr, WapiNative jarg1_, int jarg2);
    public final static native void WapiNative_setGain(long nativeCPtr, WapiNative jarg1_, int jarg2);
    public final static native void WapiNative_setVolume(long nativeCPtr, WapiNative jarg1_, int jarg2);
    public final static native void WapiNative_setFuzz(long nativeCPtr, WapiNative jarg1_, int jarg2);
    /**
     * This is the only WapiNative setter that takes a boolean; the other setters take one int
     * each.
     */
    public final static native void WapiNative_setFuzzSwitcher(long nativeCPtr, WapiNative jarg1_, boolean jarg2);
    public final static native void delete_WapiNative(long jarg1);
    public final static native long new_WapiNative__SWIG_0();
    public final static native long new_WapiNative__SWIG_1(int jarg1, boolean jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, boolean jarg10);
    public final static native void delete_AcousticNative(long jarg1);
    public final static native long new_AcousticNative__SWIG_0();
    public final static native long new_AcousticNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
    public final static native long new_AcousticAmpCabinetNative();
    public final static native void delete_AcousticAmpCabinetNative(long jarg1);
    public final static native long new_CabinetNative();
    public final static native void delete_CabinetNative(long jarg1);
    public final static native long new_AcousticDspParams();
    public final static native void delete_AcousticDspParams(long jarg1);
    public final static native long new_SLO100CabinetNative();
    public final static native void delete_SLO100CabinetNative(long jarg1);
    public final static native long new_AmpegSvt2__SWIG_0();
    public final static native long new_AmpegSvt2__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
    public final static native void delete_AmpegSvt2(long jarg1);
    public final static native long new_AmpegSvt2CabinetNative();
    public final static native void delete_AmpegSvt2CabinetNative(long jarg1);
    public final static native long new_WapiCabinetNative();
    public final static native void delete_WapiCabinetNative(long jarg1);

    public final static native long new_SLO100Native__SWIG_0();
    public final static native long new_SLO100Native__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);
    public final static native void delete_SLO100Native(long jarg1);

    public final static native long new_InvaderNative__SWIG_0();
    public final static native long new_InvaderNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);
    public final static native void delete_InvaderNative(long jarg1);

    public final static native long new_InvaderCabinetNative();
    public final static native void delete_InvaderCabinetNative(long jarg1);

    public final static native long new_TunerEngine();
    public final static native void delete_TunerEngine(long jarg1);

    public final static native long new_CrafterCabinetNative();
    public final static native void delete_CrafterCabinetNative(long jarg1);

    public final static native long new_SustainerNative__SWIG_0();
    public final static native long new_SustainerNative__SWIG_1(int jarg1, int jarg2, boolean jarg3);
    public final static native void delete_SustainerNative(long jarg1);

    public final static native long new_MetalHeadNative__SWIG_0();
    public final static native long new_MetalHeadNative__SWIG_1(int jarg1, float jarg2, float jarg3, float jarg4, boolean jarg5);
    public final static native void delete_MetalHeadNative(long jarg1);

    public final static native long new_TangerineNative__SWIG_0();
    public final static native long new_TangerineNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
    /**
     * Here the delete_ for TangerineCabinetNative sits between the two Tangerine constructors.
     * Pair each address with the delete_ carrying the same type name, not with whichever method
     * happens to be adjacent.
     */
    public final static native void delete_TangerineCabinetNative(long jarg1);
    public final static native long new_TangerineCabinetNative();
    public final static native void delete_TangerineNative(long jarg1);

    public final static native long new_FullBlastDspParams();
    public final static native void delete_FullBlastDspParams(long jarg1);

    public final static native long new_CompressorNative__SWIG_0();
    public final static native long new_CompressorNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
    public final static native void delete_CompressorNative(long jarg1);

    public final static native long new_DspIds();
    public final static native void delete_DspIds(long jarg1);
    public final static native long new_OverDrive__SWIG_0();
    public final static native long new_OverDrive__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5);
    public final static native void delete_OverDrive(long jarg1);
    public final static native long new_FullBlast__SWIG_0();
    public final static native long new_FullBlast__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5);
    public final static native void delete_FullBlast(long jarg1);
    public final static native long new_Chorus__SWIG_0();
    public final static native long new_Chorus__SWIG_1(int jarg1, float jarg2, float jarg3, float jarg4, boolean jarg5);
    public final static native void delete_Chorus(long jarg1);
    public final static native long new_MetalHead2Native__SWIG_0();
    public final static native long new_MetalHead2Native__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
    public final static native void delete_MetalHead2Native(long jarg1);

    public final static native long new_BaseAmplifier();
    public final static native void delete_BaseAmplifier(long jarg1);

    public final static native long new_PitchShifterNative__SWIG_0();
    public final static native long new_PitchShifterNative__SWIG_1(int jarg1, int jarg2, int jarg3, boolean jarg4);
    public final static native void delete_PitchShifterNative(long jarg1);


    public final static native long new_DSPinit();
    public final static native void delete_DSPinit(long jarg1);
    public final static native long new_Wah__SWIG_0();
    public final static native long new_Wah__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5);
    public final static native void delete_Wah(long jarg1);
    public final static native long new_ReverbNative__SWIG_0();
    public final static native long new_ReverbNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5);
    public final static native void delete_ReverbNative(long jarg1);
    public final static native long new_Tune();
    public final static native void delete_Tune(long jarg1);
    public final static native long new_TapeDelayNative__SWIG_0();
    public final static native long new_TapeDelayNative__SWIG_1(int jarg1, float jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6);
    public final static native void delete_TapeDelayNative(long jarg1);

    public final static native long new_SingleLooperNative();
    public final static native void delete_SingleLooperNative(long jarg1);
    public final static native long new_RoadsNative__SWIG_0();
    public final static native long new_RoadsNative__SWIG_1(int jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7, boolean jarg8);
    public final static native void delete_RoadsNative(long jarg1);
    public final static native void delete_Equalizer5BandNative(long jarg1);
    public final static native long new_Equalizer5BandNative__SWIG_0();
    public final static native long new_Equalizer5BandNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);
    public final static native void delete_Equalizer5BandDspParams(long jarg1);
    public final static native long new_Equalizer5BandDspParams();
    public final static native void delete_NoiseGate(long jarg1);
    /**
     * For NoiseGate the suffixes are reversed compared with the other types. __SWIG_0 takes the
     * parameters and __SWIG_1 takes none, so the suffix alone does not tell which overload is the
     * no-argument one.
     */
    public final static native long new_NoiseGate__SWIG_0(int jarg1, float jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6);
    public final static native long new_NoiseGate__SWIG_1();
    public final static native void delete_FenderBassmanDspParams(long jarg1);
    public final static native long new_FenderBassmanDspParams();
    public final static native void delete_ProcessorIds(long jarg1);
    public final static native long new_ProcessorIds();
    public final static native void delete_ProcessorGroupIds(long jarg1);
    public final static native long new_ProcessorGroupIds();
    public final static native void delete_ITuner(long jarg1);
    public final static native long new_ITuner();
    public final static native void delete_Delay(long jarg1);
    public final static native long new_Delay__SWIG_0();
    public final static native long new_Delay__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5);
    public final static native void delete_Crafter(long jarg1);
    public final static native long new_Crafter__SWIG_0();
    public final static native long new_Crafter__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
    public final static native void delete_AndAmp2Native(long jarg1);
    public final static native long new_AndAmp2Native__SWIG_0();
    public final static native long new_AndAmp2Native__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
    public final static native void delete_CabinetModel(long jarg1);
    public final static native void delete_RectoCabinetNative(long jarg1);
    public final static native long new_RectoCabinetNative();
    public final static native void delete_RectoNative(long jarg1);
    public final static native long new_RectoNative__SWIG_0();
    public final static native long new_RectoNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);
    public final static native void delete_FunctionTable(long jarg1);
    public final static native long new_FunctionTable();
    public final static native void delete_ProcessorGroupNative(long jarg1);
    /**
     * This is the only constructor here that takes a Java String. It crosses into native code
     * alongside the int.
     */
    public final static native long new_ProcessorGroupNative(int jarg1, String jarg2);
    public final static native void delete_ProcessorGroupsNative(long jarg1);
    public final static native void delete_AudioLatencyMeasurerDspCallback(long jarg1);

    public final static native long new_AudioLatencyMeasurerDspCallback();
    public final static native void delete_PriteviaDspCallback(long jarg1);

    public final static native void delete_DspCallback(long jarg1);

    public final static native long new_FireballNative__SWIG_0();
    /**
     * This parameter list carries an extra space before jarg7, as do the FenderBassman,
     * MarshallJTM45 and Jcm800 lists. It has no effect on the signature.
     */
    public final static native long new_FireballNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6,  int jarg7, boolean jarg8);
    public final static native void delete_FireballNative(long jarg1);
    public final static native long new_FireballCabinetNative();
    public final static native void delete_FireballCabinetNative(long jarg1);
    public final static native long new_FenderBassmanNative__SWIG_0();
    public final static native long new_FenderBassmanNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6,  int jarg7, boolean jarg8);
    public final static native void delete_FenderBassmanNative(long jarg1);
    public final static native long new_FenderBassmanCabinetNative();
    public final static native void delete_FenderBassmanCabinetNative(long jarg1);
    public final static native long new_SequencerAPI();
    public final static native void delete_SequencerAPI(long jarg1);
    public final static native long new_StockAmpNative__SWIG_0();
    public final static native long new_StockAmpNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
    public final static native void delete_StockAmpNative(long jarg1);
    public final static native long new_StockAmpCabinetNative();
    public final static native void delete_StockAmpCabinetNative(long jarg1);
    public final static native long new_MarshallJTM45Native__SWIG_0();
    public final static native long new_MarshallJTM45Native__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6,  int jarg7, boolean jarg8);
    public final static native void delete_MarshallJTM45Native(long jarg1);
    public final static native long new_MarshallJTM45CabinetNative();
    public final static native void delete_MarshallJTM45CabinetNative(long jarg1);

    public final static native long new_Jcm800AmpNative__SWIG_0();
    public final static native long new_Jcm800AmpNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6,  int jarg7, boolean jarg8);
    public final static native void delete_Jcm800AmpNative(long jarg1);
    public final static native long new_Jcm800AmpCabinetNative();
    public final static native void delete_Jcm800AmpCabinetNative(long jarg1);
    public final static native long new_OD808Native();
    public final static native void delete_OD808Native(long jarg1);

    public final static native long new_OctaverNative__SWIG_0();
    public final static native long new_OctaverNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5);
    public final static native void delete_OctaverNative(long jarg1);

    public final static native long new_PhaseShifterNative__SWIG_0();
    public final static native long new_PhaseShifterNative__SWIG_1(int jarg1, float jarg2, float jarg3, float jarg4, boolean jarg5);
    public final static native void delete_PhaseShifterNative(long jarg1);

    public final static native long new_FlangumXNative__SWIG_0();
    public final static native long new_FlangumXNative__SWIG_1(int jarg1, float jarg2, float jarg3, float jarg4, boolean jarg5);
    public final static native void delete_FlangumXNative(long jarg1);

    public final static native long new_DizzyLobsterNative__SWIG_0();
    public final static native long new_DizzyLobsterNative__SWIG_1(int jarg1, int jarg2, int jarg3, boolean jarg4);
    public final static native void delete_DizzyLobsterNative(long jarg1);

    public final static native long new_VoxNative__SWIG_0();
    public final static native long new_VoxNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
    public final static native long new_VoxCabinetNative();

    public final static native void delete_VoxNative(long jarg1);
    public final static native void delete_VoxCabinetNative(long jarg1);
    public final static native void delete_IntVector(long jarg1);
    public final static native long new_IntVector__SWIG_0();
    public final static native long new_IntVector__SWIG_1(long jarg1, IntVector jarg1_);
    /**
     * Unlike the other vector types, this third overload takes two plain ints and no wrapper
     * object.
     */
    public final static native long new_IntVector__SWIG_2(int jarg1, int jarg2);

    public final static native long new_DrMuff__SWIG_0();
    public final static native long new_DrMuff__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5);
    public final static native void delete_DrMuff(long jarg1);

    public final static native long new_ProcessingChain();
    public final static native void delete_ProcessingChain(long jarg1);

    public final static native long new_OpenSLApi();
    public final static native void delete_OpenSLApi(long jarg1);
    public final static native long new_UsbApi();
    public final static native void delete_UsbApi(long jarg1);
    public final static native long new_RecordInstrument();
    public final static native void delete_RecordInstrument(long jarg1);
    /**
     * Java short is signed 16-bit, so a value above 32767 reaches native code as a negative
     * number. For example, 0xFFFF arrives as -1. Unsigned 16-bit fields must be narrowed with a
     * cast, and the native side sees the same bit pattern.
     */
    public final static native long new_UsbControlRequest(long jarg1, int jarg2, int jarg3, int jarg4, short jarg5, short jarg6, short jarg7, short jarg8, int jarg9, int jarg10);
    public final static native void delete_UsbControlRequest(long jarg1);
    public final static native long new_UsbControlRequestResult();
    public final static native void delete_UsbControlRequestResult(long jarg1);
    /**
     * The UsbTransferError constructors and destructors are interleaved. An address from
     * new_UsbTransferErrorCallback goes to delete_UsbTransferErrorCallback, and one from
     * new_UsbTransferErrorCaller goes to delete_UsbTransferErrorCaller.
     */
    public final static native long new_UsbTransferErrorCallback();
    public final static native void delete_UsbTransferErrorCaller(long jarg1);
    public final static native long new_UsbTransferErrorCaller();
    public final static native void delete_UsbTransferErrorCallback(long jarg1);
    public final static native long new_CommandTypes();
    public final static native void delete_CommandTypes(long jarg1);


    /**
     * This method is private, so only code inside this class can reach it.
     */
    private final static native void swig_module_init();
}
