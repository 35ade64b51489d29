/*
 * Binds Java to the andrigengine native library. Each native declaration is a static entry point
 * for one native constructor, destructor, method, field accessor, constant or global array, and
 * the wrapper types named in the signatures call them. The static initializer loads the library
 * and then runs swig_module_init, so the first use of the class either leaves every entry point
 * linkable or, on UnsatisfiedLinkError, ends the process. Most calls go from Java to native and
 * pass raw addresses, primitives, Strings and float arrays. The two public static methods carry
 * calls the other way, delivering tuner notes and USB crash codes from native code to Java
 * objects.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

// Loads the native engine library, forwards director callbacks, and declares the JNI bindings
// for the audio processors and helpers.
public class NativeAudioEngineJNI {

  static {
    // Only UnsatisfiedLinkError is caught. Any other error thrown while loading, such as a
    // SecurityException, leaves the initializer as ExceptionInInitializerError. After that, every
    // use of this class fails with NoClassDefFoundError for the life of its class loader.
    try {
      // The short name is mapped to a platform file name before the search; on Android that name
      // is libandrigengine.so, looked up in the app's native library path. Loading the same
      // library again from the same class loader returns without loading a second copy.
      java.lang.System.loadLibrary("andrigengine");
    } catch (UnsatisfiedLinkError e) {
      // Both the fixed text and the exception go to standard error only. The newline puts the
      // exception's toString on its own line, under the text that names the library.
      java.lang.System.err.println("andrigengine native code library failed to load.\n" + e);
      // Exits with status 1 instead of rethrowing, so no caller can catch a missing library and
      // carry on; on Android this ends the app process. Because exit runs during class
      // initialization, no entry point in this class is reached without the library, and
      // swig_module_init is skipped.
      java.lang.System.exit(1);
    }
    // Must come after loadLibrary, because its own symbol lives in that library; called first, it
    // would throw UnsatisfiedLinkError. It is private, so this is the only place it runs, once per
    // initialization of the class.
    swig_module_init();
  }

  /**
   * Called from native code, not from Java; nothing in this class calls it. The native side finds
   * it by class, name and parameter types, so renaming it, changing its parameters or removing
   * static breaks that lookup. The call on self is virtual, so an override of onCrash in any
   * UsbTransferErrorCallback subclass receives errorCode unchanged.
   */
  public static void SwigDirector_UsbTransferErrorCallback_onCrash(UsbTransferErrorCallback self, int errorCode) {
    // Runs on the thread that made the native call, and that caller waits until it returns. An
    // exception thrown from onCrash is pending in the native caller when control goes back to it.
    self.onCrash(errorCode);
  }

  /**
   * Same forwarding shape, for tuner notes. The frequency arrives as a String, not a number, and
   * the int is passed on untouched. ITuner_notifyNotes, further down, names these two Hz and midi,
   * so the order must stay String first and int second on both paths.
   */
  public static void SwigDirector_ITuner_notifyNotes(ITuner self, String freqhz, int name) {
    // Virtual dispatch again, so a Java subclass of ITuner receives each note. The native side
    // that reported the note is blocked until notifyNotes returns, so slow work in an override
    // delays it directly.
    self.notifyNotes(freqhz, name);
  }

  /**
   * Maps the address of a native AcousticAmpCabinetNative to the address of its native base
   * object. The two can differ when a class has more than one base, so a base-type proxy must be
   * built on the returned value and never on jarg1 itself. Every _SWIGUpcast in this class follows
   * the same rule for its own type.
   */
  public final static native long AcousticAmpCabinetNative_SWIGUpcast(long jarg1);
  /**
   * The audio buffer is passed as a bare address in jarg2 with no wrapper beside it. Nothing on
   * the Java side checks its size or keeps its owner alive, so the memory must stay valid until
   * the call returns. The boolean is passed through as given. Every process entry point below has
   * this same shape.
   */
  public final static native void AcousticAmpCabinetNative_process(long jarg1, AcousticAmpCabinetNative jarg1_, long jarg2, boolean jarg3);

  /**
   * Field accessors on a native parameter struct: each _get reads and each _set writes one float
   * member of the object at jarg1, with no range check on this side. AcousticNative, below, trades
   * the same five controls as int through different entry points, so from Java the struct fields
   * and those getters are separate paths.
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

  /**
   * Each of the five controls has an int getter and an int setter on the object at jarg1. A getter
   * returns whatever the native object reports, and it is read in a separate native call from the
   * setter. A set followed by a get is therefore two crossings that another thread can come
   * between.
   */
  public final static native long AcousticNative_SWIGUpcast(long jarg1);
  public final static native int AcousticNative_getAntiFeedback(long jarg1, AcousticNative jarg1_);
  public final static native int AcousticNative_getBass(long jarg1, AcousticNative jarg1_);
  public final static native int AcousticNative_getMiddle(long jarg1, AcousticNative jarg1_);
  public final static native int AcousticNative_getTreble(long jarg1, AcousticNative jarg1_);
  public final static native int AcousticNative_getVolume(long jarg1, AcousticNative jarg1_);
  /**
   * init's parameter list matches new_AcousticNative__SWIG_1 position for position: six ints, then
   * a boolean. An object made with the no-argument constructor can therefore be handed the same
   * values later. If the native signature changes, both declarations must change together, or the
   * first call fails to link. Most processor types below keep the same init-to-constructor match.
   */
  public final static native void AcousticNative_init(long jarg1, AcousticNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);
  public final static native void AcousticNative_process(long jarg1, AcousticNative jarg1_, long jarg2, boolean jarg3);
  public final static native void AcousticNative_setAntiFeedback(long jarg1, AcousticNative jarg1_, int jarg2);
  public final static native void AcousticNative_setBass(long jarg1, AcousticNative jarg1_, int jarg2);
  public final static native void AcousticNative_setMiddle(long jarg1, AcousticNative jarg1_, int jarg2);
  public final static native void AcousticNative_setTreble(long jarg1, AcousticNative jarg1_, int jarg2);
  public final static native void AcousticNative_setVolume(long jarg1, AcousticNative jarg1_, int jarg2);

  /**
   * Cabinet types like this one have only an upcast and process here. Any other operation on them
   * has to go through entry points of a base type, called with the address the upcast returns.
   */
  public final static native long AmpegSvt2CabinetNative_SWIGUpcast(long jarg1);
  public final static native void AmpegSvt2CabinetNative_process(long jarg1, AmpegSvt2CabinetNative jarg1_, long jarg2, boolean jarg3);

  /**
   * The three switches travel as boolean: they are read with the get*State entry points and
   * written with setEnable*. Bass, middle, treble and volume are int.
   */
  public final static native long AmpegSvt2_SWIGUpcast(long jarg1);
  public final static native int AmpegSvt2_getBass(long jarg1, AmpegSvt2 jarg1_);
  public final static native boolean AmpegSvt2_getBrightState(long jarg1, AmpegSvt2 jarg1_);
  public final static native int AmpegSvt2_getMiddle(long jarg1, AmpegSvt2 jarg1_);
  public final static native int AmpegSvt2_getTreble(long jarg1, AmpegSvt2 jarg1_);
  public final static native boolean AmpegSvt2_getUltraHighState(long jarg1, AmpegSvt2 jarg1_);
  public final static native boolean AmpegSvt2_getUltraLowState(long jarg1, AmpegSvt2 jarg1_);
  public final static native int AmpegSvt2_getVolume(long jarg1, AmpegSvt2 jarg1_);
  /**
   * Five ints then a boolean, the same list that new_AmpegSvt2__SWIG_1 takes. Because the five
   * ints are adjacent, passing them in the wrong order still compiles and only shows up in the
   * sound.
   */
  public final static native void AmpegSvt2_init(long jarg1, AmpegSvt2 jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
  public final static native void AmpegSvt2_process(long jarg1, AmpegSvt2 jarg1_, long jarg2, boolean jarg3);
  public final static native void AmpegSvt2_setBass(long jarg1, AmpegSvt2 jarg1_, int jarg2);
  public final static native void AmpegSvt2_setEnableBright(long jarg1, AmpegSvt2 jarg1_, boolean jarg2);
  public final static native void AmpegSvt2_setEnableUltraHigh(long jarg1, AmpegSvt2 jarg1_, boolean jarg2);
  public final static native void AmpegSvt2_setEnableUltraLow(long jarg1, AmpegSvt2 jarg1_, boolean jarg2);
  public final static native void AmpegSvt2_setMiddle(long jarg1, AmpegSvt2 jarg1_, int jarg2);
  public final static native void AmpegSvt2_setTreble(long jarg1, AmpegSvt2 jarg1_, int jarg2);
  public final static native void AmpegSvt2_setVolume(long jarg1, AmpegSvt2 jarg1_, int jarg2);

  /**
   * changeCabinet takes an int and setCabinet takes a boolean. They are separate native calls, and
   * nothing on this side ties one to the other. The spelling Midd in getMidd and setMidd is part
   * of the linked symbol and must stay exactly as it is.
   */
  public final static native long AndAmp2Native_SWIGUpcast(long jarg1);
  public final static native void AndAmp2Native_changeCabinet(long jarg1, AndAmp2Native jarg1_, int jarg2);
  public final static native int AndAmp2Native_getBass(long jarg1, AndAmp2Native jarg1_);
  public final static native int AndAmp2Native_getDrive(long jarg1, AndAmp2Native jarg1_);
  public final static native int AndAmp2Native_getGain(long jarg1, AndAmp2Native jarg1_);
  public final static native int AndAmp2Native_getMidd(long jarg1, AndAmp2Native jarg1_);
  public final static native int AndAmp2Native_getTreble(long jarg1, AndAmp2Native jarg1_);
  /**
   * Six ints then a boolean, matching new_AndAmp2Native__SWIG_1 position for position.
   */
  public final static native void AndAmp2Native_init(long jarg1, AndAmp2Native jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);
  public final static native void AndAmp2Native_process(long jarg1, AndAmp2Native jarg1_, long jarg2, boolean jarg3);
  public final static native void AndAmp2Native_setBass(long jarg1, AndAmp2Native jarg1_, int jarg2);
  public final static native void AndAmp2Native_setCabinet(long jarg1, AndAmp2Native jarg1_, boolean jarg2);
  public final static native void AndAmp2Native_setDrive(long jarg1, AndAmp2Native jarg1_, int jarg2);
  public final static native void AndAmp2Native_setGain(long jarg1, AndAmp2Native jarg1_, int jarg2);
  public final static native void AndAmp2Native_setMidd(long jarg1, AndAmp2Native jarg1_, int jarg2);
  public final static native void AndAmp2Native_setTreble(long jarg1, AndAmp2Native jarg1_, int jarg2);

  /**
   * renderSignal takes two bare buffer addresses and an int, the same shape as
   * DspCallback_renderSignal, so both buffers must outlive the call. setInputGainMultiple is the
   * only double setter in this group; a float argument widens to double without a cast.
   */
  public final static native long AndRigDspCallback_SWIGUpcast(long jarg1);
  public final static native void AndRigDspCallback_renderSignal(long jarg1, AndRigDspCallback jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void AndRigDspCallback_setInputGainMultiple(long jarg1, AndRigDspCallback jarg1_, double jarg2);

  /**
   * Engine-level calls name processors by plain int, and nothing on the Java side checks that a
   * value names a real processor. add_processor_to_position, drag_and_drop and create_output each
   * take two ints, so swapped arguments still compile and only behave differently at run time.
   */
  public final static native void AndrigEngineApi_add_processor(long jarg1, AndrigEngineApi jarg1_, int jarg2);
  public final static native void AndrigEngineApi_add_processor_to_position(long jarg1, AndrigEngineApi jarg1_, int jarg2, int jarg3);
  public final static native void AndrigEngineApi_create_output(long jarg1, AndrigEngineApi jarg1_, int jarg2, int jarg3);
  public final static native void AndrigEngineApi_drag_and_drop(long jarg1, AndrigEngineApi jarg1_, int jarg2, int jarg3);
  /**
   * Returns a bare address. A null native pointer arrives as 0, so test for 0 before building a
   * proxy on the value; no ownership flag comes with it.
   */
  public final static native long AndrigEngineApi_get_processor(long jarg1, AndrigEngineApi jarg1_, int jarg2);
  public final static native long AndrigEngineApi_get_record_instrument(long jarg1, AndrigEngineApi jarg1_);
  /**
   * Takes no object argument, and there is no new_AndrigEngineApi. This call is therefore how a
   * caller gets the engine address that every AndrigEngineApi instance entry point needs as jarg1.
   */
  public final static native long AndrigEngineApi_instance();
  public final static native void AndrigEngineApi_remove_processor(long jarg1, AndrigEngineApi jarg1_, int jarg2);
  public final static native void AndrigEngineApi_setup_processor_groups(long jarg1, AndrigEngineApi jarg1_);

  /**
   * Like AndAmp2Native, AnrgAmp has both changeCabinet with an int and setCabinet with a boolean.
   * Its init takes five ints and a boolean, the same list as new_AnrgAmp__SWIG_1.
   */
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

  /**
   * audioEvents and liveEvents travel as bare addresses, and their setters carry no wrapper.
   * Storing one of them therefore keeps nothing alive from the Java side. processingChain_set, by
   * contrast, passes the ProcessingChain wrapper beside its address.
   */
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
  /**
   * These accessors read and write the members directly: mixVolume as a float, and muted, isMono,
   * isCaching, hasCache and hasLiveEvents as booleans. No native method runs, so any logic a
   * native method would attach to a change does not run either.
   */
  public final static native float AudioChannel_mixVolume_get(long jarg1, AudioChannel jarg1_);
  public final static native void AudioChannel_mixVolume_set(long jarg1, AudioChannel jarg1_, float jarg2);
  public final static native boolean AudioChannel_muted_get(long jarg1, AudioChannel jarg1_);
  public final static native void AudioChannel_muted_set(long jarg1, AudioChannel jarg1_, boolean jarg2);
  public final static native long AudioChannel_processingChain_get(long jarg1, AudioChannel jarg1_);
  public final static native void AudioChannel_processingChain_set(long jarg1, AudioChannel jarg1_, long jarg2, ProcessingChain jarg2_);

  /**
   * Register stores a bare long under a String name, and CreateAudioIO asks for an AudioIO by a
   * String and returns an address. Instance takes no object, so it is how a caller reaches the
   * factory address that the other two need as jarg1.
   */
  public final static native long AudioIO_Factory_CreateAudioIO(long jarg1, AudioIO_Factory jarg1_, String jarg2);
  public final static native long AudioIO_Factory_Instance();
  public final static native void AudioIO_Factory_Register(long jarg1, AudioIO_Factory jarg1_, String jarg2, long jarg3);

  public final static native void AudioIO_resetThePointersOfCircularBuffers(long jarg1, AudioIO jarg1_);
  /**
   * The core ids arrive in an IntVector, which is built beforehand through new_IntVector and
   * IntVector_doAdd and passed with its wrapper.
   */
  public final static native void AudioIO_setExclusiveCoreIds(long jarg1, AudioIO jarg1_, long jarg2, IntVector jarg2_);
  /**
   * The DspCallback is passed with its wrapper, which guards it only for this call. If the stream
   * keeps using the callback after start returns, the caller must keep that proxy reachable until
   * stop. Otherwise a proxy that owns its native object can release it while audio is still
   * running.
   */
  public final static native void AudioIO_start(long jarg1, AudioIO jarg1_, int jarg2, int jarg3, long jarg4, DspCallback jarg4_);
  public final static native void AudioIO_stop(long jarg1, AudioIO jarg1_);

  public final static native long AudioLatencyMeasurerDspCallback_SWIGUpcast(long jarg1);
  /**
   * Results come back as int through getLatencyMs and getNumberOfMeasurements. reset takes nothing
   * beyond the object. renderSignal has the same buffer, buffer, int shape as
   * DspCallback_renderSignal.
   */
  public final static native int AudioLatencyMeasurerDspCallback_getLatencyMs(long jarg1, AudioLatencyMeasurerDspCallback jarg1_);
  public final static native int AudioLatencyMeasurerDspCallback_getNumberOfMeasurements(long jarg1, AudioLatencyMeasurerDspCallback jarg1_);
  public final static native void AudioLatencyMeasurerDspCallback_renderSignal(long jarg1, AudioLatencyMeasurerDspCallback jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void AudioLatencyMeasurerDspCallback_reset(long jarg1, AudioLatencyMeasurerDspCallback jarg1_);

  public final static native long BaseAmplifier_SWIGUpcast(long jarg1);
  /**
   * deletable, enabled state and lock state are each read and changed in separate native calls. A
   * check followed by an action, such as isLocked and then lock, is two crossings, and nothing on
   * this side holds them together if another thread acts in between.
   */
  public final static native boolean BaseAudioEvent_deletable(long jarg1, BaseAudioEvent jarg1_);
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
   * mixBuffer takes a bare buffer address followed by three ints, a boolean, an int and a boolean,
   * in that order. With that many ints, a misordered call still compiles.
   */
  public final static native void BaseAudioEvent_mixBuffer(long jarg1, BaseAudioEvent jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6, int jarg7, boolean jarg8);
  public final static native void BaseAudioEvent_setDeletable(long jarg1, BaseAudioEvent jarg1_, boolean jarg2);
  public final static native void BaseAudioEvent_setEnabled(long jarg1, BaseAudioEvent jarg1_, boolean jarg2);
  public final static native void BaseAudioEvent_setLoopeable(long jarg1, BaseAudioEvent jarg1_, boolean jarg2);
  /**
   * Start, end and length each have their own int setter and getter. This class derives none of
   * them from the others.
   */
  public final static native void BaseAudioEvent_setSampleEnd(long jarg1, BaseAudioEvent jarg1_, int jarg2);
  public final static native void BaseAudioEvent_setSampleLength(long jarg1, BaseAudioEvent jarg1_, int jarg2);
  public final static native void BaseAudioEvent_setSampleStart(long jarg1, BaseAudioEvent jarg1_, int jarg2);
  /**
   * synthesize takes an int and returns a bare address, 0 for a null native pointer, with no
   * wrapper or ownership information attached.
   */
  public final static native long BaseAudioEvent_synthesize(long jarg1, BaseAudioEvent jarg1_, int jarg2);
  public final static native void BaseAudioEvent_unlock(long jarg1, BaseAudioEvent jarg1_);

  /**
   * Fields named with b travel as short, which holds values up to 255 without going negative as a
   * Java byte would above 127. Nothing on this side checks the range before a _set.
   */
  public final static native short BaseEntityDescriptor_entityId_get(long jarg1, BaseEntityDescriptor jarg1_);
  public final static native void BaseEntityDescriptor_entityId_set(long jarg1, BaseEntityDescriptor jarg1_, short jarg2);
  public final static native short BaseEntityDescriptor_entitySubtype_get(long jarg1, BaseEntityDescriptor jarg1_);
  public final static native void BaseEntityDescriptor_entitySubtype_set(long jarg1, BaseEntityDescriptor jarg1_, short jarg2);
  /**
   * entityTypeName crosses as a Java String in both directions and is converted at the boundary on
   * every call.
   */
  public final static native String BaseEntityDescriptor_entityTypeName_get(long jarg1, BaseEntityDescriptor jarg1_);
  public final static native void BaseEntityDescriptor_entityTypeName_set(long jarg1, BaseEntityDescriptor jarg1_, String jarg2);

  /**
   * audioChannel_set passes the AudioChannel wrapper with its address, so the channel stays
   * reachable for the call. getEvents and getLiveEvents return bare addresses whose native type is
   * not recorded on this side.
   */
  public final static native long BaseInstrument_audioChannel_get(long jarg1, BaseInstrument jarg1_);
  public final static native void BaseInstrument_audioChannel_set(long jarg1, BaseInstrument jarg1_, long jarg2, AudioChannel jarg2_);
  public final static native void BaseInstrument_clearEvents(long jarg1, BaseInstrument jarg1_);
  public final static native long BaseInstrument_getEvents(long jarg1, BaseInstrument jarg1_);
  public final static native long BaseInstrument_getLiveEvents(long jarg1, BaseInstrument jarg1_);
  /**
   * hasEvents and hasLiveEvents are separate calls from getEvents and getLiveEvents. A check
   * followed by a fetch can therefore see different states if the native lists change in between.
   */
  public final static native boolean BaseInstrument_hasEvents(long jarg1, BaseInstrument jarg1_);
  public final static native boolean BaseInstrument_hasLiveEvents(long jarg1, BaseInstrument jarg1_);
  /**
   * removeEvent reports its outcome as a boolean. For a RecordEvent, pass the address that
   * RecordEvent_SWIGUpcast returns, since this entry point reads the event as a BaseAudioEvent.
   */
  public final static native boolean BaseInstrument_removeEvent(long jarg1, BaseInstrument jarg1_, long jarg2, BaseAudioEvent jarg2_);
  public final static native void BaseInstrument_updateEvents(long jarg1, BaseInstrument jarg1_);
  public final static native float BaseInstrument_volume_get(long jarg1, BaseInstrument jarg1_);
  public final static native void BaseInstrument_volume_set(long jarg1, BaseInstrument jarg1_, float jarg2);

  /**
   * These entry points act on the BaseProcessor part of any processor, so a proxy for a derived
   * type must pass the address its _SWIGUpcast returns. Enable state is the isEnable and setEnable
   * pair, and the id is the getId and setId pair; both are separate crossings.
   */
  public final static native int BaseProcessor_getId(long jarg1, BaseProcessor jarg1_);
  public final static native boolean BaseProcessor_isCacheable(long jarg1, BaseProcessor jarg1_);
  public final static native boolean BaseProcessor_isEnable(long jarg1, BaseProcessor jarg1_);
  public final static native void BaseProcessor_process(long jarg1, BaseProcessor jarg1_, long jarg2, boolean jarg3);
  public final static native void BaseProcessor_setEnable(long jarg1, BaseProcessor jarg1_, boolean jarg2);
  public final static native void BaseProcessor_setId(long jarg1, BaseProcessor jarg1_, int jarg2);

  /**
   * BufferUtility functions take no object address, so new_BufferUtility is not needed to call
   * them. bufferToFile takes a String path, a bare buffer address and an int.
   */
  public final static native void BufferUtility_bufferToFile(String jarg1, long jarg2, int jarg3);
  public final static native int BufferUtility_bufferToMilliseconds(int jarg1, int jarg2);
  /**
   * Two overloads of calculateBufferLength are told apart by a suffix: __SWIG_0 takes a long and
   * __SWIG_1 an int. The Java argument type picks which native overload runs, so choose the one
   * whose type matches what the caller holds.
   */
  public final static native int BufferUtility_calculateBufferLength__SWIG_0(long jarg1);
  public final static native int BufferUtility_calculateBufferLength__SWIG_1(int jarg1);
  /**
   * Tempo helpers mix int sample counts with double tempo values. The BPM functions return double;
   * the samples-per-beat, samples-per-bar and millisecond conversions return int.
   */
  public final static native int BufferUtility_calculateSamplesPerBeatDivision(int jarg1, double jarg2, int jarg3);
  public final static native long BufferUtility_generateSilentBuffer(int jarg1);
  public final static native double BufferUtility_getBPMbyLength(double jarg1, int jarg2);
  public final static native double BufferUtility_getBPMbySamples(int jarg1, int jarg2, int jarg3);
  public final static native int BufferUtility_getBitRate(int jarg1, int jarg2, int jarg3);
  public final static native int BufferUtility_getSamplesPerBar(int jarg1, double jarg2, int jarg3, int jarg4);
  public final static native int BufferUtility_getSamplesPerBeat(int jarg1, double jarg2);
  public final static native int BufferUtility_millisecondsToBuffer(int jarg1, int jarg2);
  /**
   * These constants come from the library through a call each time, not from a Java field. Reading
   * one in a loop costs a native crossing per read, so cache the value once.
   */
  public final static native int CONV16BIT_get();
  public final static native double CONVMYFLT_get();

  public final static native long CabinetModel_SWIGUpcast(long jarg1);
  /**
   * computeMasterVolume takes a bare buffer address and an int. getCabinetModelName returns a
   * String converted at the boundary.
   */
  public final static native void CabinetModel_computeMasterVolume(long jarg1, CabinetModel jarg1_, long jarg2, int jarg3);
  public final static native String CabinetModel_getCabinetModelName(long jarg1, CabinetModel jarg1_);
  public final static native float CabinetModel_getVolume(long jarg1, CabinetModel jarg1_);
  public final static native void CabinetModel_process(long jarg1, CabinetModel jarg1_, long jarg2, boolean jarg3);
  public final static native void CabinetModel_setVolume(long jarg1, CabinetModel jarg1_, float jarg2);

  public final static native long CabinetNative_SWIGUpcast(long jarg1);
  /**
   * CabinetNative picks models by int: changeCabinetModel and getCabinetModelName both take one,
   * and getNumberOfCabinets returns an int count. Nothing on this side checks a chosen value
   * against that count before the call.
   */
  public final static native void CabinetNative_changeCabinetModel(long jarg1, CabinetNative jarg1_, int jarg2);
  public final static native String CabinetNative_getCabinetModelName(long jarg1, CabinetNative jarg1_, int jarg2);
  public final static native int CabinetNative_getNumberOfCabinets(long jarg1, CabinetNative jarg1_);
  public final static native float CabinetNative_getVolume(long jarg1, CabinetNative jarg1_);
  public final static native void CabinetNative_process(long jarg1, CabinetNative jarg1_, long jarg2, boolean jarg3);
  public final static native void CabinetNative_setVolume(long jarg1, CabinetNative jarg1_, float jarg2);

  /**
   * Chorus init takes an int, then three floats and a boolean, as new_Chorus__SWIG_1 does. Every
   * getter and setter uses int.
   */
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
   * Each ComboAmpNative constant is a native read that returns an int. The list is sorted by name,
   * so AND_AMP_10 to AND_AMP_18 come before AND_AMP_2; their order here says nothing about their
   * values.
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
  /**
   * The CAB_DATA_* constants and the TONESTACK_* constants below are ints held by the library.
   * setCabinet and setToneStack take plain ints, so nothing on this side checks a value against
   * those lists.
   */
  public final static native int ComboAmpNative_CAB_DATA_1X12_get();
  public final static native int ComboAmpNative_CAB_DATA_1X15_get();
  public final static native int ComboAmpNative_CAB_DATA_1X8_get();

  /**
   * The upcast sits between the constants, but it is the ordinary address conversion for
   * ComboAmpNative objects; its place in the file has no effect.
   */
  public final static native long ComboAmpNative_SWIGUpcast(long jarg1);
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
   * init takes only a boolean, and new_ComboAmpNative takes nothing. The tone controls therefore
   * hold whatever the native object starts with until the setters below are called.
   */
  public final static native void ComboAmpNative_init(long jarg1, ComboAmpNative jarg1_, boolean jarg2);
  public final static native void ComboAmpNative_process(long jarg1, ComboAmpNative jarg1_, long jarg2, boolean jarg3);
  public final static native void ComboAmpNative_setAmpBody(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setDrive(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setTreble(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setMidd(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setBass(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setGain(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setCabinet(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setToneStack(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native int ComboAmpNative_getAmpBody(long jarg1, ComboAmpNative jarg1_);
  public final static native int ComboAmpNative_getDrive(long jarg1, ComboAmpNative jarg1_);
  public final static native int ComboAmpNative_getTreble(long jarg1, ComboAmpNative jarg1_);
  public final static native int ComboAmpNative_getMidd(long jarg1, ComboAmpNative jarg1_);
  public final static native int ComboAmpNative_getBass(long jarg1, ComboAmpNative jarg1_);
  public final static native int ComboAmpNative_getGain(long jarg1, ComboAmpNative jarg1_);
  public final static native int ComboAmpNative_getCabinet(long jarg1, ComboAmpNative jarg1_);
  public final static native int ComboAmpNative_getToneStack(long jarg1, ComboAmpNative jarg1_);

  /**
   * Error codes as native ints, each read through its own call. An instance can be made with
   * new_CommandControllerErrors, but these getters take no object.
   */
  public final static native int CommandControllerErrors_ID_NOT_MATCH_get();
  public final static native int CommandControllerErrors_COMMAND_TYPE_NOT_FOUND_get();
  public final static native int CommandControllerErrors_FUNCTION_ID_NOT_FOUND_get();

  /**
   * CT_SET_PARAM and CT_ENGINE_API are native int values, read the same way as the other constant
   * groups.
   */
  public final static native int CommandTypes_CT_SET_PARAM_get();
  public final static native int CommandTypes_CT_ENGINE_API_get();
  /**
   * CompressorNative init takes six ints and a boolean, like new_CompressorNative__SWIG_1.
   */
  public final static native long CompressorNative_SWIGUpcast(long jarg1);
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
  /**
   * getCompGain has no setter of the same name here; the other five controls each have a getter
   * and a setter.
   */
  public final static native int CompressorNative_getCompGain(long jarg1, CompressorNative jarg1_);
  public final static native int CompressorNative_getMakeupGain(long jarg1, CompressorNative jarg1_);
  public final static native int CompressorNative_getRatio(long jarg1, CompressorNative jarg1_);
  /**
   * The Crafter cabinet has only an upcast and process. The Crafter amp's init takes five ints and
   * a boolean, matching new_Crafter__SWIG_1.
   */
  public final static native long CrafterCabinetNative_SWIGUpcast(long jarg1);
  public final static native void CrafterCabinetNative_process(long jarg1, CrafterCabinetNative jarg1_, long jarg2, boolean jarg3);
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
   * DspIds holds six ids as native ints. DSPinit, below, has four parameter-struct fields and an
   * int type field.
   */
  public final static native int DspIds_ID_FullBlast_get();
  public final static native int DspIds_ID_Fender_Bassman_get();
  public final static native int DspIds_ID_Limiter_get();
  public final static native int DspIds_ID_Equalizer_5_Band_get();
  public final static native int DspIds_ID_Acoustic_get();
  public final static native int DspIds_ID_LastClip_get();
  /**
   * The four struct fields are read as bare addresses and written by passing the source struct's
   * address with its wrapper. type_get and type_set move a plain int.
   */
  public final static native long DSPinit_Full_Blast_get(long jarg1, DSPinit jarg1_);
  public final static native void DSPinit_Full_Blast_set(long jarg1, DSPinit jarg1_, long jarg2, FullBlastDspParams jarg2_);
  public final static native long DSPinit_equal5band_get(long jarg1, DSPinit jarg1_);
  public final static native void DSPinit_equal5band_set(long jarg1, DSPinit jarg1_, long jarg2, Equalizer5BandDspParams jarg2_);
  public final static native long DSPinit_Fender_Bass_get(long jarg1, DSPinit jarg1_);
  public final static native void DSPinit_Fender_Bass_set(long jarg1, DSPinit jarg1_, long jarg2, FenderBassmanDspParams jarg2_);
  public final static native long DSPinit_Acoustic_get(long jarg1, DSPinit jarg1_);
  public final static native void DSPinit_Acoustic_set(long jarg1, DSPinit jarg1_, long jarg2, AcousticDspParams jarg2_);
  public final static native int DSPinit_type_get(long jarg1, DSPinit jarg1_);
  public final static native void DSPinit_type_set(long jarg1, DSPinit jarg1_, int jarg2);
  /**
   * Each DspCallback setter takes one int. getChannelCount takes an int and returns one.
   * renderSignal takes two bare buffer addresses and an int.
   */
  public final static native void DspCallback_setBuffSize(long jarg1, DspCallback jarg1_, int jarg2);
  public final static native void DspCallback_setAudioSourceId(long jarg1, DspCallback jarg1_, int jarg2);
  public final static native void DspCallback_setSampleRate(long jarg1, DspCallback jarg1_, int jarg2);
  public final static native int DspCallback_getChannelCount(long jarg1, DspCallback jarg1_, int jarg2);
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
  /**
   * Delay has both init, which takes four ints and a boolean like new_Delay__SWIG_1, and
   * initDelay, which takes nothing beyond the object. They are separate native calls.
   */
  public final static native long Delay_SWIGUpcast(long jarg1);
  public final static native void Delay_init(long jarg1, Delay jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native void Delay_process(long jarg1, Delay jarg1_, long jarg2, boolean jarg3);
  public final static native void Delay_initDelay(long jarg1, Delay jarg1_);
  public final static native void Delay_setDelayTime(long jarg1, Delay jarg1_, int jarg2);
  public final static native void Delay_setFeedback(long jarg1, Delay jarg1_, int jarg2);
  public final static native void Delay_setMix(long jarg1, Delay jarg1_, int jarg2);
  public final static native int Delay_getDelayTime(long jarg1, Delay jarg1_);
  public final static native int Delay_getFeedback(long jarg1, Delay jarg1_);
  public final static native int Delay_getMix(long jarg1, Delay jarg1_);
  /**
   * DizzyLobster: init and new_DizzyLobsterNative__SWIG_1 both take three ints and a boolean, and
   * speed and depth are int in both directions.
   */
  public final static native long DizzyLobsterNative_SWIGUpcast(long jarg1);
  public final static native void DizzyLobsterNative_init(long jarg1, DizzyLobsterNative jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native void DizzyLobsterNative_process(long jarg1, DizzyLobsterNative jarg1_, long jarg2, boolean jarg3);
  public final static native void DizzyLobsterNative_setSpeed(long jarg1, DizzyLobsterNative jarg1_, int jarg2);
  public final static native void DizzyLobsterNative_setDepth(long jarg1, DizzyLobsterNative jarg1_, int jarg2);
  public final static native int DizzyLobsterNative_getSpeed(long jarg1, DizzyLobsterNative jarg1_);
  public final static native int DizzyLobsterNative_getDepth(long jarg1, DizzyLobsterNative jarg1_);
  /**
   * DrMuff init takes four ints and a boolean, as new_DrMuff__SWIG_1 does. Level, sustain and tone
   * are int.
   */
  public final static native long DrMuff_SWIGUpcast(long jarg1);
  public final static native void DrMuff_init(long jarg1, DrMuff jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native void DrMuff_process(long jarg1, DrMuff jarg1_, long jarg2, boolean jarg3);
  public final static native void DrMuff_setLevel(long jarg1, DrMuff jarg1_, int jarg2);
  public final static native void DrMuff_setSustain(long jarg1, DrMuff jarg1_, int jarg2);
  public final static native void DrMuff_setTone(long jarg1, DrMuff jarg1_, int jarg2);
  public final static native int DrMuff_getLevel(long jarg1, DrMuff jarg1_);
  public final static native int DrMuff_getSustain(long jarg1, DrMuff jarg1_);
  public final static native int DrMuff_getTone(long jarg1, DrMuff jarg1_);
  /**
   * Equalizer init takes seven ints and a boolean, matching new_Equalizer__SWIG_1. Every band
   * setter and getter uses int.
   */
  public final static native long Equalizer_SWIGUpcast(long jarg1);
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
  /**
   * The 5-band equalizer names its bands by number, from setBand80 to setBand6600, and each band
   * is an int like setVolume. init's seven ints and boolean match
   * new_Equalizer5BandNative__SWIG_1.
   */
  public final static native long Equalizer5BandNative_SWIGUpcast(long jarg1);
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
   * Float fields of the 5-band parameter struct, named with an f prefix. They are listed
   * set-first, but each _set and _get is an independent call.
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
   * ExtensionUnitDescriptor mixes short fields with int ones (wExtensionCode, bNrInPins).
   */
  public final static native long ExtensionUnitDescriptor_SWIGUpcast(long jarg1);
  public final static native void ExtensionUnitDescriptor_bLength_set(long jarg1, ExtensionUnitDescriptor jarg1_, short jarg2);
  public final static native short ExtensionUnitDescriptor_bLength_get(long jarg1, ExtensionUnitDescriptor jarg1_);
  public final static native void ExtensionUnitDescriptor_bDescriptorType_set(long jarg1, ExtensionUnitDescriptor jarg1_, short jarg2);
  public final static native short ExtensionUnitDescriptor_bDescriptorType_get(long jarg1, ExtensionUnitDescriptor jarg1_);
  public final static native void ExtensionUnitDescriptor_bDescriptorSubtype_set(long jarg1, ExtensionUnitDescriptor jarg1_, short jarg2);
  public final static native short ExtensionUnitDescriptor_bDescriptorSubtype_get(long jarg1, ExtensionUnitDescriptor jarg1_);
  public final static native void ExtensionUnitDescriptor_bUnitID_set(long jarg1, ExtensionUnitDescriptor jarg1_, short jarg2);
  public final static native short ExtensionUnitDescriptor_bUnitID_get(long jarg1, ExtensionUnitDescriptor jarg1_);
  public final static native void ExtensionUnitDescriptor_wExtensionCode_set(long jarg1, ExtensionUnitDescriptor jarg1_, int jarg2);
  public final static native int ExtensionUnitDescriptor_wExtensionCode_get(long jarg1, ExtensionUnitDescriptor jarg1_);
  public final static native void ExtensionUnitDescriptor_bNrInPins_set(long jarg1, ExtensionUnitDescriptor jarg1_, int jarg2);
  public final static native int ExtensionUnitDescriptor_bNrInPins_get(long jarg1, ExtensionUnitDescriptor jarg1_);
  /**
   * baSourceIDs is a bare address in both directions, so _set stores a pointer with nothing
   * keeping its target alive from this side.
   */
  public final static native void ExtensionUnitDescriptor_baSourceIDs_set(long jarg1, ExtensionUnitDescriptor jarg1_, long jarg2);
  public final static native long ExtensionUnitDescriptor_baSourceIDs_get(long jarg1, ExtensionUnitDescriptor jarg1_);
  /**
   * FeatureUnitDescriptor fields are short, except bmaControls, which is a
   * VectorFeatureUnitControls.
   */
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
   * FeatureUnitBmaControls holds the volume, mute and autogain flags as booleans, unitId as a
   * short and channel as an int.
   */
  public final static native void FeatureUnitBmaControls_volume_set(long jarg1, FeatureUnitBmaControls jarg1_, boolean jarg2);
  public final static native boolean FeatureUnitBmaControls_volume_get(long jarg1, FeatureUnitBmaControls jarg1_);
  public final static native void FeatureUnitBmaControls_mute_set(long jarg1, FeatureUnitBmaControls jarg1_, boolean jarg2);
  public final static native boolean FeatureUnitBmaControls_mute_get(long jarg1, FeatureUnitBmaControls jarg1_);
  public final static native void FeatureUnitBmaControls_autogain_set(long jarg1, FeatureUnitBmaControls jarg1_, boolean jarg2);
  public final static native boolean FeatureUnitBmaControls_autogain_get(long jarg1, FeatureUnitBmaControls jarg1_);
  public final static native void FeatureUnitBmaControls_unitId_set(long jarg1, FeatureUnitBmaControls jarg1_, short jarg2);
  public final static native short FeatureUnitBmaControls_unitId_get(long jarg1, FeatureUnitBmaControls jarg1_);
  public final static native void FeatureUnitBmaControls_channel_set(long jarg1, FeatureUnitBmaControls jarg1_, int jarg2);
  public final static native int FeatureUnitBmaControls_channel_get(long jarg1, FeatureUnitBmaControls jarg1_);

  /**
   * Every method here is a static native whose JNI symbol is built from this package, this class
   * name and the method name. Renaming a method, the class or the package breaks that binding, and
   * the failure shows up only when the method is first called, as an UnsatisfiedLinkError.
   */
    // Every instance method follows one pattern. The long is the address of the native object, and
    // the object after it is its Java wrapper. The wrapper is passed alongside the raw address so
    // it stays reachable, and is not finalized and freed, while the native call runs.
    public final static native short FeatureUnitDescriptor_bSourceID_get(long jarg1, FeatureUnitDescriptor jarg1_);
    public final static native void FeatureUnitDescriptor_bSourceID_set(long jarg1, FeatureUnitDescriptor jarg1_, short jarg2);
    public final static native short FeatureUnitDescriptor_bUnitID_get(long jarg1, FeatureUnitDescriptor jarg1_);
    public final static native void FeatureUnitDescriptor_bUnitID_set(long jarg1, FeatureUnitDescriptor jarg1_, short jarg2);
    /**
     * bmaControls_get returns a bare address. bmaControls_set passes the vector with its wrapper,
     * which guards it for that call only.
     */
    public final static native long FeatureUnitDescriptor_bmaControls_get(long jarg1, FeatureUnitDescriptor jarg1_);
    public final static native void FeatureUnitDescriptor_bmaControls_set(long jarg1, FeatureUnitDescriptor jarg1_, long jarg2, VectorFeatureUnitControls jarg2_);
    public final static native short FeatureUnitDescriptor_iFeature_get(long jarg1, FeatureUnitDescriptor jarg1_);
    public final static native void FeatureUnitDescriptor_iFeature_set(long jarg1, FeatureUnitDescriptor jarg1_, short jarg2);
    /**
     * FenderBassmanCabinetNative has only an upcast and process.
     */
    public final static native long FenderBassmanCabinetNative_SWIGUpcast(long jarg1);
    public final static native void FenderBassmanCabinetNative_process(long jarg1, FenderBassmanCabinetNative jarg1_, long jarg2, boolean jarg3);
    /**
     * FenderBassmanDspParams keeps six float fields; FenderBassmanNative, below, trades the same
     * controls as int through its own getters and setters.
     */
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
    public final static native int FenderBassmanNative_getBass(long jarg1, FenderBassmanNative jarg1_);
    public final static native int FenderBassmanNative_getBrightVolume(long jarg1, FenderBassmanNative jarg1_);
    public final static native int FenderBassmanNative_getMiddle(long jarg1, FenderBassmanNative jarg1_);
    public final static native int FenderBassmanNative_getNormalVolume(long jarg1, FenderBassmanNative jarg1_);
    public final static native int FenderBassmanNative_getPresence(long jarg1, FenderBassmanNative jarg1_);
    public final static native int FenderBassmanNative_getTreble(long jarg1, FenderBassmanNative jarg1_);
    /**
     * Seven ints and a boolean, as new_FenderBassmanNative__SWIG_1 takes.
     */
    public final static native void FenderBassmanNative_init(long jarg1, FenderBassmanNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);
    public final static native void FenderBassmanNative_process(long jarg1, FenderBassmanNative jarg1_, long jarg2, boolean jarg3);
    public final static native void FenderBassmanNative_setBass(long jarg1, FenderBassmanNative jarg1_, int jarg2);
    public final static native void FenderBassmanNative_setBrightVolume(long jarg1, FenderBassmanNative jarg1_, int jarg2);
    public final static native void FenderBassmanNative_setMiddle(long jarg1, FenderBassmanNative jarg1_, int jarg2);
    public final static native void FenderBassmanNative_setNormalVolume(long jarg1, FenderBassmanNative jarg1_, int jarg2);
    public final static native void FenderBassmanNative_setPresence(long jarg1, FenderBassmanNative jarg1_, int jarg2);
    public final static native void FenderBassmanNative_setTreble(long jarg1, FenderBassmanNative jarg1_, int jarg2);
    /**
     * The Fireball cabinet has only an upcast and process.
     */
    public final static native long FireballCabinetNative_SWIGUpcast(long jarg1);
    public final static native void FireballCabinetNative_process(long jarg1, FireballCabinetNative jarg1_, long jarg2, boolean jarg3);
    public final static native long FireballNative_SWIGUpcast(long jarg1);
    public final static native int FireballNative_getBass(long jarg1, FireballNative jarg1_);
    public final static native int FireballNative_getGain(long jarg1, FireballNative jarg1_);
    public final static native int FireballNative_getMid(long jarg1, FireballNative jarg1_);
    public final static native int FireballNative_getPresence(long jarg1, FireballNative jarg1_);
    public final static native int FireballNative_getTreble(long jarg1, FireballNative jarg1_);
    public final static native int FireballNative_getVolume(long jarg1, FireballNative jarg1_);
    /**
     * Seven ints then a boolean, the same list as new_FireballNative__SWIG_1.
     */
    public final static native void FireballNative_init(long jarg1, FireballNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);
    public final static native void FireballNative_process(long jarg1, FireballNative jarg1_, long jarg2, boolean jarg3);
    public final static native void FireballNative_setBass(long jarg1, FireballNative jarg1_, int jarg2);
    public final static native void FireballNative_setGain(long jarg1, FireballNative jarg1_, int jarg2);
    public final static native void FireballNative_setMid(long jarg1, FireballNative jarg1_, int jarg2);
    public final static native void FireballNative_setPresence(long jarg1, FireballNative jarg1_, int jarg2);
    public final static native void FireballNative_setTreble(long jarg1, FireballNative jarg1_, int jarg2);
    public final static native void FireballNative_setVolume(long jarg1, FireballNative jarg1_, int jarg2);
    /**
     * FlangumX setters take float while its getters return int. After setRate(2.5f), for example,
     * getRate can only report a whole number. init's int, three floats and boolean match
     * new_FlangumXNative__SWIG_1.
     */
    public final static native long FlangumXNative_SWIGUpcast(long jarg1);
    public final static native int FlangumXNative_getDepth(long jarg1, FlangumXNative jarg1_);
    public final static native int FlangumXNative_getLevel(long jarg1, FlangumXNative jarg1_);
    public final static native int FlangumXNative_getRate(long jarg1, FlangumXNative jarg1_);
    public final static native void FlangumXNative_init(long jarg1, FlangumXNative jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6);
    public final static native void FlangumXNative_process(long jarg1, FlangumXNative jarg1_, long jarg2, boolean jarg3);
    public final static native void FlangumXNative_setDepth(long jarg1, FlangumXNative jarg1_, float jarg2);
    public final static native void FlangumXNative_setLevel(long jarg1, FlangumXNative jarg1_, float jarg2);
    /**
     * setParameters takes no value beyond the object; it is a separate crossing from the three
     * setters.
     */
    public final static native void FlangumXNative_setParameters(long jarg1, FlangumXNative jarg1_);
    public final static native void FlangumXNative_setRate(long jarg1, FlangumXNative jarg1_, float jarg2);
    /**
     * Every FullBlastDspParams field is a float, including the ones named on_off, so any on or off
     * meaning rests on numbers that both sides agree on.
     */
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
    /**
     * FullBlast getters return int while its setters take float, so a fraction written through
     * setDistortion, setLevel or setTone cannot be seen when read back.
     */
    public final static native long FullBlast_SWIGUpcast(long jarg1);
    public final static native int FullBlast_getDistortion(long jarg1, FullBlast jarg1_);
    public final static native int FullBlast_getLevel(long jarg1, FullBlast jarg1_);
    public final static native int FullBlast_getTone(long jarg1, FullBlast jarg1_);
    /**
     * Four ints and a boolean, as new_FullBlast__SWIG_1 takes.
     */
    public final static native void FullBlast_init(long jarg1, FullBlast jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
    public final static native void FullBlast_process(long jarg1, FullBlast jarg1_, long jarg2, boolean jarg3);
    public final static native void FullBlast_setDistortion(long jarg1, FullBlast jarg1_, float jarg2);
    public final static native void FullBlast_setLevel(long jarg1, FullBlast jarg1_, float jarg2);
    /**
     * setParams takes a bare long with no wrapper, so nothing on this side keeps the source object
     * alive during the call. The caller must hold a reference to the object's owner until the call
     * returns.
     */
    public final static native void FullBlast_setParams(long jarg1, FullBlast jarg1_, long jarg2);
    public final static native void FullBlast_setTone(long jarg1, FullBlast jarg1_, float jarg2);
    /**
     * FunctionTable ids are native ints read one call at a time, and they mostly come in GET and
     * SET pairs for one control of one processor. Cache a value that is used often. This first run
     * is sorted by name.
     */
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
    /**
     * ADD_PROCESSOR and ADD_PROCESSOR_TO_POSITION sit among the processor controls because this
     * run is sorted by name, not grouped by kind.
     */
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
    /**
     * The compressor group lists COMPGAIN only as a GET; its other five ids are SETs.
     */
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
    /**
     * DRAG_AND_DROP_PROCESSOR is an engine operation that the name sort places among the effect
     * ids.
     */
    public final static native int FunctionTable_DRAG_AND_DROP_PROCESSOR_get();
    public final static native int FunctionTable_DR_MUFF_GET_LEVEL_get();
    public final static native int FunctionTable_DR_MUFF_GET_SUSTAIN_get();
    public final static native int FunctionTable_DR_MUFF_GET_TONE_get();
    public final static native int FunctionTable_DR_MUFF_SET_LEVEL_get();
    public final static native int FunctionTable_DR_MUFF_SET_SUSTAIN_get();
    public final static native int FunctionTable_DR_MUFF_SET_TONE_get();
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
    public final static native int FunctionTable_FENDER_BASSMAN_GET_BASS_get();
    public final static native int FunctionTable_FENDER_BASSMAN_GET_BRIGHT_VOLUME_get();
    public final static native int FunctionTable_FENDER_BASSMAN_GET_MIDDLE_get();

  /**
   * Native accessors that return function-table identifiers for amp, effect and
   * engine control, plus bindings for the ITuner and InputTerminalDescriptor types.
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
  /**
   * The remaining FENDER_BASSMAN ids; their GET_BASS, GET_BRIGHT_VOLUME and GET_MIDDLE siblings
   * sit in the sorted run above.
   */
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
  /**
   * JCM800 pairs preamp and master with the tone controls and presence, twelve ids in all.
   */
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
  /**
   * WAPI adds FUZZ and FUZZ_SWITCHER to the usual gain, tone, presence and volume pairs.
   */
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
  /**
   * The P5550 ids cover pregain, postgain, high, mid, low, presence and resonance.
   */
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
  /**
   * OCTAVER lists SET before GET for the octave pairs and GET before SET for DRY. The order means
   * nothing, since each id is its own native read.
   */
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
  /**
   * SINGLE_LOOPER has gain as a GET and SET pair, while CAPTURE, PLAY and PLAY_CAPTURE_STATE have
   * only SET ids.
   */
  public final static native int FunctionTable_SINGLE_LOOPER_SET_GAIN_get();
  public final static native int FunctionTable_SINGLE_LOOPER_GET_GAIN_get();
  public final static native int FunctionTable_SINGLE_LOOPER_SET_CAPTURE_get();
  public final static native int FunctionTable_SINGLE_LOOPER_SET_PLAY_get();
  public final static native int FunctionTable_SINGLE_LOOPER_SET_PLAY_CAPTURE_STATE_get();
  /**
   * Engine-wide ids follow: buffer size, sample rate, output channel count, start, input and
   * output volume, processor groups, removal, the two meters, and the generic enable and id ids.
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
   * SET_ENABLE, GET_ENABLE and GET_ID carry no processor name, unlike the processor-specific ids
   * before them.
   */
  public final static native int FunctionTable_SET_ENABLE_get();
  public final static native int FunctionTable_GET_ENABLE_get();
  public final static native int FunctionTable_GET_ID_get();
  /**
   * These director calls take the Java object first and its address second, the reverse of the
   * instance entry points. take_or_release switches which side owns the native director object
   * behind the proxy.
   */
  public final static native void ITuner_change_ownership(ITuner obj, long cPtr, boolean take_or_release);
  /**
   * Ties the native ITuner at cPtr to this Java object, so that native calls to notifyNotes come
   * back through SwigDirector_ITuner_notifyNotes. Without this connection, no note reaches Java.
   */
  public final static native void ITuner_director_connect(ITuner obj, long cPtr, boolean swigCMemOwnBase, boolean weakRef);
  /**
   * notifyNotes makes the native virtual call, which for a connected director can come back into a
   * Java override.
   */
  public final static native void ITuner_notifyNotes(long objarg1, ITuner objarg2, String Hz, int midi);
  /**
   * The explicit variant runs the native ITuner body directly. A Java override that calls up to
   * its base therefore does not loop back into itself.
   */
  public final static native void ITuner_notifyNotesSwigExplicitITuner(long objarg1, ITuner objarg2, String Hz, int midi);
  /**
   * The parameter names here are wID for the address and ptr for the wrapper, but the roles are
   * the same as jarg1 and jarg1_ elsewhere.
   */
  public final static native short InputTerminalDescriptor_bAssocTerminal_get(long wID, InputTerminalDescriptor ptr);
  public final static native long InputTerminalDescriptor_SWIGUpcast(long objptr);

  /**
   * Native JNI entry points of the audio engine: terminal and mixer descriptors, the integer
   * vector, the amp and cabinet effect modules, the noise gate, the overdrive units and the
   * OpenSL audio stream.
   */
  public final static native void InputTerminalDescriptor_bAssocTerminal_set(long jarg1, InputTerminalDescriptor jarg1_, short jarg2);
  /**
   * InputTerminalDescriptor fields: those named with b or i are short, and wChannelConfig and
   * wTerminalType are int. Nothing here checks ranges.
   */
  public final static native void InputTerminalDescriptor_bDescriptorSubtype_set(long jarg1, InputTerminalDescriptor jarg1_, short jarg2);
  public final static native short InputTerminalDescriptor_bDescriptorSubtype_get(long jarg1, InputTerminalDescriptor jarg1_);
  public final static native void InputTerminalDescriptor_bDescriptorType_set(long jarg1, InputTerminalDescriptor jarg1_, short jarg2);
  public final static native short InputTerminalDescriptor_bDescriptorType_get(long jarg1, InputTerminalDescriptor jarg1_);
  public final static native void InputTerminalDescriptor_bLength_set(long jarg1, InputTerminalDescriptor jarg1_, short jarg2);
  public final static native short InputTerminalDescriptor_bLength_get(long jarg1, InputTerminalDescriptor jarg1_);
  public final static native void InputTerminalDescriptor_bNrChannels_set(long jarg1, InputTerminalDescriptor jarg1_, short jarg2);
  public final static native short InputTerminalDescriptor_bNrChannels_get(long jarg1, InputTerminalDescriptor jarg1_);
  public final static native void InputTerminalDescriptor_bTerminalID_set(long jarg1, InputTerminalDescriptor jarg1_, short jarg2);
  public final static native short InputTerminalDescriptor_bTerminalID_get(long jarg1, InputTerminalDescriptor jarg1_);
  public final static native void InputTerminalDescriptor_iChannelNames_set(long jarg1, InputTerminalDescriptor jarg1_, short jarg2);
  public final static native short InputTerminalDescriptor_iChannelNames_get(long jarg1, InputTerminalDescriptor jarg1_);
  public final static native void InputTerminalDescriptor_iTerminal_set(long jarg1, InputTerminalDescriptor jarg1_, short jarg2);
  public final static native short InputTerminalDescriptor_iTerminal_get(long jarg1, InputTerminalDescriptor jarg1_);
  public final static native void InputTerminalDescriptor_wChannelConfig_set(long jarg1, InputTerminalDescriptor jarg1_, int jarg2);
  public final static native int InputTerminalDescriptor_wChannelConfig_get(long jarg1, InputTerminalDescriptor jarg1_);
  public final static native void InputTerminalDescriptor_wTerminalType_set(long jarg1, InputTerminalDescriptor jarg1_, int jarg2);
  public final static native int InputTerminalDescriptor_wTerminalType_get(long jarg1, InputTerminalDescriptor jarg1_);
  /**
   * IntVector list operations take an int index, while capacity and reserve use long.
   * doAdd__SWIG_0 takes a value and doAdd__SWIG_1 two ints, and doRemoveRange takes a pair of
   * ints.
   */
  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
  public final static native void IntVector_doAdd__SWIG_0(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void IntVector_doAdd__SWIG_1(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native int IntVector_doGet(long jarg1, IntVector jarg1_, int jarg2);
  public final static native int IntVector_doRemove(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void IntVector_doRemoveRange(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  /**
   * doSet and doRemove each return an int, separate from the value passed in.
   */
  public final static native int IntVector_doSet(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native int IntVector_doSize(long jarg1, IntVector jarg1_);
  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
  /**
   * MAX_BUFFER_SIZE is read from the library on each call, like the other constants.
   */
  public final static native int MAX_BUFFER_SIZE_get();
  /**
   * MixerUnitDescriptor has both bmControls, a short, and bmControlsVec, a bare address. They are
   * separate fields with separate accessors.
   */
  public final static native void MixerUnitDescriptor_bDescriptorSubtype_set(long jarg1, MixerUnitDescriptor jarg1_, short jarg2);
  public final static native short MixerUnitDescriptor_bDescriptorSubtype_get(long jarg1, MixerUnitDescriptor jarg1_);
  public final static native void MixerUnitDescriptor_bDescriptorType_set(long jarg1, MixerUnitDescriptor jarg1_, short jarg2);
  public final static native short MixerUnitDescriptor_bDescriptorType_get(long jarg1, MixerUnitDescriptor jarg1_);
  public final static native void MixerUnitDescriptor_bLength_set(long jarg1, MixerUnitDescriptor jarg1_, short jarg2);
  public final static native short MixerUnitDescriptor_bLength_get(long jarg1, MixerUnitDescriptor jarg1_);
  public final static native void MixerUnitDescriptor_bNrChannels_set(long jarg1, MixerUnitDescriptor jarg1_, short jarg2);
  public final static native short MixerUnitDescriptor_bNrChannels_get(long jarg1, MixerUnitDescriptor jarg1_);
  public final static native void MixerUnitDescriptor_bNrInPins_set(long jarg1, MixerUnitDescriptor jarg1_, short jarg2);
  public final static native short MixerUnitDescriptor_bNrInPins_get(long jarg1, MixerUnitDescriptor jarg1_);
  public final static native void MixerUnitDescriptor_bUnitID_set(long jarg1, MixerUnitDescriptor jarg1_, short jarg2);
  public final static native short MixerUnitDescriptor_bUnitID_get(long jarg1, MixerUnitDescriptor jarg1_);
  public final static native void MixerUnitDescriptor_baSourceIDs_set(long jarg1, MixerUnitDescriptor jarg1_, long jarg2);
  public final static native long MixerUnitDescriptor_baSourceIDs_get(long jarg1, MixerUnitDescriptor jarg1_);
  /**
   * bmControlsVec, like baSourceIDs, is set from a bare address, and nothing keeps its target
   * alive from this side.
   */
  public final static native void MixerUnitDescriptor_bmControlsVec_set(long jarg1, MixerUnitDescriptor jarg1_, long jarg2);
  public final static native long MixerUnitDescriptor_bmControlsVec_get(long jarg1, MixerUnitDescriptor jarg1_);
  public final static native void MixerUnitDescriptor_bmControls_set(long jarg1, MixerUnitDescriptor jarg1_, short jarg2);
  public final static native short MixerUnitDescriptor_bmControls_get(long jarg1, MixerUnitDescriptor jarg1_);
  public final static native void MixerUnitDescriptor_iChannelNames_set(long jarg1, MixerUnitDescriptor jarg1_, short jarg2);
  public final static native short MixerUnitDescriptor_iChannelNames_get(long jarg1, MixerUnitDescriptor jarg1_);
  public final static native void MixerUnitDescriptor_iMixer_set(long jarg1, MixerUnitDescriptor jarg1_, short jarg2);
  public final static native short MixerUnitDescriptor_iMixer_get(long jarg1, MixerUnitDescriptor jarg1_);
  public final static native void MixerUnitDescriptor_wChannelConfig_set(long jarg1, MixerUnitDescriptor jarg1_, int jarg2);
  public final static native int MixerUnitDescriptor_wChannelConfig_get(long jarg1, MixerUnitDescriptor jarg1_);
  /**
   * OpenSLApi exposes both fields and methods for the same data: bufferSize_get sits beside
   * get_buffer_size, sampleRate_get beside get_sampling_freq, and event_status_set beside
   * set_event_status. The field accessors read or write the member directly, while the methods run
   * the native class's own code.
   */
  public final static native void OpenSLApi_bufferSize_set(long jarg1, OpenSLApi jarg1_, int jarg2);
  public final static native int OpenSLApi_bufferSize_get(long jarg1, OpenSLApi jarg1_);
  /**
   * The three engine buffer fields and opensl_stream are bare addresses. Each _set replaces the
   * stored pointer, and nothing from Java keeps the target alive.
   */
  public final static native void OpenSLApi_engine_channel_buffer_set(long jarg1, OpenSLApi jarg1_, long jarg2);
  public final static native long OpenSLApi_engine_channel_buffer_get(long jarg1, OpenSLApi jarg1_);
  public final static native void OpenSLApi_engine_float_buffer_set(long jarg1, OpenSLApi jarg1_, long jarg2);
  public final static native long OpenSLApi_engine_float_buffer_get(long jarg1, OpenSLApi jarg1_);
  public final static native void OpenSLApi_engine_merged_float_buffer_set(long jarg1, OpenSLApi jarg1_, long jarg2);
  public final static native long OpenSLApi_engine_merged_float_buffer_get(long jarg1, OpenSLApi jarg1_);
  public final static native void OpenSLApi_event_status_set(long jarg1, OpenSLApi jarg1_, boolean jarg2);
  public final static native boolean OpenSLApi_event_status_get(long jarg1, OpenSLApi jarg1_);
  public final static native void OpenSLApi_opensl_stream_set(long jarg1, OpenSLApi jarg1_, long jarg2);
  public final static native long OpenSLApi_opensl_stream_get(long jarg1, OpenSLApi jarg1_);
  public final static native void OpenSLApi_sampleRate_set(long jarg1, OpenSLApi jarg1_, int jarg2);
  public final static native int OpenSLApi_sampleRate_get(long jarg1, OpenSLApi jarg1_);
  public final static native int OpenSLApi_get_sampling_freq(long jarg1, OpenSLApi jarg1_);
  public final static native int OpenSLApi_get_buffer_size(long jarg1, OpenSLApi jarg1_);
  public final static native void OpenSLApi_process_loop(long jarg1, OpenSLApi jarg1_);
  public final static native void OpenSLApi_set_event_status(long jarg1, OpenSLApi jarg1_, boolean jarg2);
  public final static native void OpenSLApi_resetOpenSLBuffers(long jarg1, OpenSLApi jarg1_);
  /**
   * start takes two ints and a boolean and returns an int, which is the only report of how start
   * went that can be seen from this side.
   */
  public final static native int OpenSLApi_start(long jarg1, OpenSLApi jarg1_, int jarg2, int jarg3, boolean jarg4);
  /**
   * OutputTerminalDescriptor follows the same short and int field scheme as
   * InputTerminalDescriptor, with bSourceID in place of the channel fields.
   */
  public final static native void OutputTerminalDescriptor_bAssocTerminal_set(long jarg1, OutputTerminalDescriptor jarg1_, short jarg2);
  public final static native short OutputTerminalDescriptor_bAssocTerminal_get(long jarg1, OutputTerminalDescriptor jarg1_);
  public final static native void OutputTerminalDescriptor_bDescriptorSubtype_set(long jarg1, OutputTerminalDescriptor jarg1_, short jarg2);
  public final static native short OutputTerminalDescriptor_bDescriptorSubtype_get(long jarg1, OutputTerminalDescriptor jarg1_);
  public final static native void OutputTerminalDescriptor_bDescriptorType_set(long jarg1, OutputTerminalDescriptor jarg1_, short jarg2);
  public final static native short OutputTerminalDescriptor_bDescriptorType_get(long jarg1, OutputTerminalDescriptor jarg1_);
  public final static native void OutputTerminalDescriptor_bLength_set(long jarg1, OutputTerminalDescriptor jarg1_, short jarg2);
  public final static native short OutputTerminalDescriptor_bLength_get(long jarg1, OutputTerminalDescriptor jarg1_);
  public final static native void OutputTerminalDescriptor_bSourceID_set(long jarg1, OutputTerminalDescriptor jarg1_, short jarg2);
  public final static native short OutputTerminalDescriptor_bSourceID_get(long jarg1, OutputTerminalDescriptor jarg1_);
  public final static native void OutputTerminalDescriptor_bTerminalID_set(long jarg1, OutputTerminalDescriptor jarg1_, short jarg2);
  public final static native short OutputTerminalDescriptor_bTerminalID_get(long jarg1, OutputTerminalDescriptor jarg1_);
  public final static native void OutputTerminalDescriptor_iTerminal_set(long jarg1, OutputTerminalDescriptor jarg1_, short jarg2);
  public final static native short OutputTerminalDescriptor_iTerminal_get(long jarg1, OutputTerminalDescriptor jarg1_);
  public final static native void OutputTerminalDescriptor_wTerminalType_set(long jarg1, OutputTerminalDescriptor jarg1_, int jarg2);
  public final static native int OutputTerminalDescriptor_wTerminalType_get(long jarg1, OutputTerminalDescriptor jarg1_);
  /**
   * InvaderCabinetNative has only an upcast and process.
   */
  public final static native long InvaderCabinetNative_SWIGUpcast(long jarg1);
  public final static native void InvaderCabinetNative_process(long jarg1, InvaderCabinetNative jarg1_, long jarg2, boolean jarg3);
  public final static native long InvaderNative_SWIGUpcast(long jarg1);
  public final static native int InvaderNative_getBass(long jarg1, InvaderNative jarg1_);
  public final static native int InvaderNative_getGain(long jarg1, InvaderNative jarg1_);
  public final static native int InvaderNative_getMid(long jarg1, InvaderNative jarg1_);
  public final static native int InvaderNative_getPresence(long jarg1, InvaderNative jarg1_);
  public final static native int InvaderNative_getTreble(long jarg1, InvaderNative jarg1_);
  public final static native int InvaderNative_getVolume(long jarg1, InvaderNative jarg1_);
  /**
   * Seven ints and a boolean, matching new_InvaderNative__SWIG_1.
   */
  public final static native void InvaderNative_init(long jarg1, InvaderNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);
  public final static native void InvaderNative_process(long jarg1, InvaderNative jarg1_, long jarg2, boolean jarg3);
  public final static native void InvaderNative_setBass(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native void InvaderNative_setGain(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native void InvaderNative_setMid(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native void InvaderNative_setPresence(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native void InvaderNative_setTreble(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native void InvaderNative_setVolume(long jarg1, InvaderNative jarg1_, int jarg2);
  /**
   * Jcm800AmpCabinetNative has only an upcast and process. Jcm800AmpNative's init, below, matches
   * new_Jcm800AmpNative__SWIG_1: seven ints and a boolean.
   */
  public final static native long Jcm800AmpCabinetNative_SWIGUpcast(long jarg1);
  public final static native void Jcm800AmpCabinetNative_process(long jarg1, Jcm800AmpCabinetNative jarg1_, long jarg2, boolean jarg3);
  public final static native long Jcm800AmpNative_SWIGUpcast(long jarg1);
  public final static native int Jcm800AmpNative_getBass(long jarg1, Jcm800AmpNative jarg1_);
  public final static native int Jcm800AmpNative_getMaster(long jarg1, Jcm800AmpNative jarg1_);
  public final static native int Jcm800AmpNative_getMid(long jarg1, Jcm800AmpNative jarg1_);
  public final static native int Jcm800AmpNative_getPreamp(long jarg1, Jcm800AmpNative jarg1_);
  public final static native int Jcm800AmpNative_getPresence(long jarg1, Jcm800AmpNative jarg1_);
  public final static native int Jcm800AmpNative_getTreble(long jarg1, Jcm800AmpNative jarg1_);
  public final static native void Jcm800AmpNative_init(long jarg1, Jcm800AmpNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);
  public final static native void Jcm800AmpNative_process(long jarg1, Jcm800AmpNative jarg1_, long jarg2, boolean jarg3);
  public final static native void Jcm800AmpNative_setBass(long jarg1, Jcm800AmpNative jarg1_, int jarg2);
  public final static native void Jcm800AmpNative_setMaster(long jarg1, Jcm800AmpNative jarg1_, int jarg2);
  public final static native void Jcm800AmpNative_setMid(long jarg1, Jcm800AmpNative jarg1_, int jarg2);
  public final static native void Jcm800AmpNative_setPreamp(long jarg1, Jcm800AmpNative jarg1_, int jarg2);
  public final static native void Jcm800AmpNative_setPresence(long jarg1, Jcm800AmpNative jarg1_, int jarg2);
  public final static native void Jcm800AmpNative_setTreble(long jarg1, Jcm800AmpNative jarg1_, int jarg2);
  /**
   * The JTM45 cabinet has only an upcast and process. MarshallJTM45Native's init matches its
   * constructor's seven ints and a boolean.
   */
  public final static native long MarshallJTM45CabinetNative_SWIGUpcast(long jarg1);
  public final static native void MarshallJTM45CabinetNative_process(long jarg1, MarshallJTM45CabinetNative jarg1_, long jarg2, boolean jarg3);
  public final static native long MarshallJTM45Native_SWIGUpcast(long jarg1);
  public final static native int MarshallJTM45Native_getBass(long jarg1, MarshallJTM45Native jarg1_);
  public final static native int MarshallJTM45Native_getBrightVolume(long jarg1, MarshallJTM45Native jarg1_);
  public final static native int MarshallJTM45Native_getMiddle(long jarg1, MarshallJTM45Native jarg1_);
  public final static native int MarshallJTM45Native_getNormalVolume(long jarg1, MarshallJTM45Native jarg1_);
  public final static native int MarshallJTM45Native_getPresence(long jarg1, MarshallJTM45Native jarg1_);
  public final static native int MarshallJTM45Native_getTreble(long jarg1, MarshallJTM45Native jarg1_);
  public final static native void MarshallJTM45Native_init(long jarg1, MarshallJTM45Native jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);
  public final static native void MarshallJTM45Native_process(long jarg1, MarshallJTM45Native jarg1_, long jarg2, boolean jarg3);
  public final static native void MarshallJTM45Native_setBass(long jarg1, MarshallJTM45Native jarg1_, int jarg2);
  public final static native void MarshallJTM45Native_setBrightVolume(long jarg1, MarshallJTM45Native jarg1_, int jarg2);
  public final static native void MarshallJTM45Native_setMiddle(long jarg1, MarshallJTM45Native jarg1_, int jarg2);
  public final static native void MarshallJTM45Native_setNormalVolume(long jarg1, MarshallJTM45Native jarg1_, int jarg2);
  public final static native void MarshallJTM45Native_setPresence(long jarg1, MarshallJTM45Native jarg1_, int jarg2);
  public final static native void MarshallJTM45Native_setTreble(long jarg1, MarshallJTM45Native jarg1_, int jarg2);
  /**
   * MetalHead2Native uses int throughout. MetalHeadNative, below, takes float in its setters and
   * init but returns int from its getters.
   */
  public final static native long MetalHead2Native_SWIGUpcast(long jarg1);
  public final static native int MetalHead2Native_getBright(long jarg1, MetalHead2Native jarg1_);
  public final static native int MetalHead2Native_getDistortion(long jarg1, MetalHead2Native jarg1_);
  public final static native int MetalHead2Native_getTight(long jarg1, MetalHead2Native jarg1_);
  public final static native int MetalHead2Native_getVolume(long jarg1, MetalHead2Native jarg1_);
  public final static native void MetalHead2Native_init(long jarg1, MetalHead2Native jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
  public final static native void MetalHead2Native_process(long jarg1, MetalHead2Native jarg1_, long jarg2, boolean jarg3);
  public final static native void MetalHead2Native_setBright(long jarg1, MetalHead2Native jarg1_, int jarg2);
  public final static native void MetalHead2Native_setDistortion(long jarg1, MetalHead2Native jarg1_, int jarg2);
  public final static native void MetalHead2Native_setTight(long jarg1, MetalHead2Native jarg1_, int jarg2);
  public final static native void MetalHead2Native_setVolume(long jarg1, MetalHead2Native jarg1_, int jarg2);
  public final static native long MetalHeadNative_SWIGUpcast(long jarg1);
  public final static native int MetalHeadNative_getDrive(long jarg1, MetalHeadNative jarg1_);
  public final static native int MetalHeadNative_getGain(long jarg1, MetalHeadNative jarg1_);
  public final static native int MetalHeadNative_getTone(long jarg1, MetalHeadNative jarg1_);
  /**
   * An int, three floats and a boolean, matching new_MetalHeadNative__SWIG_1.
   */
  public final static native void MetalHeadNative_init(long jarg1, MetalHeadNative jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6);
  public final static native void MetalHeadNative_process(long jarg1, MetalHeadNative jarg1_, long jarg2, boolean jarg3);
  public final static native void MetalHeadNative_setDrive(long jarg1, MetalHeadNative jarg1_, float jarg2);
  public final static native void MetalHeadNative_setGain(long jarg1, MetalHeadNative jarg1_, float jarg2);
  /**
   * setParameters takes no value beyond the object and is its own crossing, apart from the float
   * setters.
   */
  public final static native void MetalHeadNative_setParameters(long jarg1, MetalHeadNative jarg1_);
  public final static native void MetalHeadNative_setTone(long jarg1, MetalHeadNative jarg1_, float jarg2);
  /**
   * Metronome members, as Metronome.java calls them.
   */
  public final static native boolean Metronome_isActive(long jarg1, Metronome jarg1_);
  /**
   * setBpm, setMeasure and setTempo each take one int. start and stop take nothing beyond the
   * object.
   */
  public final static native void Metronome_setBpm(long jarg1, Metronome jarg1_, int jarg2);
  public final static native void Metronome_setMeasure(long jarg1, Metronome jarg1_, int jarg2);
  public final static native void Metronome_setTempo(long jarg1, Metronome jarg1_, int jarg2);
  public final static native void Metronome_start(long jarg1, Metronome jarg1_);
  public final static native void Metronome_stop(long jarg1, Metronome jarg1_);
  public final static native long MixerUnitDescriptor_SWIGUpcast(long jarg1);
  /**
   * NoiseGate init takes an int, four floats and a boolean, yet every getter and setter uses int.
   */
  public final static native long NoiseGate_SWIGUpcast(long jarg1);
  public final static native int NoiseGate_getAttack(long jarg1, NoiseGate jarg1_);
  public final static native int NoiseGate_getRelease(long jarg1, NoiseGate jarg1_);
  public final static native int NoiseGate_getThreshold(long jarg1, NoiseGate jarg1_);
  public final static native void NoiseGate_init(long jarg1, NoiseGate jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7);
  /**
   * instanceInit takes one int and is a separate native call from init.
   */
  public final static native void NoiseGate_instanceInit(long jarg1, NoiseGate jarg1_, int jarg2);
  public final static native void NoiseGate_process(long jarg1, NoiseGate jarg1_, long jarg2, boolean jarg3);
  public final static native void NoiseGate_setAttack(long jarg1, NoiseGate jarg1_, int jarg2);
  public final static native void NoiseGate_setRelease(long jarg1, NoiseGate jarg1_, int jarg2);
  public final static native void NoiseGate_setThreshold(long jarg1, NoiseGate jarg1_, int jarg2);
  /**
   * new_OD808Native takes no arguments, so init, with four ints and a boolean, is the only entry
   * point that sets every OD808 control in one call.
   */
  public final static native long OD808Native_SWIGUpcast(long jarg1);
  public final static native int OD808Native_getBalance(long jarg1, OD808Native jarg1_);
  public final static native int OD808Native_getOverdrive(long jarg1, OD808Native jarg1_);
  public final static native int OD808Native_getTone(long jarg1, OD808Native jarg1_);
  public final static native void OD808Native_init(long jarg1, OD808Native jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native void OD808Native_process(long jarg1, OD808Native jarg1_, long jarg2, boolean jarg3);
  public final static native void OD808Native_setBalance(long jarg1, OD808Native jarg1_, int jarg2);
  public final static native void OD808Native_setOverdrive(long jarg1, OD808Native jarg1_, int jarg2);
  public final static native void OD808Native_setTone(long jarg1, OD808Native jarg1_, int jarg2);
  /**
   * OctaverNative: init and new_OctaverNative__SWIG_1 both take four ints and a boolean.
   */
  public final static native long OctaverNative_SWIGUpcast(long jarg1);
  public final static native int OctaverNative_getDry(long jarg1, OctaverNative jarg1_);
  public final static native int OctaverNative_getOctave1(long jarg1, OctaverNative jarg1_);
  public final static native int OctaverNative_getOctave2(long jarg1, OctaverNative jarg1_);
  public final static native void OctaverNative_init(long jarg1, OctaverNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native void OctaverNative_process(long jarg1, OctaverNative jarg1_, long jarg2, boolean jarg3);
  public final static native void OctaverNative_setDry(long jarg1, OctaverNative jarg1_, int jarg2);
  public final static native void OctaverNative_setOctave1(long jarg1, OctaverNative jarg1_, int jarg2);
  public final static native void OctaverNative_setOctave2(long jarg1, OctaverNative jarg1_, int jarg2);
  public final static native long OutputTerminalDescriptor_SWIGUpcast(long jarg1);
  /**
   * OverDrive: init and new_OverDrive__SWIG_1 both take four ints and a boolean; distortion, level
   * and tone are int.
   */
  public final static native long OverDrive_SWIGUpcast(long jarg1);
  public final static native int OverDrive_getDistortion(long jarg1, OverDrive jarg1_);
  public final static native int OverDrive_getLevel(long jarg1, OverDrive jarg1_);
  public final static native int OverDrive_getTone(long jarg1, OverDrive jarg1_);
  public final static native void OverDrive_init(long jarg1, OverDrive jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native void OverDrive_process(long jarg1, OverDrive jarg1_, long jarg2, boolean jarg3);
  public final static native void OverDrive_setDistortion(long jarg1, OverDrive jarg1_, int jarg2);
  public final static native void OverDrive_setLevel(long jarg1, OverDrive jarg1_, int jarg2);
  public final static native void OverDrive_setTone(long jarg1, OverDrive jarg1_, int jarg2);
  /**
   * P5150Amp has seven int controls, bass boost among them. Its getters start here and its setters
   * follow.
   */
  public final static native long P5150Amp_SWIGUpcast(long jarg1);
  public final static native int P5150Amp_getBass(long jarg1, P5150Amp jarg1_);
  public final static native int P5150Amp_getBassBoost(long jarg1, P5150Amp jarg1_);

  /**
   * Raw JNI entry points for the native audio engine. Each native method links to a C symbol named
   * after the package, class and method, with every underscore in the method name written as "_1".
   * For example, P5150Amp_getPreamp resolves to
   * Java_com_pritevia_andrig_audio_audioengine_nativeaudio_NativeAudioEngineJNI_P5150Amp_1getPreamp.
   * Renaming, moving or re-parameterising anything here breaks linking, and the break only shows up
   * at the first call. No method can run until the native library is loaded; calling one earlier
   * throws UnsatisfiedLinkError.
   */

  public final static native int P5150Amp_getPreamp(long jarg1, P5150Amp jarg1_);

  public final static native int P5150Amp_getMaster(long jarg1, P5150Amp jarg1_);

  public final static native int P5150Amp_getTreble(long jarg1, P5150Amp jarg1_);

  public final static native int P5150Amp_getMid(long jarg1, P5150Amp jarg1_);

  public final static native int P5150Amp_getPresence(long jarg1, P5150Amp jarg1_);

  /**
   * Every P5150Amp setter takes one int, setBassBoost included.
   */
  public final static native void P5150Amp_setPreamp(long jarg1, P5150Amp jarg1_, int jarg2);

  public final static native void P5150Amp_setMaster(long jarg1, P5150Amp jarg1_, int jarg2);

  public final static native void P5150Amp_setTreble(long jarg1, P5150Amp jarg1_, int jarg2);

  public final static native void P5150Amp_setMid(long jarg1, P5150Amp jarg1_, int jarg2);

  public final static native void P5150Amp_setPresence(long jarg1, P5150Amp jarg1_, int jarg2);

  public final static native void P5150Amp_setBassBoost(long jarg1, P5150Amp jarg1_, int jarg2);

  public final static native void P5150Amp_setBass(long jarg1, P5150Amp jarg1_, int jarg2);

  /**
   * Eight ints and a boolean, matching new_P5150Amp__SWIG_1 position for position. With eight
   * adjacent ints, a misordered call still compiles.
   */
  public final static native void P5150Amp_init(long jarg1, P5150Amp jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, boolean jarg10);

  public final static native void P5150Amp_process(long jarg1, P5150Amp jarg1_, long jarg2, boolean jarg3);

  /**
   * P5550AmpCabinetNative has only an upcast and process; its new and delete sit further down,
   * beside the WapiNative entries.
   */
  public final static native long P5550AmpCabinetNative_SWIGUpcast(long jarg1);

  public final static native void P5550AmpCabinetNative_process(long jarg1, P5550AmpCabinetNative jarg1_, long jarg2, boolean jarg3);

  /**
   * PhaseShifterNative getters return int.
   */
  public final static native long PhaseShifterNative_SWIGUpcast(long jarg1);

  public final static native int PhaseShifterNative_getDepth(long jarg1, PhaseShifterNative jarg1_);

  public final static native int PhaseShifterNative_getLevel(long jarg1, PhaseShifterNative jarg1_);

  public final static native int PhaseShifterNative_getRate(long jarg1, PhaseShifterNative jarg1_);

  /**
   * The setters take float, so a fraction written here cannot be seen through the int getters.
   * init's int, three floats and boolean match new_PhaseShifterNative__SWIG_1.
   */
  public final static native void PhaseShifterNative_setDepth(long jarg1, PhaseShifterNative jarg1_, float jarg2);

  public final static native void PhaseShifterNative_setLevel(long jarg1, PhaseShifterNative jarg1_, float jarg2);

  public final static native void PhaseShifterNative_setRate(long jarg1, PhaseShifterNative jarg1_, float jarg2);

  public final static native void PhaseShifterNative_init(long jarg1, PhaseShifterNative jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6);

  public final static native void PhaseShifterNative_process(long jarg1, PhaseShifterNative jarg1_, long jarg2, boolean jarg3);

  /**
   * PitchShifterNative uses int for mix and shift. init takes three ints and a boolean, like
   * new_PitchShifterNative__SWIG_1.
   */
  public final static native long PitchShifterNative_SWIGUpcast(long jarg1);

  public final static native int PitchShifterNative_getMix(long jarg1, PitchShifterNative jarg1_);

  public final static native int PitchShifterNative_getShift(long jarg1, PitchShifterNative jarg1_);

  public final static native void PitchShifterNative_setMix(long jarg1, PitchShifterNative jarg1_, int jarg2);

  public final static native void PitchShifterNative_setShift(long jarg1, PitchShifterNative jarg1_, int jarg2);

  public final static native void PitchShifterNative_init(long jarg1, PitchShifterNative jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);

  public final static native void PitchShifterNative_process(long jarg1, PitchShifterNative jarg1_, long jarg2, boolean jarg3);

  /**
   * The chain reads its argument as a BaseProcessor, so for a derived processor pass the address
   * that its _SWIGUpcast returns, not its own.
   */
  public final static native void ProcessingChain_addProcessor(long jarg1, ProcessingChain jarg1_, long jarg2, BaseProcessor jarg2_);

  /**
   * addProcessorToPosition takes the position as an int after the processor.
   */
  public final static native void ProcessingChain_addProcessorToPosition(long jarg1, ProcessingChain jarg1_, long jarg2, BaseProcessor jarg2_, int jarg3);

  public final static native void ProcessingChain_removeProcessor(long jarg1, ProcessingChain jarg1_, long jarg2, BaseProcessor jarg2_);

  /**
   * dragAndDrop takes two ints only; swapped arguments still compile.
   */
  public final static native void ProcessingChain_dragAndDrop(long jarg1, ProcessingChain jarg1_, int jarg2, int jarg3);

  /**
   * reset takes nothing beyond the chain. getNoiseGateValue and setNoiseGateValue trade one int.
   */
  public final static native void ProcessingChain_reset(long jarg1, ProcessingChain jarg1_);

  public final static native int ProcessingChain_getNoiseGateValue(long jarg1, ProcessingChain jarg1_);

  public final static native void ProcessingChain_setNoiseGateValue(long jarg1, ProcessingChain jarg1_, int jarg2);

  /**
   * getPreProcessors and getActiveProcessors return bare addresses, and this side records no
   * native type for them. A proxy built on either must match the native type.
   */
  public final static native long ProcessingChain_getPreProcessors(long jarg1, ProcessingChain jarg1_);

  public final static native long ProcessingChain_getActiveProcessors(long jarg1, ProcessingChain jarg1_);

  /**
   * ProcessingUnitDescriptor passes bNrInPins and wProcessType as int, while
   * SelectorUnitDescriptor and MixerUnitDescriptor pass their bNrInPins as short.
   */
  public final static native long ProcessingUnitDescriptor_SWIGUpcast(long jarg1);

  public final static native short ProcessingUnitDescriptor_bLength_get(long jarg1, ProcessingUnitDescriptor jarg1_);

  public final static native void ProcessingUnitDescriptor_bLength_set(long jarg1, ProcessingUnitDescriptor jarg1_, short jarg2);

  public final static native short ProcessingUnitDescriptor_bDescriptorType_get(long jarg1, ProcessingUnitDescriptor jarg1_);

  public final static native void ProcessingUnitDescriptor_bDescriptorType_set(long jarg1, ProcessingUnitDescriptor jarg1_, short jarg2);

  public final static native short ProcessingUnitDescriptor_bDescriptorSubtype_get(long jarg1, ProcessingUnitDescriptor jarg1_);

  public final static native void ProcessingUnitDescriptor_bDescriptorSubtype_set(long jarg1, ProcessingUnitDescriptor jarg1_, short jarg2);

  public final static native short ProcessingUnitDescriptor_bUnitID_get(long jarg1, ProcessingUnitDescriptor jarg1_);

  public final static native void ProcessingUnitDescriptor_bUnitID_set(long jarg1, ProcessingUnitDescriptor jarg1_, short jarg2);

  public final static native int ProcessingUnitDescriptor_bNrInPins_get(long jarg1, ProcessingUnitDescriptor jarg1_);

  public final static native void ProcessingUnitDescriptor_bNrInPins_set(long jarg1, ProcessingUnitDescriptor jarg1_, int jarg2);

  /**
   * baSourceIDs is a bare address in both directions, as in the other unit descriptors.
   */
  public final static native long ProcessingUnitDescriptor_baSourceIDs_get(long jarg1, ProcessingUnitDescriptor jarg1_);

  public final static native void ProcessingUnitDescriptor_baSourceIDs_set(long jarg1, ProcessingUnitDescriptor jarg1_, long jarg2);

  public final static native int ProcessingUnitDescriptor_wProcessType_get(long jarg1, ProcessingUnitDescriptor jarg1_);

  public final static native void ProcessingUnitDescriptor_wProcessType_set(long jarg1, ProcessingUnitDescriptor jarg1_, int jarg2);

  /**
   * ProcessorIds values are native ints read one call at a time. The list is in no sorted order,
   * so look an id up by name and not by position.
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

  /**
   * ID_CABINET and each ID_CAB_* id are distinct accessors, each with its own native value.
   */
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
   * ProcessorGroupsNative offers add, add-at-position, remove and drag-and-drop calls like
   * AndrigEngineApi's, each taking ints. addGroupToList takes a group with its wrapper.
   */
  public final static native void ProcessorGroupsNative_setup_processor_groups(long jarg1, ProcessorGroupsNative jarg1_);

  public final static native void ProcessorGroupsNative_addGroupToList(long jarg1, ProcessorGroupsNative jarg1_, long jarg2, ProcessorGroupNative jarg2_);

  public final static native void ProcessorGroupsNative_add_processor(long jarg1, ProcessorGroupsNative jarg1_, int jarg2);

  public final static native void ProcessorGroupsNative_add_processor_to_position(long jarg1, ProcessorGroupsNative jarg1_, int jarg2, int jarg3);

  public final static native void ProcessorGroupsNative_remove_processor(long jarg1, ProcessorGroupsNative jarg1_, int jarg2);

  public final static native void ProcessorGroupsNative_drag_and_drop(long jarg1, ProcessorGroupsNative jarg1_, int jarg2, int jarg3);

  /**
   * processor_factory and getProcessorById both take an int and return a bare address, which is 0
   * when the native result is null.
   */
  public final static native long ProcessorGroupsNative_processor_factory(long jarg1, ProcessorGroupsNative jarg1_, int jarg2);

  public final static native long ProcessorGroupsNative_getProcessorById(long jarg1, ProcessorGroupsNative jarg1_, int jarg2);

  /**
   * Takes no object argument, and there is no new_ProcessorGroupsNative, so this call is how a
   * caller gets the address that the other ProcessorGroupsNative calls need.
   */
  public final static native long ProcessorGroupsNative_instance();

  /**
   * Ten group ids, read from the library as ints.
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

  /**
   * For a single group, getId returns an int, getProcessors a bare address, and getProcessor an
   * element address chosen by int. addProcessorToList takes a BaseProcessor address.
   */
  public final static native int ProcessorGroupNative_getId(long jarg1, ProcessorGroupNative jarg1_);

  public final static native void ProcessorGroupNative_addProcessorToList(long jarg1, ProcessorGroupNative jarg1_, long jarg2, BaseProcessor jarg2_);

  public final static native long ProcessorGroupNative_getProcessors(long jarg1, ProcessorGroupNative jarg1_);

  public final static native long ProcessorGroupNative_getProcessor(long jarg1, ProcessorGroupNative jarg1_, int jarg2);

  /**
   * RecordEvent adds itself to a sequencer and removes itself from one in separate calls.
   * synthesize returns a bare address like BaseAudioEvent_synthesize.
   */
  public final static native long RecordEvent_SWIGUpcast(long jarg1);

  public final static native void RecordEvent_addToSequencer(long jarg1, RecordEvent jarg1_);

  public final static native void RecordEvent_removeFromSequencer(long jarg1, RecordEvent jarg1_);

  public final static native long RecordEvent_synthesize(long jarg1, RecordEvent jarg1_, int jarg2);

  /**
   * RecordInstrument has both a liveAudioEvents field, read and written as a bare address, and a
   * getLiveEvents method. The field's _set stores a pointer with no wrapper.
   */
  public final static native long RecordInstrument_SWIGUpcast(long jarg1);

  public final static native long RecordInstrument_liveAudioEvents_get(long jarg1, RecordInstrument jarg1_);

  public final static native void RecordInstrument_liveAudioEvents_set(long jarg1, RecordInstrument jarg1_, long jarg2);

  public final static native long RecordInstrument_getLiveEvents(long jarg1, RecordInstrument jarg1_);

  public final static native void RecordInstrument_clearEvents(long jarg1, RecordInstrument jarg1_);

  /**
   * removeEvent reads its argument as a BaseAudioEvent, so a RecordEvent is passed by the address
   * that RecordEvent_SWIGUpcast returns.
   */
  public final static native boolean RecordInstrument_removeEvent(long jarg1, RecordInstrument jarg1_, long jarg2, BaseAudioEvent jarg2_);

  public final static native boolean RecordInstrument_hasLiveEvents(long jarg1, RecordInstrument jarg1_);

  public final static native long RectoCabinetNative_SWIGUpcast(long jarg1);

  public final static native void RectoCabinetNative_process(long jarg1, RectoCabinetNative jarg1_, long jarg2, boolean jarg3);

  /**
   * RectoNative's getters and setters are int for all six controls. init matches
   * new_RectoNative__SWIG_1: seven ints and a boolean.
   */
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

  /**
   * The room-size getter is spelled getRoomsize and the setter setRoomSize. Both spellings are
   * part of the linked symbols, and init matches new_ReverbNative__SWIG_1.
   */
  public final static native long ReverbNative_SWIGUpcast(long jarg1);

  public final static native int ReverbNative_getRoomsize(long jarg1, ReverbNative jarg1_);

  public final static native int ReverbNative_getWetDry(long jarg1, ReverbNative jarg1_);

  public final static native int ReverbNative_getDamp(long jarg1, ReverbNative jarg1_);

  public final static native void ReverbNative_setRoomSize(long jarg1, ReverbNative jarg1_, int jarg2);

  public final static native void ReverbNative_setWetDry(long jarg1, ReverbNative jarg1_, int jarg2);

  public final static native void ReverbNative_setDamp(long jarg1, ReverbNative jarg1_, int jarg2);

  public final static native void ReverbNative_init(long jarg1, ReverbNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);

  public final static native void ReverbNative_process(long jarg1, ReverbNative jarg1_, long jarg2, boolean jarg3);

  /**
   * RoadsNative getters return int, except getInvert, which returns a boolean.
   */
  public final static native long RoadsNative_SWIGUpcast(long jarg1);

  public final static native int RoadsNative_getDamp(long jarg1, RoadsNative jarg1_);

  public final static native int RoadsNative_getRoomSize(long jarg1, RoadsNative jarg1_);

  public final static native int RoadsNative_getMix(long jarg1, RoadsNative jarg1_);

  public final static native int RoadsNative_getLfoFreq(long jarg1, RoadsNative jarg1_);

  public final static native boolean RoadsNative_getInvert(long jarg1, RoadsNative jarg1_);

  /**
   * The setters take float, except setInvert, so fractions written here cannot be seen through the
   * int getters.
   */
  public final static native void RoadsNative_setDamp(long jarg1, RoadsNative jarg1_, float jarg2);

  public final static native void RoadsNative_setRoomSize(long jarg1, RoadsNative jarg1_, float jarg2);

  public final static native void RoadsNative_setMix(long jarg1, RoadsNative jarg1_, float jarg2);

  public final static native void RoadsNative_setLfoFreq(long jarg1, RoadsNative jarg1_, float jarg2);

  public final static native void RoadsNative_setInvert(long jarg1, RoadsNative jarg1_, boolean jarg2);

  /**
   * An int, five floats and two booleans, the same list new_RoadsNative__SWIG_1 takes. The two
   * booleans are adjacent, so swapping them still compiles.
   */
  public final static native void RoadsNative_init(long jarg1, RoadsNative jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, boolean jarg8, boolean jarg9);

  public final static native void RoadsNative_process(long jarg1, RoadsNative jarg1_, long jarg2, boolean jarg3);

  /**
   * SLO100CabinetNative has only an upcast and process.
   */
  public final static native long SLO100CabinetNative_SWIGUpcast(long jarg1);

  public final static native void SLO100CabinetNative_process(long jarg1, SLO100CabinetNative jarg1_, long jarg2, boolean jarg3);

  /**
   * SLO100Native is int in both directions for all six controls. init matches
   * new_SLO100Native__SWIG_1: seven ints and a boolean.
   */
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

  /**
   * SelectorUnitDescriptor fields are short throughout, except baSourceIDs, which is a bare
   * address.
   */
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
   * bNrInPins is short here but int in ProcessingUnitDescriptor, so code shared across descriptor
   * types must convert.
   */
  public final static native short SelectorUnitDescriptor_bNrInPins_get(long jarg1, SelectorUnitDescriptor jarg1_);

  public final static native void SelectorUnitDescriptor_bNrInPins_set(long jarg1, SelectorUnitDescriptor jarg1_, short jarg2);

  public final static native long SelectorUnitDescriptor_baSourceIDs_get(long jarg1, SelectorUnitDescriptor jarg1_);

  public final static native void SelectorUnitDescriptor_baSourceIDs_set(long jarg1, SelectorUnitDescriptor jarg1_, long jarg2);

  public final static native short SelectorUnitDescriptor_iSelector_get(long jarg1, SelectorUnitDescriptor jarg1_);

  public final static native void SelectorUnitDescriptor_iSelector_set(long jarg1, SelectorUnitDescriptor jarg1_, short jarg2);

  /**
   * Input and output volumes in dB are set and read as int. getInputDb and getOutputDb have no
   * setters.
   */
  public final static native int SequencerAPI_getInputVolumeDb(long jarg1, SequencerAPI jarg1_);

  public final static native void SequencerAPI_setInputVolumeDb(long jarg1, SequencerAPI jarg1_, int jarg2);

  public final static native int SequencerAPI_getOutputVolumeDb(long jarg1, SequencerAPI jarg1_);

  public final static native void SequencerAPI_setOutputVolumeDb(long jarg1, SequencerAPI jarg1_, int jarg2);

  public final static native int SequencerAPI_getInputDb(long jarg1, SequencerAPI jarg1_);

  public final static native int SequencerAPI_getOutputDb(long jarg1, SequencerAPI jarg1_);

  /**
   * prepare takes two ints, and both are plain int, so passing them in the wrong order still
   * compiles.
   */
  public final static native void SequencerAPI_prepare(long jarg1, SequencerAPI jarg1_, int jarg2, int jarg3);

  /**
   * SingleLooperNative has no init. It is built with new_SingleLooperNative and configured only
   * through its setters.
   */
  public final static native long SingleLooperNative_SWIGUpcast(long jarg1);

  public final static native int SingleLooperNative_getGain(long jarg1, SingleLooperNative jarg1_);

  public final static native void SingleLooperNative_process(long jarg1, SingleLooperNative jarg1_, long jarg2, boolean jarg3);

public final static native void SingleLooperNative_setGain(long jarg1, SingleLooperNative jarg1_, int jarg2);
public final static native void SingleLooperNative_setCapture(long jarg1, SingleLooperNative jarg1_, boolean jarg2);
/**
 * setCapture and setPlay take booleans and setPlayCaptureState takes an int. They are separate
 * native calls, so setting several of them is several crossings, and another thread can run
 * between them.
 */
public final static native void SingleLooperNative_setPlay(long jarg1, SingleLooperNative jarg1_, boolean jarg2);
public final static native void SingleLooperNative_setPlayCaptureState(long jarg1, SingleLooperNative jarg1_, int jarg2);
/**
 * StockAmpCabinetNative has only an upcast and process.
 */
public final static native long StockAmpCabinetNative_SWIGUpcast(long jarg1);
public final static native void StockAmpCabinetNative_process(long jarg1, StockAmpCabinetNative jarg1_, long jarg2, boolean jarg3);
/**
 * StockAmpNative has getters and setters for five controls and no init entry point. Values beyond
 * the constructor's therefore go in one setter at a time.
 */
public final static native long StockAmpNative_SWIGUpcast(long jarg1);
public final static native int StockAmpNative_getBass(long jarg1, StockAmpNative jarg1_);
public final static native int StockAmpNative_getMaster(long jarg1, StockAmpNative jarg1_);
public final static native int StockAmpNative_getMid(long jarg1, StockAmpNative jarg1_);
public final static native int StockAmpNative_getPreamp(long jarg1, StockAmpNative jarg1_);
public final static native int StockAmpNative_getTreble(long jarg1, StockAmpNative jarg1_);
public final static native void StockAmpNative_process(long jarg1, StockAmpNative jarg1_, long jarg2, boolean jarg3);
public final static native void StockAmpNative_setBass(long jarg1, StockAmpNative jarg1_, int jarg2);
public final static native void StockAmpNative_setMaster(long jarg1, StockAmpNative jarg1_, int jarg2);
public final static native void StockAmpNative_setMid(long jarg1, StockAmpNative jarg1_, int jarg2);
public final static native void StockAmpNative_setPreamp(long jarg1, StockAmpNative jarg1_, int jarg2);
public final static native void StockAmpNative_setTreble(long jarg1, StockAmpNative jarg1_, int jarg2);
/**
 * SustainerNative: init and new_SustainerNative__SWIG_1 both take two ints and a boolean.
 */
public final static native long SustainerNative_SWIGUpcast(long jarg1);
public final static native int SustainerNative_getSustain(long jarg1, SustainerNative jarg1_);
public final static native void SustainerNative_init(long jarg1, SustainerNative jarg1_, int jarg2, int jarg3, boolean jarg4);
public final static native void SustainerNative_process(long jarg1, SustainerNative jarg1_, long jarg2, boolean jarg3);
public final static native void SustainerNative_setSustain(long jarg1, SustainerNative jarg1_, int jarg2);
public final static native long TangerineCabinetNative_SWIGUpcast(long jarg1);
public final static native void TangerineCabinetNative_process(long jarg1, TangerineCabinetNative jarg1_, long jarg2, boolean jarg3);
public final static native long TangerineNative_SWIGUpcast(long jarg1);
public final static native int TangerineNative_getBass(long jarg1, TangerineNative jarg1_);
public final static native int TangerineNative_getGain(long jarg1, TangerineNative jarg1_);
public final static native int TangerineNative_getMiddle(long jarg1, TangerineNative jarg1_);
public final static native int TangerineNative_getTreble(long jarg1, TangerineNative jarg1_);
public final static native int TangerineNative_getVolume(long jarg1, TangerineNative jarg1_);
/**
 * Six ints and a boolean, as new_TangerineNative__SWIG_1 takes.
 */
public final static native void TangerineNative_init(long jarg1, TangerineNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);
/**
 * multiplier is a float field read and written directly, apart from the int getters and setters of
 * the controls.
 */
public final static native float TangerineNative_multiplier_get(long jarg1, TangerineNative jarg1_);
public final static native void TangerineNative_multiplier_set(long jarg1, TangerineNative jarg1_, float jarg2);
public final static native void TangerineNative_process(long jarg1, TangerineNative jarg1_, long jarg2, boolean jarg3);
public final static native void TangerineNative_setBass(long jarg1, TangerineNative jarg1_, int jarg2);
public final static native void TangerineNative_setGain(long jarg1, TangerineNative jarg1_, int jarg2);
public final static native void TangerineNative_setMiddle(long jarg1, TangerineNative jarg1_, int jarg2);
public final static native void TangerineNative_setTreble(long jarg1, TangerineNative jarg1_, int jarg2);
public final static native void TangerineNative_setVolume(long jarg1, TangerineNative jarg1_, int jarg2);
/**
 * TapeDelayNative is float in both directions for all four controls, unlike most processors here.
 * Its init matches new_TapeDelayNative__SWIG_1.
 */
public final static native long TapeDelayNative_SWIGUpcast(long jarg1);
public final static native float TapeDelayNative_getDelayGain(long jarg1, TapeDelayNative jarg1_);
public final static native float TapeDelayNative_getFeedback(long jarg1, TapeDelayNative jarg1_);
public final static native float TapeDelayNative_getTapeAge(long jarg1, TapeDelayNative jarg1_);
public final static native float TapeDelayNative_getTapeSpeed(long jarg1, TapeDelayNative jarg1_);
public final static native void TapeDelayNative_init(long jarg1, TapeDelayNative jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7);
public final static native void TapeDelayNative_process(long jarg1, TapeDelayNative jarg1_, long jarg2, boolean jarg3);
public final static native void TapeDelayNative_setDelayGain(long jarg1, TapeDelayNative jarg1_, float jarg2);
public final static native void TapeDelayNative_setFeedback(long jarg1, TapeDelayNative jarg1_, float jarg2);
public final static native void TapeDelayNative_setTapeAge(long jarg1, TapeDelayNative jarg1_, float jarg2);
public final static native void TapeDelayNative_setTapeSpeed(long jarg1, TapeDelayNative jarg1_, float jarg2);
/**
 * findNote takes a bare buffer address and an int.
 */
public final static native void Tune_findNote(long jarg1, Tune jarg1_, long jarg2, int jarg3);
/**
 * The ITuner wrapper guards the tuner only for this call, so keep the Java tuner object reachable
 * for as long as notes may be reported to it.
 */
public final static native void Tune_setITuner(long jarg1, Tune jarg1_, long jarg2, ITuner jarg2_);
/**
 * A TunerEngine can be reached three ways: getInstance and tunerEngineInstance_get take no object,
 * and new_TunerEngine builds one.
 */
public final static native long TunerEngine_getInstance();
/**
 * isEnabled is a field read and written directly. setDisable is a separate method, and mute has
 * its own isMute and setMute pair.
 */
public final static native boolean TunerEngine_isEnabled_get(long jarg1, TunerEngine jarg1_);
public final static native void TunerEngine_isEnabled_set(long jarg1, TunerEngine jarg1_, boolean jarg2);
public final static native boolean TunerEngine_isMute(long jarg1, TunerEngine jarg1_);
/**
 * process takes a bare buffer address and an int.
 */
public final static native void TunerEngine_process(long jarg1, TunerEngine jarg1_, long jarg2, int jarg3);
public final static native void TunerEngine_setDisable(long jarg1, TunerEngine jarg1_);
public final static native void TunerEngine_setMute(long jarg1, TunerEngine jarg1_, boolean jarg2);
/**
 * setVariables also takes an ITuner with its wrapper, under the same rule as Tune_setITuner: the
 * caller keeps the Java object reachable.
 */
public final static native void TunerEngine_setVariables(long jarg1, TunerEngine jarg1_, long jarg2, ITuner jarg2_);
public final static native long TunerEngine_tunerEngineInstance_get();
/**
 * Writes the static native field from the given address, which changes what
 * tunerEngineInstance_get returns from then on.
 */
public final static native void TunerEngine_tunerEngineInstance_set(long jarg1, TunerEngine jarg1_);
/**
 * UnknownUnitDescriptor keeps originalDescriptor as a bare address in both directions.
 */
public final static native long UnknownUnitDescriptor_SWIGUpcast(long jarg1);
public final static native short UnknownUnitDescriptor_bDescriptorSubtype_get(long jarg1, UnknownUnitDescriptor jarg1_);
public final static native void UnknownUnitDescriptor_bDescriptorSubtype_set(long jarg1, UnknownUnitDescriptor jarg1_, short jarg2);
public final static native short UnknownUnitDescriptor_bDescriptorType_get(long jarg1, UnknownUnitDescriptor jarg1_);
public final static native void UnknownUnitDescriptor_bDescriptorType_set(long jarg1, UnknownUnitDescriptor jarg1_, short jarg2);
public final static native short UnknownUnitDescriptor_bLength_get(long jarg1, UnknownUnitDescriptor jarg1_);
public final static native void UnknownUnitDescriptor_bLength_set(long jarg1, UnknownUnitDescriptor jarg1_, short jarg2);
public final static native short UnknownUnitDescriptor_bUnitID_get(long jarg1, UnknownUnitDescriptor jarg1_);
public final static native void UnknownUnitDescriptor_bUnitID_set(long jarg1, UnknownUnitDescriptor jarg1_, short jarg2);
public final static native long UnknownUnitDescriptor_originalDescriptor_get(long jarg1, UnknownUnitDescriptor jarg1_);
public final static native void UnknownUnitDescriptor_originalDescriptor_set(long jarg1, UnknownUnitDescriptor jarg1_, long jarg2);
/**
 * UsbAcHeaderDescriptor: bcdADC and wTotalLength are int, bInCollection is a short and
 * baInterfaceNrs is a bare address.
 */
public final static native long UsbAcHeaderDescriptor_SWIGUpcast(long jarg1);
public final static native short UsbAcHeaderDescriptor_bDescriptorSubtype_get(long jarg1, UsbAcHeaderDescriptor jarg1_);
public final static native void UsbAcHeaderDescriptor_bDescriptorSubtype_set(long jarg1, UsbAcHeaderDescriptor jarg1_, short jarg2);
public final static native short UsbAcHeaderDescriptor_bDescriptorType_get(long jarg1, UsbAcHeaderDescriptor jarg1_);
public final static native void UsbAcHeaderDescriptor_bDescriptorType_set(long jarg1, UsbAcHeaderDescriptor jarg1_, short jarg2);
public final static native short UsbAcHeaderDescriptor_bInCollection_get(long jarg1, UsbAcHeaderDescriptor jarg1_);
public final static native void UsbAcHeaderDescriptor_bInCollection_set(long jarg1, UsbAcHeaderDescriptor jarg1_, short jarg2);
public final static native short UsbAcHeaderDescriptor_bLength_get(long jarg1, UsbAcHeaderDescriptor jarg1_);
public final static native void UsbAcHeaderDescriptor_bLength_set(long jarg1, UsbAcHeaderDescriptor jarg1_, short jarg2);
public final static native long UsbAcHeaderDescriptor_baInterfaceNrs_get(long jarg1, UsbAcHeaderDescriptor jarg1_);
public final static native void UsbAcHeaderDescriptor_baInterfaceNrs_set(long jarg1, UsbAcHeaderDescriptor jarg1_, long jarg2);
public final static native int UsbAcHeaderDescriptor_bcdADC_get(long jarg1, UsbAcHeaderDescriptor jarg1_);
public final static native void UsbAcHeaderDescriptor_bcdADC_set(long jarg1, UsbAcHeaderDescriptor jarg1_, int jarg2);
public final static native int UsbAcHeaderDescriptor_wTotalLength_get(long jarg1, UsbAcHeaderDescriptor jarg1_);
public final static native void UsbAcHeaderDescriptor_wTotalLength_set(long jarg1, UsbAcHeaderDescriptor jarg1_, int jarg2);
/**
 * UsbApi also pairs a field with methods: event_status_get and event_status_set work on the member
 * directly, while get_event_status and set_event_status are methods.
 */
public final static native void UsbApi_dummy_engine(long jarg1, UsbApi jarg1_);
public final static native boolean UsbApi_event_status_get(long jarg1, UsbApi jarg1_);
public final static native void UsbApi_event_status_set(long jarg1, UsbApi jarg1_, boolean jarg2);
public final static native int UsbApi_getCurrentInputChannel(long jarg1, UsbApi jarg1_);
public final static native long UsbApi_getFeatureUnitList(long jarg1, UsbApi jarg1_);
public final static native int UsbApi_getInputChannelNumber(long jarg1, UsbApi jarg1_);
/**
 * Takes no object and returns the address that the UsbTransferErrorCaller entry points need as
 * jarg1.
 */
public final static native long UsbApi_getTransferErrorCaller();
public final static native boolean UsbApi_getUsbRunning(long jarg1, UsbApi jarg1_);
public final static native int UsbApi_get_buffer_size(long jarg1, UsbApi jarg1_);
public final static native boolean UsbApi_get_event_status(long jarg1, UsbApi jarg1_);
public final static native int UsbApi_get_sampling_freq(long jarg1, UsbApi jarg1_);
/**
 * Three sampling-rate readers, plain, in and out, each returning an int.
 */
public final static native int UsbApi_get_sampling_freq_in(long jarg1, UsbApi jarg1_);
public final static native int UsbApi_get_sampling_freq_out(long jarg1, UsbApi jarg1_);
/**
 * makeFeatureControlRequest takes two ints, two shorts and an int and returns a bare address.
 */
public final static native long UsbApi_makeFeatureControlRequest(long jarg1, UsbApi jarg1_, int jarg2, int jarg3, short jarg4, short jarg5, int jarg6);
public final static native void UsbApi_process_loop(long jarg1, UsbApi jarg1_);
public final static native void UsbApi_resetUsbBuffers(long jarg1, UsbApi jarg1_);
public final static native void UsbApi_setInputChannelNumber(long jarg1, UsbApi jarg1_, int jarg2);
public final static native void UsbApi_setUsbRunning(long jarg1, UsbApi jarg1_, boolean jarg2);
public final static native void UsbApi_set_event_status(long jarg1, UsbApi jarg1_, boolean jarg2);
/**
 * setup takes a String and an int and returns an int. start_transfers also returns an int.
 */
public final static native int UsbApi_setup(long jarg1, UsbApi jarg1_, String jarg2, int jarg3);
public final static native int UsbApi_start_transfers(long jarg1, UsbApi jarg1_);
/**
 * usbEngine is a bare address field, and _set replaces the stored pointer.
 */
public final static native long UsbApi_usbEngine_get(long jarg1, UsbApi jarg1_);
public final static native void UsbApi_usbEngine_set(long jarg1, UsbApi jarg1_, long jarg2);
/**
 * UsbControlRequestResult fields: errorCode and result are int, errorMessage is a String converted
 * at the boundary, and success is a boolean.
 */
public final static native int UsbControlRequestResult_errorCode_get(long jarg1, UsbControlRequestResult jarg1_);
public final static native void UsbControlRequestResult_errorCode_set(long jarg1, UsbControlRequestResult jarg1_, int jarg2);
public final static native String UsbControlRequestResult_errorMessage_get(long jarg1, UsbControlRequestResult jarg1_);
public final static native void UsbControlRequestResult_errorMessage_set(long jarg1, UsbControlRequestResult jarg1_, String jarg2);
public final static native int UsbControlRequestResult_result_get(long jarg1, UsbControlRequestResult jarg1_);
public final static native void UsbControlRequestResult_result_set(long jarg1, UsbControlRequestResult jarg1_, int jarg2);
public final static native boolean UsbControlRequestResult_success_get(long jarg1, UsbControlRequestResult jarg1_);
public final static native void UsbControlRequestResult_success_set(long jarg1, UsbControlRequestResult jarg1_, boolean jarg2);
/**
 * makeRequest returns a bare address.
 */
public final static native long UsbControlRequest_makeRequest(long jarg1, UsbControlRequest jarg1_);
/**
 * The same director pair as for ITuner, with the object first and the address second.
 */
public final static native void UsbTransferErrorCallback_change_ownership(UsbTransferErrorCallback obj, long cptr, boolean take_or_release);
/**
 * Connecting lets native code call onCrash through SwigDirector_UsbTransferErrorCallback_onCrash.
 */
public final static native void UsbTransferErrorCallback_director_connect(UsbTransferErrorCallback obj, long cptr, boolean mem_own, boolean weak_global);
public final static native void UsbTransferErrorCallback_onCrash(long jarg1, UsbTransferErrorCallback jarg1_, int jarg2);
/**
 * The explicit variant runs the native onCrash body directly, so a Java override that calls its
 * base does not re-enter itself.
 */
public final static native void UsbTransferErrorCallback_onCrashSwigExplicitUsbTransferErrorCallback(long jarg1, UsbTransferErrorCallback jarg1_, int jarg2);
/**
 * call takes a bare long.
 */
public final static native void UsbTransferErrorCaller_call(long jarg1, UsbTransferErrorCaller jarg1_, long jarg2);
/**
 * The check returns a boolean. incrementTransferErrors and restartErrorCounter take nothing beyond
 * the object.
 */
public final static native boolean UsbTransferErrorCaller_checkWhetherAppCrashedDueToTransferError(long jarg1, UsbTransferErrorCaller jarg1_);
public final static native void UsbTransferErrorCaller_delCallback(long jarg1, UsbTransferErrorCaller jarg1_);
public final static native void UsbTransferErrorCaller_incrementTransferErrors(long jarg1, UsbTransferErrorCaller jarg1_);
public final static native void UsbTransferErrorCaller_restartErrorCounter(long jarg1, UsbTransferErrorCaller jarg1_);
/**
 * The callback's wrapper guards it only for this call, so the caller keeps the Java callback
 * reachable while it is set.
 */
public final static native void UsbTransferErrorCaller_setCallback(long jarg1, UsbTransferErrorCaller jarg1_, long jarg2, UsbTransferErrorCallback jarg2_);
/**
 * VectorBaseProcessor list operations take an int index. doGet and doRemove return bare addresses,
 * which are 0 for a null element.
 */
public final static native long VectorBaseProcessor_capacity(long jarg1, VectorBaseProcessor jarg1_);
public final static native void VectorBaseProcessor_clear(long jarg1, VectorBaseProcessor jarg1_);
public final static native void VectorBaseProcessor_doAdd__SWIG_0(long jarg1, VectorBaseProcessor jarg1_, long jarg2, BaseProcessor jarg2_);
/**
 * doAdd__SWIG_1 takes the index before the processor, and doSet does the same and returns an
 * address.
 */
public final static native void VectorBaseProcessor_doAdd__SWIG_1(long jarg1, VectorBaseProcessor jarg1_, int jarg2, long jarg3, BaseProcessor jarg3_);
public final static native long VectorBaseProcessor_doGet(long jarg1, VectorBaseProcessor jarg1_, int jarg2);
public final static native long VectorBaseProcessor_doRemove(long jarg1, VectorBaseProcessor jarg1_, int jarg2);
public final static native void VectorBaseProcessor_doRemoveRange(long jarg1, VectorBaseProcessor jarg1_, int jarg2, int jarg3);
public final static native long VectorBaseProcessor_doSet(long jarg1, VectorBaseProcessor jarg1_, int jarg2, long jarg3, BaseProcessor jarg3_);
public final static native int VectorBaseProcessor_doSize(long jarg1, VectorBaseProcessor jarg1_);
public final static native boolean VectorBaseProcessor_isEmpty(long jarg1, VectorBaseProcessor jarg1_);
public final static native void VectorBaseProcessor_reserve(long jarg1, VectorBaseProcessor jarg1_, long jarg2);
/**
 * VectorFeatureUnitControls follows the same scheme, with FeatureUnitBmaControls elements.
 */
public final static native long VectorFeatureUnitControls_capacity(long jarg1, VectorFeatureUnitControls jarg1_);
public final static native void VectorFeatureUnitControls_clear(long jarg1, VectorFeatureUnitControls jarg1_);
public final static native void VectorFeatureUnitControls_doAdd__SWIG_0(long jarg1, VectorFeatureUnitControls jarg1_, long jarg2, FeatureUnitBmaControls jarg2_);
public final static native void VectorFeatureUnitControls_doAdd__SWIG_1(long jarg1, VectorFeatureUnitControls jarg1_, int jarg2, long jarg3, FeatureUnitBmaControls jarg3_);
public final static native long VectorFeatureUnitControls_doGet(long jarg1, VectorFeatureUnitControls jarg1_, int jarg2);
public final static native long VectorFeatureUnitControls_doRemove(long jarg1, VectorFeatureUnitControls jarg1_, int jarg2);
public final static native void VectorFeatureUnitControls_doRemoveRange(long jarg1, VectorFeatureUnitControls jarg1_, int jarg2, int jarg3);
public final static native long VectorFeatureUnitControls_doSet(long jarg1, VectorFeatureUnitControls jarg1_, int jarg2, long jarg3, FeatureUnitBmaControls jarg3_);
public final static native int VectorFeatureUnitControls_doSize(long jarg1, VectorFeatureUnitControls jarg1_);
public final static native boolean VectorFeatureUnitControls_isEmpty(long jarg1, VectorFeatureUnitControls jarg1_);
public final static native void VectorFeatureUnitControls_reserve(long jarg1, VectorFeatureUnitControls jarg1_, long jarg2);
/**
 * VectorFeatureUnit does the same with FeatureUnitDescriptor elements.
 */
public final static native long VectorFeatureUnit_capacity(long jarg1, VectorFeatureUnit jarg1_);
public final static native void VectorFeatureUnit_clear(long jarg1, VectorFeatureUnit jarg1_);
public final static native void VectorFeatureUnit_doAdd__SWIG_0(long jarg1, VectorFeatureUnit jarg1_, long jarg2, FeatureUnitDescriptor jarg2_);
public final static native void VectorFeatureUnit_doAdd__SWIG_1(long jarg1, VectorFeatureUnit jarg1_, int jarg2, long jarg3, FeatureUnitDescriptor jarg3_);
public final static native long VectorFeatureUnit_doGet(long jarg1, VectorFeatureUnit jarg1_, int jarg2);
public final static native long VectorFeatureUnit_doRemove(long jarg1, VectorFeatureUnit jarg1_, int jarg2);
public final static native void VectorFeatureUnit_doRemoveRange(long jarg1, VectorFeatureUnit jarg1_, int jarg2, int jarg3);
public final static native long VectorFeatureUnit_doSet(long jarg1, VectorFeatureUnit jarg1_, int jarg2, long jarg3, FeatureUnitDescriptor jarg3_);
public final static native int VectorFeatureUnit_doSize(long jarg1, VectorFeatureUnit jarg1_);
public final static native boolean VectorFeatureUnit_isEmpty(long jarg1, VectorFeatureUnit jarg1_);
public final static native void VectorFeatureUnit_reserve(long jarg1, VectorFeatureUnit jarg1_, long jarg2);
/**
 * assignInputSamplesToFloatBuffer takes a bare buffer address and an int.
 */
public final static native void VirtualGuitaristEngine_assignInputSamplesToFloatBuffer(long jarg1, VirtualGuitaristEngine jarg1_, long jarg2, int jarg3);
/**
 * Takes no object and is the only source here of the address the other VirtualGuitaristEngine
 * calls need.
 */
public final static native long VirtualGuitaristEngine_getInstance();
/**
 * The samples cross as a Java float[], not as an address.
 */
public final static native void VirtualGuitaristEngine_initSamples(long jarg1, VirtualGuitaristEngine jarg1_, int jarg2, float[] jarg3);
/**
 * isEnabled and setDisable are separate calls, and there is no enabling counterpart here.
 */
public final static native boolean VirtualGuitaristEngine_isEnabled(long jarg1, VirtualGuitaristEngine jarg1_);
public final static native void VirtualGuitaristEngine_setDisable(long jarg1, VirtualGuitaristEngine jarg1_);
/**
 * VoxCabinetNative has only an upcast and process.
 */
public final static native long VoxCabinetNative_SWIGUpcast(long jarg1);
public final static native void VoxCabinetNative_process(long jarg1, VoxCabinetNative jarg1_, long jarg2, boolean jarg3);
public final static native long VoxNative_SWIGUpcast(long jarg1);
public final static native int VoxNative_getBass(long jarg1, VoxNative jarg1_);
public final static native int VoxNative_getGain(long jarg1, VoxNative jarg1_);
public final static native int VoxNative_getToneCut(long jarg1, VoxNative jarg1_);
public final static native int VoxNative_getTreble(long jarg1, VoxNative jarg1_);
public final static native int VoxNative_getVolume(long jarg1, VoxNative jarg1_);
public final static native void VoxNative_init(long jarg1, VoxNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);
public final static native void VoxNative_process(long jarg1, VoxNative jarg1_, long jarg2, boolean jarg3);
public final static native void VoxNative_setBass(long jarg1, VoxNative jarg1_, int jarg2);
public final static native void VoxNative_setGain(long jarg1, VoxNative jarg1_, int jarg2);
public final static native void VoxNative_setToneCut(long jarg1, VoxNative jarg1_, int jarg2);
public final static native void VoxNative_setTreble(long jarg1, VoxNative jarg1_, int jarg2);
public final static native void VoxNative_setVolume(long jarg1, VoxNative jarg1_, int jarg2);
/**
 * Wah: init and new_Wah__SWIG_1 both take four ints and a boolean; level, wah and wetDry are int.
 */
public final static native long Wah_SWIGUpcast(long jarg1);
public final static native int Wah_getLevel(long jarg1, Wah jarg1_);
public final static native int Wah_getWah(long jarg1, Wah jarg1_);
public final static native int Wah_getWetDry(long jarg1, Wah jarg1_);
public final static native void Wah_init(long jarg1, Wah jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
public final static native void Wah_process(long jarg1, Wah jarg1_, long jarg2, boolean jarg3);
public final static native void Wah_setLevel(long jarg1, Wah jarg1_, int jarg2);
public final static native void Wah_setWah(long jarg1, Wah jarg1_, int jarg2);
public final static native void Wah_setWetDry(long jarg1, Wah jarg1_, int jarg2);
/**
 * WapiCabinetNative has only an upcast and process.
 */
public final static native long WapiCabinetNative_SWIGUpcast(long jarg1);
public final static native void WapiCabinetNative_process(long jarg1, WapiCabinetNative jarg1_, long jarg2, boolean jarg3);
/**
 * WapiNative getters return int, except getFuzzSwitcher, which returns a boolean. Its setters and
 * init are declared further down, after the P5550 cabinet constructor.
 */
public final static native long WapiNative_SWIGUpcast(long jarg1);
public final static native int WapiNative_getBass(long jarg1, WapiNative jarg1_);
public final static native int WapiNative_getFuzz(long jarg1, WapiNative jarg1_);
public final static native boolean WapiNative_getFuzzSwitcher(long jarg1, WapiNative jarg1_);
public final static native int WapiNative_getGain(long jarg1, WapiNative jarg1_);
public final static native int WapiNative_getMiddle(long jarg1, WapiNative jarg1_);
public final static native int WapiNative_getPresence(long jarg1, WapiNative jarg1_);
public final static native int WapiNative_getTreble(long jarg1, WapiNative jarg1_);
public final static native int WapiNative_getVolume(long jarg1, WapiNative jarg1_);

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

    public final static native float[] channelBufferDry_get();
    /**
     * Global float arrays with no object address: each _get and _set acts on one process-wide
     * native array, so every caller shares the same data.
     */
    public final static native void channelBufferDry_set(float[] jarg1);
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
     * Every descriptor constructor takes a bare address and an int with no wrapper, so the memory
     * behind the address must stay valid for the call. Each delete_ releases what the matching
     * new_ returned.
     */
    public final static native void delete_BaseEntityDescriptor(long jarg1);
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

    /**
     * FeatureUnitBmaControls is built with no arguments; its fields are then set through the
     * accessors declared earlier.
     */
    public final static native void delete_FeatureUnitBmaControls(long jarg1);
    public final static native long new_FeatureUnitBmaControls();

    /**
     * __SWIG_0 makes an empty vector, __SWIG_1 copies another vector, and __SWIG_2 takes an int
     * count and one element to repeat.
     */
    public final static native void delete_VectorFeatureUnit(long jarg1);
    public final static native long new_VectorFeatureUnit__SWIG_0();
    public final static native long new_VectorFeatureUnit__SWIG_1(long jarg1, VectorFeatureUnit jarg1_);
    public final static native long new_VectorFeatureUnit__SWIG_2(int jarg1, long jarg2, FeatureUnitDescriptor jarg2_);

    public final static native void delete_VectorFeatureUnitControls(long jarg1);
    public final static native long new_VectorFeatureUnitControls__SWIG_0();
    public final static native long new_VectorFeatureUnitControls__SWIG_1(long jarg1, VectorFeatureUnitControls jarg1_);
    public final static native long new_VectorFeatureUnitControls__SWIG_2(int jarg1, long jarg2, FeatureUnitBmaControls jarg2_);

    /**
     * BufferUtility functions take no object address, so an instance made here is not needed to
     * call them.
     */
    public final static native void delete_BufferUtility(long jarg1);
    public final static native long new_BufferUtility();

    /**
     * AnrgAmp has a no-argument form and a form with five ints and a boolean, the same list its
     * init takes.
     */
    public final static native void delete_AnrgAmp(long jarg1);
    public final static native long new_AnrgAmp__SWIG_0();
    public final static native long new_AnrgAmp__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);

    public final static native void delete_BaseAudioEvent(long jarg1);
    public final static native long new_BaseAudioEvent();

    public final static native void delete_RecordEvent(long jarg1);
    /**
     * The instrument is passed with its wrapper, which guards it only for the constructor call.
     */
    public final static native long new_RecordEvent(long jarg1, BaseInstrument jarg1_);

    public final static native void delete_BaseInstrument(long jarg1);
    public final static native long new_BaseInstrument();

    public final static native void delete_AudioChannel(long jarg1);
    /**
     * AudioChannel takes a float, optionally followed by an int; __SWIG_0 is the float-only form.
     */
    public final static native long new_AudioChannel__SWIG_0(float jarg1);
    public final static native long new_AudioChannel__SWIG_1(float jarg1, int jarg2);

    public final static native void delete_AndRigDspCallback(long jarg1);
    /**
     * AndRigDspCallback takes no arguments. Its DspCallback setters are reached with the address
     * that AndRigDspCallback_SWIGUpcast returns.
     */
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

    /**
     * VectorBaseProcessor constructors follow the three forms of the other vectors: empty, copy,
     * and a count with a repeated element.
     */
    public final static native void delete_VectorBaseProcessor(long jarg1);
    public final static native long new_VectorBaseProcessor__SWIG_0();
    public final static native long new_VectorBaseProcessor__SWIG_1(long jarg1, VectorBaseProcessor jarg1_);
    public final static native long new_VectorBaseProcessor__SWIG_2(int jarg1, long jarg2, BaseProcessor jarg2_);

    /**
     * CommandControllerErrors can be instantiated, although its constants are read without an
     * object.
     */
    public final static native void delete_CommandControllerErrors(long jarg1);
    public final static native long new_CommandControllerErrors();

    public final static native void delete_ComboAmpNative(long jarg1);
    /**
     * ComboAmpNative has only a no-argument constructor, and its init takes just a boolean.
     */
    public final static native long new_ComboAmpNative();

    public final static native void delete_Equalizer(long jarg1);
    public final static native long new_Equalizer__SWIG_0();
    public final static native long new_Equalizer__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);

    public final static native void delete_P5150Amp(long jarg1);
    public final static native long new_P5150Amp__SWIG_0();
    public final static native long new_P5150Amp__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);

    /**
     * P5550AmpCabinetNative takes no arguments.
     */
    public final static native long new_P5550AmpCabinetNative();
    public final static native void delete_P5550AmpCabinetNative(long jarg1);
    /**
     * This group names its address nativeCPtr instead of jarg1, but the role is the same. init
     * takes an int, a boolean, seven ints and a boolean, matching new_WapiNative__SWIG_1, so an
     * int put in the second position will not compile.
     */
    public final static native void WapiNative_init(long nativeCPtr, WapiNative jarg1_, int jarg2, boolean jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10, boolean jarg11);
    public final static native void WapiNative_process(long nativeCPtr, WapiNative jarg1_, long jarg2, boolean jarg3);
    public final static native void WapiNative_setBass(long nativeCPtr, WapiNative jarg1_, int jarg2);
    public final static native void WapiNative_setMiddle(long nativeCPtr, WapiNative jarg1_, int jarg2);
    public final static native void WapiNative_setTreble(long nativeCPtr, WapiNative jarg1_, int jarg2);
    public final static native void WapiNative_setPresence(long nativeCPtr, WapiNative jarg1_, int jarg2);
    public final static native void WapiNative_setGain(long nativeCPtr, WapiNative jarg1_, int jarg2);
    public final static native void WapiNative_setVolume(long nativeCPtr, WapiNative jarg1_, int jarg2);
    public final static native void WapiNative_setFuzz(long nativeCPtr, WapiNative jarg1_, int jarg2);
    /**
     * setFuzzSwitcher takes a boolean, matching getFuzzSwitcher.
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
    /**
     * CabinetNative and AcousticDspParams are built with no arguments.
     */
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

    /**
     * new_TunerEngine makes a TunerEngine that is released through delete_TunerEngine.
     */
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
    /**
     * Metronome's only constructor takes two Strings, converted at the boundary.
     */
    public final static native long new_Metronome(String jarg1, String jarg2);
    public final static native void delete_Metronome(long jarg1);

    public final static native long new_TangerineNative__SWIG_0();
    public final static native long new_TangerineNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, boolean jarg7);
    /**
     * The Tangerine cabinet's delete is declared before its new; the order of declarations has no
     * effect.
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


    /**
     * DSPinit takes no arguments; its type and struct fields are set afterwards through the
     * accessors.
     */
    public final static native long new_DSPinit();
    public final static native void delete_DSPinit(long jarg1);
    public final static native long new_Wah__SWIG_0();
    public final static native long new_Wah__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5);
    public final static native void delete_Wah(long jarg1);
    public final static native long new_ReverbNative__SWIG_0();
    public final static native long new_ReverbNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5);
    public final static native void delete_ReverbNative(long jarg1);
    /**
     * Tune takes no arguments, and an ITuner is attached separately with Tune_setITuner.
     */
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
    /**
     * NoiseGate reverses the usual numbering: __SWIG_0 is the full form (an int, four floats and a
     * boolean) and __SWIG_1 takes no arguments.
     */
    public final static native void delete_NoiseGate(long jarg1);
    public final static native long new_NoiseGate__SWIG_0(int jarg1, float jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6);
    public final static native long new_NoiseGate__SWIG_1();
    public final static native void delete_FenderBassmanDspParams(long jarg1);
    public final static native long new_FenderBassmanDspParams();
    /**
     * ProcessorIds and ProcessorGroupIds can be instantiated, although their ids are read with no
     * object.
     */
    public final static native void delete_ProcessorIds(long jarg1);
    public final static native long new_ProcessorIds();
    public final static native void delete_ProcessorGroupIds(long jarg1);
    public final static native long new_ProcessorGroupIds();
    /**
     * new_ITuner makes the native side of a tuner callback, which ITuner_director_connect then
     * ties to the Java object so that notes can reach Java.
     */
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
    /**
     * CabinetModel has a delete here but no new; RectoCabinetNative takes no arguments.
     */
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
     * ProcessorGroupNative takes an int and a String.
     */
    public final static native long new_ProcessorGroupNative(int jarg1, String jarg2);
    public final static native void delete_ProcessorGroupsNative(long jarg1);
    public final static native void delete_AudioLatencyMeasurerDspCallback(long jarg1);

    public final static native long new_AudioLatencyMeasurerDspCallback();
    public final static native void delete_PriteviaDspCallback(long jarg1);

    public final static native void delete_DspCallback(long jarg1);

    public final static native long new_FireballNative__SWIG_0();
    public final static native long new_FireballNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6,  int jarg7, boolean jarg8);
    public final static native void delete_FireballNative(long jarg1);
    public final static native long new_FireballCabinetNative();
    public final static native void delete_FireballCabinetNative(long jarg1);
    public final static native long new_FenderBassmanNative__SWIG_0();
    public final static native long new_FenderBassmanNative__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6,  int jarg7, boolean jarg8);
    public final static native void delete_FenderBassmanNative(long jarg1);
    public final static native long new_FenderBassmanCabinetNative();
    public final static native void delete_FenderBassmanCabinetNative(long jarg1);
    /**
     * SequencerAPI takes no arguments; prepare then takes two ints.
     */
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
    /**
     * OD808Native has only a no-argument constructor.
     */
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
    /**
     * IntVector: empty, copy, and __SWIG_2, which takes an int count and the int value to repeat.
     */
    public final static native long new_IntVector__SWIG_0();
    public final static native long new_IntVector__SWIG_1(long jarg1, IntVector jarg1_);
    public final static native long new_IntVector__SWIG_2(int jarg1, int jarg2);

    public final static native long new_DrMuff__SWIG_0();
    public final static native long new_DrMuff__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5);
    public final static native void delete_DrMuff(long jarg1);

    /**
     * ProcessingChain takes no arguments; processors go in afterwards through
     * ProcessingChain_addProcessor.
     */
    public final static native long new_ProcessingChain();
    public final static native void delete_ProcessingChain(long jarg1);

    /**
     * OpenSLApi and UsbApi take no arguments.
     */
    public final static native long new_OpenSLApi();
    public final static native void delete_OpenSLApi(long jarg1);
    public final static native long new_UsbApi();
    public final static native void delete_UsbApi(long jarg1);
    public final static native long new_RecordInstrument();
    public final static native void delete_RecordInstrument(long jarg1);
    /**
     * UsbControlRequest takes a bare address, three ints, four shorts and two ints. With that many
     * adjacent ints and shorts, misordered arguments of the same type still compile.
     */
    public final static native long new_UsbControlRequest(long jarg1, int jarg2, int jarg3, int jarg4, short jarg5, short jarg6, short jarg7, short jarg8, int jarg9, int jarg10);
    public final static native void delete_UsbControlRequest(long jarg1);
    public final static native long new_UsbControlRequestResult();
    public final static native void delete_UsbControlRequestResult(long jarg1);
    /**
     * This constructor makes the native side of the crash callback, which
     * UsbTransferErrorCallback_director_connect then ties to the Java object.
     */
    public final static native long new_UsbTransferErrorCallback();
    public final static native void delete_UsbTransferErrorCaller(long jarg1);
    public final static native long new_UsbTransferErrorCaller();
    public final static native void delete_UsbTransferErrorCallback(long jarg1);
    public final static native long new_CommandTypes();
    public final static native void delete_CommandTypes(long jarg1);


    /**
     * Private, so only the static initializer reaches it. It has no Java body and resolves in the
     * library loaded there.
     */
    private final static native void swig_module_init();

}
