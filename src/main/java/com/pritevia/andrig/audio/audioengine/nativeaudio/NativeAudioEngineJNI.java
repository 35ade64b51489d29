package com.pritevia.andrig.audio.audioengine.nativeaudio;

// Loads the native engine library, forwards director callbacks, and declares the JNI bindings
// for the audio processors and helpers.
public class NativeAudioEngineJNI {

  static {
    try {
      // The loader resolves this name to the platform library file, libandrigengine.so on Android.
      // Changing the string requires renaming the built library to match.
      java.lang.System.loadLibrary("andrigengine");
    } catch (UnsatisfiedLinkError e) {
      java.lang.System.err.println("andrigengine native code library failed to load.\n" + e);
      // This ends the whole process, not just this class. Carrying on without the library would
      // make every native method here throw UnsatisfiedLinkError on its first call.
      java.lang.System.exit(1);
    }
    // This is itself a native call, so it can only run after loadLibrary has succeeded. It runs
    // once, when the class is first initialized, before any binding below is reachable.
    swig_module_init();
  }

  /**
   * Native code calls back into Java through this static method when the C++ side of a director
   * object fires. Its name and parameter types must match what the native side looks up, or the
   * upcall fails at runtime. A null self raises NullPointerException on the calling native thread.
   */
  public static void SwigDirector_UsbTransferErrorCallback_onCrash(UsbTransferErrorCallback self, int errorCode) {
    self.onCrash(errorCode);
  }

  /**
   * This is the same upcall route as the crash callback. The arguments are handed to notifyNotes
   * in the order and types received, with no conversion.
   */
  public static void SwigDirector_ITuner_notifyNotes(ITuner self, String freqhz, int name) {
    self.notifyNotes(freqhz, name);
  }

  /**
   * This turns an address of the derived C++ object into an address of its base. With multiple
   * inheritance the two can differ, so the derived address must not be reused as a base pointer
   * without this step.
   */
  public final static native long AcousticAmpCabinetNative_SWIGUpcast(long jarg1);
  /**
   * In every binding here, the long is the raw native address and the proxy object is passed
   * beside it. That keeps the Java owner reachable, and its native memory alive, while the call is
   * in progress.
   */
  public final static native void AcousticAmpCabinetNative_process(long jarg1, AcousticAmpCabinetNative jarg1_, long jarg2, boolean jarg3);

  /**
   * Each get/set pair reads or writes one C++ field directly. There is no validation or range
   * check on the Java side.
   */
  public final static native float AcousticDspParams_anti_feedback_get(long jarg1, AcousticDspParams jarg1_);
  public final static native void AcousticDspParams_anti_feedback_set(long jarg1, AcousticDspParams jarg1_, float jarg2);
  public final static native float AcousticDspParams_bass_get(long jarg1, AcousticDspParams jarg1_);
  public final static native void AcousticDspParams_bass_set(long jarg1, AcousticDspParams jarg1_, float jarg2);
  public final static native float AcousticDspParams_middle_get(long jarg1, AcousticDspParams jarg1_);
  public final static native void AcousticDspParams_middle_set(long jarg1, AcousticDspParams jarg1_, float jarg2);
  public final static native float AcousticDspParams_treble_get(long jarg1, AcousticDspParams jarg1_);
  public final static native void AcousticDspParams_treble_set(long jarg1, AcousticDspParams jarg1_, float jarg2);
  public final static native float AcousticDspParams_volume_get(long jarg1, AcousticDspParams jarg1_);
  public final static native void AcousticDspParams_volume_set(long jarg1, AcousticDspParams jarg1_, float jarg2);

  public final static native long AcousticNative_SWIGUpcast(long jarg1);
  public final static native int AcousticNative_getAntiFeedback(long jarg1, AcousticNative jarg1_);
  public final static native int AcousticNative_getBass(long jarg1, AcousticNative jarg1_);
  public final static native int AcousticNative_getMiddle(long jarg1, AcousticNative jarg1_);
  public final static native int AcousticNative_getTreble(long jarg1, AcousticNative jarg1_);
  public final static native int AcousticNative_getVolume(long jarg1, AcousticNative jarg1_);
  /**
   * The init arguments are purely positional, and most are plain ints. Their order must match the
   * native parameter list, because a swapped pair still compiles and silently sets the wrong
   * control.
   */
  public final static native void AcousticNative_init(long jarg1, AcousticNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);
  public final static native void AcousticNative_process(long jarg1, AcousticNative jarg1_, long jarg2, boolean jarg3);
  public final static native void AcousticNative_setAntiFeedback(long jarg1, AcousticNative jarg1_, int jarg2);
  public final static native void AcousticNative_setBass(long jarg1, AcousticNative jarg1_, int jarg2);
  public final static native void AcousticNative_setMiddle(long jarg1, AcousticNative jarg1_, int jarg2);
  public final static native void AcousticNative_setTreble(long jarg1, AcousticNative jarg1_, int jarg2);
  public final static native void AcousticNative_setVolume(long jarg1, AcousticNative jarg1_, int jarg2);

  public final static native long AmpegSvt2CabinetNative_SWIGUpcast(long jarg1);
  public final static native void AmpegSvt2CabinetNative_process(long jarg1, AmpegSvt2CabinetNative jarg1_, long jarg2, boolean jarg3);

  public final static native long AmpegSvt2_SWIGUpcast(long jarg1);
  public final static native int AmpegSvt2_getBass(long jarg1, AmpegSvt2 jarg1_);
  public final static native boolean AmpegSvt2_getBrightState(long jarg1, AmpegSvt2 jarg1_);
  public final static native int AmpegSvt2_getMiddle(long jarg1, AmpegSvt2 jarg1_);
  public final static native int AmpegSvt2_getTreble(long jarg1, AmpegSvt2 jarg1_);
  public final static native boolean AmpegSvt2_getUltraHighState(long jarg1, AmpegSvt2 jarg1_);
  public final static native boolean AmpegSvt2_getUltraLowState(long jarg1, AmpegSvt2 jarg1_);
  public final static native int AmpegSvt2_getVolume(long jarg1, AmpegSvt2 jarg1_);
  public final static native void AmpegSvt2_init(long jarg1, AmpegSvt2 jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
  public final static native void AmpegSvt2_process(long jarg1, AmpegSvt2 jarg1_, long jarg2, boolean jarg3);
  public final static native void AmpegSvt2_setBass(long jarg1, AmpegSvt2 jarg1_, int jarg2);
  public final static native void AmpegSvt2_setEnableBright(long jarg1, AmpegSvt2 jarg1_, boolean jarg2);
  public final static native void AmpegSvt2_setEnableUltraHigh(long jarg1, AmpegSvt2 jarg1_, boolean jarg2);
  public final static native void AmpegSvt2_setEnableUltraLow(long jarg1, AmpegSvt2 jarg1_, boolean jarg2);
  public final static native void AmpegSvt2_setMiddle(long jarg1, AmpegSvt2 jarg1_, int jarg2);
  public final static native void AmpegSvt2_setTreble(long jarg1, AmpegSvt2 jarg1_, int jarg2);
  public final static native void AmpegSvt2_setVolume(long jarg1, AmpegSvt2 jarg1_, int jarg2);

  public final static native long AndAmp2Native_SWIGUpcast(long jarg1);
  public final static native void AndAmp2Native_changeCabinet(long jarg1, AndAmp2Native jarg1_, int jarg2);
  public final static native int AndAmp2Native_getBass(long jarg1, AndAmp2Native jarg1_);
  public final static native int AndAmp2Native_getDrive(long jarg1, AndAmp2Native jarg1_);
  public final static native int AndAmp2Native_getGain(long jarg1, AndAmp2Native jarg1_);
  public final static native int AndAmp2Native_getMidd(long jarg1, AndAmp2Native jarg1_);
  public final static native int AndAmp2Native_getTreble(long jarg1, AndAmp2Native jarg1_);
  public final static native void AndAmp2Native_init(long jarg1, AndAmp2Native jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);
  public final static native void AndAmp2Native_process(long jarg1, AndAmp2Native jarg1_, long jarg2, boolean jarg3);
  public final static native void AndAmp2Native_setBass(long jarg1, AndAmp2Native jarg1_, int jarg2);
  public final static native void AndAmp2Native_setCabinet(long jarg1, AndAmp2Native jarg1_, boolean jarg2);
  public final static native void AndAmp2Native_setDrive(long jarg1, AndAmp2Native jarg1_, int jarg2);
  public final static native void AndAmp2Native_setGain(long jarg1, AndAmp2Native jarg1_, int jarg2);
  public final static native void AndAmp2Native_setMidd(long jarg1, AndAmp2Native jarg1_, int jarg2);
  public final static native void AndAmp2Native_setTreble(long jarg1, AndAmp2Native jarg1_, int jarg2);

  public final static native long AndRigDspCallback_SWIGUpcast(long jarg1);
  /**
   * The two longs are native buffer addresses and the int is a frame or sample count. The buffers
   * must stay valid for at least that many entries during the call.
   */
  public final static native void AndRigDspCallback_renderSignal(long jarg1, AndRigDspCallback jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void AndRigDspCallback_setInputGainMultiple(long jarg1, AndRigDspCallback jarg1_, double jarg2);

  public final static native void AndrigEngineApi_add_processor(long jarg1, AndrigEngineApi jarg1_, int jarg2);
  public final static native void AndrigEngineApi_add_processor_to_position(long jarg1, AndrigEngineApi jarg1_, int jarg2, int jarg3);
  public final static native void AndrigEngineApi_create_output(long jarg1, AndrigEngineApi jarg1_, int jarg2, int jarg3);
  public final static native void AndrigEngineApi_drag_and_drop(long jarg1, AndrigEngineApi jarg1_, int jarg2, int jarg3);
  /**
   * Returns a raw address. The proxy built from it on the Java side decides whether that wrapper
   * owns the native object.
   */
  public final static native long AndrigEngineApi_get_processor(long jarg1, AndrigEngineApi jarg1_, int jarg2);
  public final static native long AndrigEngineApi_get_record_instrument(long jarg1, AndrigEngineApi jarg1_);
  /**
   * Returns the address of the engine's single shared instance. The same object is returned on
   * each call.
   */
  public final static native long AndrigEngineApi_instance();
  public final static native void AndrigEngineApi_remove_processor(long jarg1, AndrigEngineApi jarg1_, int jarg2);
  public final static native void AndrigEngineApi_setup_processor_groups(long jarg1, AndrigEngineApi jarg1_);

  public final static native long AnrgAmp_SWIGUpcast(long jarg1);
  public final static native void AnrgAmp_changeCabinet(long jarg1, AnrgAmp jarg1_, int jarg2);
  public final static native int AnrgAmp_getBass(long jarg1, AnrgAmp jarg1_);
  public final static native int AnrgAmp_getGain(long jarg1, AnrgAmp jarg1_);
  public final static native int AnrgAmp_getMid(long jarg1, AnrgAmp jarg1_);
  public final static native int AnrgAmp_getTreble(long jarg1, AnrgAmp jarg1_);
  public final static native int AnrgAmp_getVolume(long jarg1, AnrgAmp jarg1_);
  public final static native void AnrgAmp_init(long jarg1, AnrgAmp jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
  public final static native void AnrgAmp_process(long jarg1, AnrgAmp jarg1_, long jarg2, boolean jarg3);
  public final static native void AnrgAmp_setBass(long jarg1, AnrgAmp jarg1_, int jarg2);
  public final static native void AnrgAmp_setCabinet(long jarg1, AnrgAmp jarg1_, boolean jarg2);
  public final static native void AnrgAmp_setGain(long jarg1, AnrgAmp jarg1_, int jarg2);
  public final static native void AnrgAmp_setMid(long jarg1, AnrgAmp jarg1_, int jarg2);
  public final static native void AnrgAmp_setTreble(long jarg1, AnrgAmp jarg1_, int jarg2);
  public final static native void AnrgAmp_setVolume(long jarg1, AnrgAmp jarg1_, int jarg2);

  public final static native long AudioChannel_audioEvents_get(long jarg1, AudioChannel jarg1_);
  public final static native void AudioChannel_audioEvents_set(long jarg1, AudioChannel jarg1_, long jarg2);
  public final static native boolean AudioChannel_hasCache_get(long jarg1, AudioChannel jarg1_);
  public final static native void AudioChannel_hasCache_set(long jarg1, AudioChannel jarg1_, boolean jarg2);
  public final static native boolean AudioChannel_hasLiveEvents_get(long jarg1, AudioChannel jarg1_);
  public final static native void AudioChannel_hasLiveEvents_set(long jarg1, AudioChannel jarg1_, boolean jarg2);
  public final static native boolean AudioChannel_isCaching_get(long jarg1, AudioChannel jarg1_);
  public final static native void AudioChannel_isCaching_set(long jarg1, AudioChannel jarg1_, boolean jarg2);
  public final static native boolean AudioChannel_isMono_get(long jarg1, AudioChannel jarg1_);
  public final static native void AudioChannel_isMono_set(long jarg1, AudioChannel jarg1_, boolean jarg2);
  public final static native long AudioChannel_liveEvents_get(long jarg1, AudioChannel jarg1_);
  public final static native void AudioChannel_liveEvents_set(long jarg1, AudioChannel jarg1_, long jarg2);
  public final static native float AudioChannel_mixVolume_get(long jarg1, AudioChannel jarg1_);
  public final static native void AudioChannel_mixVolume_set(long jarg1, AudioChannel jarg1_, float jarg2);
  public final static native boolean AudioChannel_muted_get(long jarg1, AudioChannel jarg1_);
  public final static native void AudioChannel_muted_set(long jarg1, AudioChannel jarg1_, boolean jarg2);
  public final static native long AudioChannel_processingChain_get(long jarg1, AudioChannel jarg1_);
  /**
   * The setter takes the chain's proxy next to its address for the same reachability reason. Once
   * the call returns, Java no longer keeps the assigned chain alive.
   */
  public final static native void AudioChannel_processingChain_set(long jarg1, AudioChannel jarg1_, long jarg2, ProcessingChain jarg2_);

  /**
   * The AudioIO implementation is chosen by the string key. Register stores a native pointer under
   * a name for this lookup, so a key must be registered before it is requested.
   */
  public final static native long AudioIO_Factory_CreateAudioIO(long jarg1, AudioIO_Factory jarg1_, String jarg2);
  public final static native long AudioIO_Factory_Instance();
  public final static native void AudioIO_Factory_Register(long jarg1, AudioIO_Factory jarg1_, String jarg2, long jarg3);

  public final static native void AudioIO_resetThePointersOfCircularBuffers(long jarg1, AudioIO jarg1_);
  public final static native void AudioIO_setExclusiveCoreIds(long jarg1, AudioIO jarg1_, long jarg2, IntVector jarg2_);
  /**
   * The callback's proxy object is only guaranteed reachable for the length of this call. If the
   * native side keeps the callback after start returns, the caller must hold its own Java
   * reference for as long as audio runs.
   */
  public final static native void AudioIO_start(long jarg1, AudioIO jarg1_, int jarg2, int jarg3, long jarg4, DspCallback jarg4_);
  public final static native void AudioIO_stop(long jarg1, AudioIO jarg1_);

  public final static native long AudioLatencyMeasurerDspCallback_SWIGUpcast(long jarg1);
  public final static native int AudioLatencyMeasurerDspCallback_getLatencyMs(long jarg1, AudioLatencyMeasurerDspCallback jarg1_);
  public final static native int AudioLatencyMeasurerDspCallback_getNumberOfMeasurements(long jarg1, AudioLatencyMeasurerDspCallback jarg1_);
  public final static native void AudioLatencyMeasurerDspCallback_renderSignal(long jarg1, AudioLatencyMeasurerDspCallback jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void AudioLatencyMeasurerDspCallback_reset(long jarg1, AudioLatencyMeasurerDspCallback jarg1_);

  public final static native long BaseAmplifier_SWIGUpcast(long jarg1);
  public final static native boolean BaseAudioEvent_deletable(long jarg1, BaseAudioEvent jarg1_);
  /**
   * Frees native state behind the event. Any later call on the same proxy uses a released object,
   * so deletable should be checked first.
   */
  public final static native void BaseAudioEvent_destroy(long jarg1, BaseAudioEvent jarg1_);
  public final static native long BaseAudioEvent_getBuffer(long jarg1, BaseAudioEvent jarg1_);
  public final static native boolean BaseAudioEvent_getLoopeable(long jarg1, BaseAudioEvent jarg1_);
  public final static native int BaseAudioEvent_getSampleEnd(long jarg1, BaseAudioEvent jarg1_);
  public final static native int BaseAudioEvent_getSampleLength(long jarg1, BaseAudioEvent jarg1_);
  public final static native int BaseAudioEvent_getSampleStart(long jarg1, BaseAudioEvent jarg1_);
  public final static native boolean BaseAudioEvent_isEnabled(long jarg1, BaseAudioEvent jarg1_);
  public final static native boolean BaseAudioEvent_isLocked(long jarg1, BaseAudioEvent jarg1_);
  public final static native void BaseAudioEvent_lock(long jarg1, BaseAudioEvent jarg1_);
  /**
   * The mix call takes a destination buffer address plus positional ints and flags. All must match
   * the native parameter order, because the types alone do not catch a swap.
   */
  public final static native void BaseAudioEvent_mixBuffer(long jarg1, BaseAudioEvent jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6, int jarg7, boolean jarg8);
  public final static native void BaseAudioEvent_setDeletable(long jarg1, BaseAudioEvent jarg1_, boolean jarg2);
  public final static native void BaseAudioEvent_setEnabled(long jarg1, BaseAudioEvent jarg1_, boolean jarg2);
  public final static native void BaseAudioEvent_setLoopeable(long jarg1, BaseAudioEvent jarg1_, boolean jarg2);
  public final static native void BaseAudioEvent_setSampleEnd(long jarg1, BaseAudioEvent jarg1_, int jarg2);
  public final static native void BaseAudioEvent_setSampleLength(long jarg1, BaseAudioEvent jarg1_, int jarg2);
  public final static native void BaseAudioEvent_setSampleStart(long jarg1, BaseAudioEvent jarg1_, int jarg2);
  /**
   * Returns a native buffer address. Its lifetime is set by the event, not by the Java caller.
   */
  public final static native long BaseAudioEvent_synthesize(long jarg1, BaseAudioEvent jarg1_, int jarg2);
  public final static native void BaseAudioEvent_unlock(long jarg1, BaseAudioEvent jarg1_);

  /**
   * Java's short is signed 16-bit. Any native value above 32767 arrives here as a negative number.
   */
  public final static native short BaseEntityDescriptor_entityId_get(long jarg1, BaseEntityDescriptor jarg1_);
  public final static native void BaseEntityDescriptor_entityId_set(long jarg1, BaseEntityDescriptor jarg1_, short jarg2);
  public final static native short BaseEntityDescriptor_entitySubtype_get(long jarg1, BaseEntityDescriptor jarg1_);
  public final static native void BaseEntityDescriptor_entitySubtype_set(long jarg1, BaseEntityDescriptor jarg1_, short jarg2);
  public final static native String BaseEntityDescriptor_entityTypeName_get(long jarg1, BaseEntityDescriptor jarg1_);
  public final static native void BaseEntityDescriptor_entityTypeName_set(long jarg1, BaseEntityDescriptor jarg1_, String jarg2);

  public final static native long BaseInstrument_audioChannel_get(long jarg1, BaseInstrument jarg1_);
  public final static native void BaseInstrument_audioChannel_set(long jarg1, BaseInstrument jarg1_, long jarg2, AudioChannel jarg2_);
  public final static native void BaseInstrument_clearEvents(long jarg1, BaseInstrument jarg1_);
  public final static native long BaseInstrument_getEvents(long jarg1, BaseInstrument jarg1_);
  public final static native long BaseInstrument_getLiveEvents(long jarg1, BaseInstrument jarg1_);
  public final static native boolean BaseInstrument_hasEvents(long jarg1, BaseInstrument jarg1_);
  public final static native boolean BaseInstrument_hasLiveEvents(long jarg1, BaseInstrument jarg1_);
  /**
   * The boolean reports whether the event was found and removed. Removing an event that is not
   * present returns false.
   */
  public final static native boolean BaseInstrument_removeEvent(long jarg1, BaseInstrument jarg1_, long jarg2, BaseAudioEvent jarg2_);
  public final static native void BaseInstrument_updateEvents(long jarg1, BaseInstrument jarg1_);
  public final static native float BaseInstrument_volume_get(long jarg1, BaseInstrument jarg1_);
  public final static native void BaseInstrument_volume_set(long jarg1, BaseInstrument jarg1_, float jarg2);

  public final static native int BaseProcessor_getId(long jarg1, BaseProcessor jarg1_);
  public final static native boolean BaseProcessor_isCacheable(long jarg1, BaseProcessor jarg1_);
  public final static native boolean BaseProcessor_isEnable(long jarg1, BaseProcessor jarg1_);
  public final static native void BaseProcessor_process(long jarg1, BaseProcessor jarg1_, long jarg2, boolean jarg3);
  public final static native void BaseProcessor_setEnable(long jarg1, BaseProcessor jarg1_, boolean jarg2);
  public final static native void BaseProcessor_setId(long jarg1, BaseProcessor jarg1_, int jarg2);

  public final static native void BufferUtility_bufferToFile(String jarg1, long jarg2, int jarg3);
  public final static native int BufferUtility_bufferToMilliseconds(int jarg1, int jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate two C++ overloads that share one name. One takes a
   * native pointer and the other an int, so callers pick by argument type.
   */
  public final static native int BufferUtility_calculateBufferLength__SWIG_0(long jarg1);
  public final static native int BufferUtility_calculateBufferLength__SWIG_1(int jarg1);
  public final static native int BufferUtility_calculateSamplesPerBeatDivision(int jarg1, double jarg2, int jarg3);
  public final static native long BufferUtility_generateSilentBuffer(int jarg1);
  public final static native double BufferUtility_getBPMbyLength(double jarg1, int jarg2);
  public final static native double BufferUtility_getBPMbySamples(int jarg1, int jarg2, int jarg3);
  public final static native int BufferUtility_getBitRate(int jarg1, int jarg2, int jarg3);
  public final static native int BufferUtility_getSamplesPerBar(int jarg1, double jarg2, int jarg3, int jarg4);
  public final static native int BufferUtility_getSamplesPerBeat(int jarg1, double jarg2);
  public final static native int BufferUtility_millisecondsToBuffer(int jarg1, int jarg2);
  /**
   * The constant is fetched from the native library on each call rather than copied into Java. A
   * value changed in the library is seen without touching this file.
   */
  public final static native int CONV16BIT_get();
  public final static native double CONVMYFLT_get();

  public final static native long CabinetModel_SWIGUpcast(long jarg1);
  public final static native void CabinetModel_computeMasterVolume(long jarg1, CabinetModel jarg1_, long jarg2, int jarg3);
  public final static native String CabinetModel_getCabinetModelName(long jarg1, CabinetModel jarg1_);
  public final static native float CabinetModel_getVolume(long jarg1, CabinetModel jarg1_);
  public final static native void CabinetModel_process(long jarg1, CabinetModel jarg1_, long jarg2, boolean jarg3);
  public final static native void CabinetModel_setVolume(long jarg1, CabinetModel jarg1_, float jarg2);

  public final static native long CabinetNative_SWIGUpcast(long jarg1);
  public final static native void CabinetNative_changeCabinetModel(long jarg1, CabinetNative jarg1_, int jarg2);
  public final static native String CabinetNative_getCabinetModelName(long jarg1, CabinetNative jarg1_, int jarg2);
  public final static native int CabinetNative_getNumberOfCabinets(long jarg1, CabinetNative jarg1_);
  public final static native float CabinetNative_getVolume(long jarg1, CabinetNative jarg1_);
  public final static native void CabinetNative_process(long jarg1, CabinetNative jarg1_, long jarg2, boolean jarg3);
  public final static native void CabinetNative_setVolume(long jarg1, CabinetNative jarg1_, float jarg2);

  public final static native long Chorus_SWIGUpcast(long jarg1);
  public final static native int Chorus_getDepth(long jarg1, Chorus jarg1_);
  public final static native int Chorus_getMix(long jarg1, Chorus jarg1_);
  public final static native int Chorus_getSpeed(long jarg1, Chorus jarg1_);
  public final static native void Chorus_init(long jarg1, Chorus jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6);
  public final static native void Chorus_process(long jarg1, Chorus jarg1_, long jarg2, boolean jarg3);
  public final static native void Chorus_setDepth(long jarg1, Chorus jarg1_, int jarg2);
  public final static native void Chorus_setMix(long jarg1, Chorus jarg1_, int jarg2);
  public final static native void Chorus_setSpeed(long jarg1, Chorus jarg1_, int jarg2);

  /**
   * These amp and cabinet identifiers are all read from the native library. Java code should
   * compare against what these return rather than hard-coded numbers, since the numbering lives on
   * the native side.
   */
  public final static native int ComboAmpNative_AND_AMP_10_get();
  public final static native int ComboAmpNative_AND_AMP_11_get();
  public final static native int ComboAmpNative_AND_AMP_12_get();
  public final static native int ComboAmpNative_AND_AMP_13_get();
  public final static native int ComboAmpNative_AND_AMP_14_get();
  public final static native int ComboAmpNative_AND_AMP_15_get();
  public final static native int ComboAmpNative_AND_AMP_16_get();
  public final static native int ComboAmpNative_AND_AMP_17_get();
  public final static native int ComboAmpNative_AND_AMP_18_get();
  public final static native int ComboAmpNative_AND_AMP_2_get();
  public final static native int ComboAmpNative_AND_AMP_3_get();
  public final static native int ComboAmpNative_AND_AMP_4_get();
  public final static native int ComboAmpNative_AND_AMP_5_get();
  public final static native int ComboAmpNative_AND_AMP_6_get();
  public final static native int ComboAmpNative_AND_AMP_7_get();
  public final static native int ComboAmpNative_AND_AMP_8_get();
  public final static native int ComboAmpNative_AND_AMP_9_get();
  public final static native int ComboAmpNative_AND_AMP_BODY_SIZE_get();
  public final static native int ComboAmpNative_AND_AMP_TS_SIZE_get();
  public final static native int ComboAmpNative_AND_AMP_get();
  public final static native int ComboAmpNative_CAB_DATA_1X12_get();
  public final static native int ComboAmpNative_CAB_DATA_1X15_get();
  public final static native int ComboAmpNative_CAB_DATA_1X8_get();

}
