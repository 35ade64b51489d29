/*
 * Binds Java to the andrigengine native library: the static block loads it and prepares callbacks,
 * and every method except the final Java callback forwards to one C++ function. Native objects
 * live outside the Java heap. Callers hold their addresses as long values returned by new_
 * functions or getters, and only the matching delete_ call frees them, never the garbage
 * collector. One path the types allow runs from AndrigEngineApi_instance to the record instrument,
 * its audio channel and its ProcessingChain, where processors are added after an upcast to
 * BaseProcessor. The many int getters read constants defined in C++, and native code calls Java
 * back through SwigDirector_ITuner_notifyNotes.
 */
package com.pritevia.andrig.audio.nativeaudio;

/**
 * Static JNI entry points into the andrigengine native library, one per exported C function. Each
 * method is found by its mangled name, where an underscore becomes "_1". For example, UsbApi_setup
 * binds to Java_com_pritevia_andrig_audio_nativeaudio_NativeAudioEngineJNI_UsbApi_1setup. Renaming
 * a method, this class or its package therefore breaks the link, and a missing symbol shows up as
 * UnsatisfiedLinkError when that method is first called. jargN is the Nth argument of the C++
 * function. For an object argument, the long jargN carries the C++ pointer and jargN_ the Java
 * wrapper around it. Passing the wrapper keeps it reachable during the call, so its native object
 * cannot be freed mid-call. Pointers travel as long so that 64-bit addresses fit; narrowing one to
 * int corrupts it.
 */
public class NativeAudioEngineJNI {
   
  static {
        // Only UnsatisfiedLinkError is caught here. Any other throwable from loading, such as a
        // SecurityException, escapes the initializer as ExceptionInInitializerError, and every
        // later use of this class in the same class loader then fails with NoClassDefFoundError
        // instead of retrying the load.
        try {
                // loadLibrary takes the bare name and the platform adds prefix and suffix, so on
                // Android or Linux the file searched for is libandrigengine.so. This block runs
                // once, when the class is first initialized, which happens on the first call to
                // any of its static methods, not when the class is merely referenced by a
                // declaration.
                System.loadLibrary("andrigengine");                
        } catch (UnsatisfiedLinkError e) {
          // The error's own text is appended after a newline, so the log shows both the fixed
          // message and whatever the runtime reported about the failed load.
          System.err.println("andrigengine native code library failed to load.\n" + e);
          // Status 1 ends the whole process instead of rethrowing. Callers therefore never see
          // this class half-initialized, and none of the native methods below can be reached
          // without the library; no caller can catch this case and carry on.
          System.exit(1);
        }      
        // Must come after loadLibrary, because swig_module_init is itself native and is only bound
        // once the library is loaded; placed first, it would throw UnsatisfiedLinkError. It
        // prepares the native side for calls back into Java, such as
        // SwigDirector_ITuner_notifyNotes, so no callback can arrive before it has run.
        swig_module_init();
  }
  /**
   * Takes no address and returns nothing, so it works on state kept inside the native library
   * rather than on any wrapped object. It reports no result, so nothing about success or failure
   * comes back through this signature.
   */
  public final static native void init();
  /**
   * Like init and start, it acts on library-wide native state. Because it has no arguments, it
   * cannot name a particular UsbApi, OpenSLApi or SequencerAPI object.
   */
  public final static native void stop();
  /**
   * Same shape as init and stop: no object, no result. Any order in which the three must be called
   * is kept on the native side; nothing in this class enforces one.
   */
  public final static native void start();
  /**
   * jarg2 arrives as a Java String and the native wrapper converts it for the C++ call, so callers
   * pass ordinary Java text. The int result is returned unchanged; what a given value means is
   * defined by the C++ function.
   */
  public final static native int UsbApi_setup(long jarg1, UsbApi jarg1_, String jarg2, int jarg3);
  /**
   * Works on the same UsbApi address as setup. The int result is passed back as the C++ function
   * returns it, with no Java-side checking or exception.
   */
  public final static native int UsbApi_start_transfers(long jarg1, UsbApi jarg1_);
  /**
   * Returns the value as a plain int; a frequency given in hertz, such as 48000, fits easily
   * within the int range.
   */
  public final static native int UsbApi_get_sampling_freq(long jarg1, UsbApi jarg1_);
  /**
   * Like the frequency getter, this returns a bare int read from the native object at the moment
   * of the call; nothing is cached on the Java side, so each call crosses JNI again.
   */
  public final static native int UsbApi_get_buffer_size(long jarg1, UsbApi jarg1_);
  /**
   * Returns nothing, so a caller cannot tell from Java whether the reset had anything to clear.
   */
  public final static native void UsbApi_resetUsbBuffers(long jarg1, UsbApi jarg1_);
  /**
   * Returns a native address as a long, not a Java object. The value is only usable after a
   * wrapper of the matching type is built around it, and that wrapper, not this method, decides
   * whether it may later be passed to a delete_ call.
   */
  public final static native long UsbApi_getFeatureUnitList(long jarg1, UsbApi jarg1_);
  /**
   * Two arguments are Java shorts. A short is signed 16-bit, from -32768 to 32767, so a larger int
   * wraps when cast; for example (short) 40000 becomes -25536. The long result is again a native
   * address that needs a wrapper before it can be read.
   */
  public final static native long UsbApi_makeFeatureControlRequest(long jarg1, UsbApi jarg1_, int jarg2, int jarg3, short jarg4, short jarg5, int jarg6);
  /**
   * Takes a Java boolean, which crosses JNI as a jboolean holding 1 for true and 0 for false.
   * OpenSLApi has a method of the same name and shape below.
   */
  public final static native void UsbApi_set_event_status(long jarg1, UsbApi jarg1_, boolean jarg2);
  /**
   * Reads the running flag from the native object; paired with setUsbRunning below, so Java can
   * both read and change it.
   */
  public final static native boolean UsbApi_getUsbRunning(long jarg1, UsbApi jarg1_);
  /**
   * Writes the same flag that getUsbRunning reads. Nothing on the Java side ties a call here to
   * start_transfers or to the global start and stop.
   */
  public final static native void UsbApi_setUsbRunning(long jarg1, UsbApi jarg1_, boolean jarg2);
  /**
   * The channel number crosses as an int and is stored by the native object. It is read back
   * through getInputChannelNumber, while getCurrentInputChannel is a separate native call whose
   * relation to this value lives in C++.
   */
  public final static native void UsbApi_setInputChannelNumber(long jarg1, UsbApi jarg1_, int jarg2);
  public final static native int UsbApi_getInputChannelNumber(long jarg1, UsbApi jarg1_);
  /**
   * A second channel getter, distinct from getInputChannelNumber. Both return plain ints read at
   * call time, so a caller comparing them gets values from two separate JNI calls, not one
   * snapshot.
   */
  public final static native int UsbApi_getCurrentInputChannel(long jarg1, UsbApi jarg1_);
  /**
   * Allocates a C++ UsbApi and returns its address. The memory is outside the Java heap, so it is
   * released only when this same value is passed to delete_UsbApi.
   */
  public final static native long new_UsbApi();
  /**
   * Takes only the address, with no wrapper argument, because the caller doing the freeing is the
   * wrapper itself. After this call the address refers to freed memory, so the holder must stop
   * using its copy and must not pass the same value here again.
   */
  public final static native void delete_UsbApi(long jarg1);
  /**
   * The __SWIG_0 suffix numbers one overload of the C++ constructor, and that number is part of
   * the exported symbol. This overload takes no arguments, so the vector starts empty.
   */
  public final static native long new_VectorFeatureUnit__SWIG_0();
  /**
   * The count comes back as a long, wide enough for a 64-bit native size. get below takes an int
   * index, so for a size of 3 the valid indexes are 0, 1 and 2; a count above Integer.MAX_VALUE
   * could not be fully indexed from Java.
   */
  public final static native long VectorFeatureUnit_size(long jarg1, VectorFeatureUnit jarg1_);
  /**
   * Returns the element's native address rather than a Java copy. Index checking, if any, happens
   * in native code, since the int is passed straight through.
   */
  public final static native long VectorFeatureUnit_get(long jarg1, VectorFeatureUnit jarg1_, int jarg2);
  /**
   * Frees the vector itself. Addresses obtained earlier from get refer to elements of this native
   * object, so they should not be used after it is freed.
   */
  public final static native void delete_VectorFeatureUnit(long jarg1);
  /**
   * Reads a C++ member field, as the _get suffix shows. Only getters are bound for this type's
   * four fields, so Java can read a request result but cannot fill one in.
   */
  public final static native int UsbControlRequestResult_result_get(long jarg1, UsbControlRequestResult jarg1_);
  public final static native int UsbControlRequestResult_errorCode_get(long jarg1, UsbControlRequestResult jarg1_);
  /**
   * success is a separate boolean from errorCode and result, so each of the three values is read
   * with its own JNI call rather than being derived from the others on the Java side.
   */
  public final static native boolean UsbControlRequestResult_success_get(long jarg1, UsbControlRequestResult jarg1_);
  /**
   * The native text is converted into a new Java String on each call, so the returned String is
   * independent of the native object and stays valid after the result is freed.
   */
  public final static native String UsbControlRequestResult_errorMessage_get(long jarg1, UsbControlRequestResult jarg1_);
  /**
   * Creates an empty result object in native memory; since no setters are bound, a result made
   * here keeps whatever initial values the C++ constructor gives it.
   */
  public final static native long new_UsbControlRequestResult();
  /**
   * Frees a result object by its address; the matching new_UsbControlRequestResult is the only
   * allocation of this type shown in this class.
   */
  public final static native void delete_UsbControlRequestResult(long jarg1);
  /**
   * Returned as short rather than byte. Unit IDs in USB Audio descriptors are one unsigned byte,
   * and a Java byte is signed, so an ID such as 200 would read as -56. A short holds 0 to 255
   * unchanged.
   */
  public final static native short FeatureUnitDescriptor_bUnitID_get(long jarg1, FeatureUnitDescriptor jarg1_);
  /**
   * Returns an address, not a copied value, so reading the controls needs a wrapper of the
   * matching type around the result.
   */
  public final static native long FeatureUnitDescriptor_bmaControls_get(long jarg1, FeatureUnitDescriptor jarg1_);
  /**
   * Only a delete is bound for FeatureUnitDescriptor; no constructor is, so Java obtains these
   * objects from native code instead of allocating them here.
   */
  public final static native void delete_FeatureUnitDescriptor(long jarg1);
  /**
   * Converts a FeatureUnitDescriptor address into the address of its C++ base-class part. In C++
   * that part may sit at a different address from the whole object, so a derived address must pass
   * through this call before being used where a base pointer is expected.
   */
  public final static native long FeatureUnitDescriptor_SWIGUpcast(long jarg1);
  /**
   * Frees an object through its base-class address; code holding a derived address would first
   * turn it into a base address with the upcast above.
   */
  public final static native void delete_BaseEntityDescriptor(long jarg1);
  /**
   * Like the feature-unit vector constructor, overload 0 takes no arguments and yields an empty
   * native vector.
   */
  public final static native long new_VectorFeatureUnitControls__SWIG_0();
  /**
   * Same contract as VectorFeatureUnit_size: a long count, while get below indexes with an int
   * from 0 to size minus 1.
   */
  public final static native long VectorFeatureUnitControls_size(long jarg1, VectorFeatureUnitControls jarg1_);
  /**
   * Returns the native address of the element at the given int index; Java needs a
   * FeatureUnitBmaControls-shaped wrapper, or whatever type the element is, to read it.
   */
  public final static native long VectorFeatureUnitControls_get(long jarg1, VectorFeatureUnitControls jarg1_, int jarg2);
  public final static native void delete_VectorFeatureUnitControls(long jarg1);
  /**
   * volume, mute and autogain are three separate booleans, each read with its own JNI call, so a
   * caller wanting all three makes three calls.
   */
  public final static native boolean FeatureUnitBmaControls_volume_get(long jarg1, FeatureUnitBmaControls jarg1_);
  public final static native boolean FeatureUnitBmaControls_mute_get(long jarg1, FeatureUnitBmaControls jarg1_);
  public final static native boolean FeatureUnitBmaControls_autogain_get(long jarg1, FeatureUnitBmaControls jarg1_);
  /**
   * channel is a plain int field, read at call time from the native struct.
   */
  public final static native int FeatureUnitBmaControls_channel_get(long jarg1, FeatureUnitBmaControls jarg1_);
  /**
   * unitId uses short for the same reason as bUnitID: it keeps an unsigned one-byte ID between 0
   * and 255 non-negative in Java.
   */
  public final static native short FeatureUnitBmaControls_unitId_get(long jarg1, FeatureUnitBmaControls jarg1_);
  /**
   * Unlike FeatureUnitDescriptor, this type has a bound constructor, so Java can allocate one; it
   * must then be freed with delete_FeatureUnitBmaControls.
   */
  public final static native long new_FeatureUnitBmaControls();
  public final static native void delete_FeatureUnitBmaControls(long jarg1);
  /**
   * Allocates a C++ OpenSLApi; the name refers to OpenSL ES, the native Android audio API. The
   * address must later go to delete_OpenSLApi.
   */
  public final static native long new_OpenSLApi();
  /**
   * Takes two ints and a boolean and returns an int that is passed back as the C++ function
   * returns it, with no Java-side checking.
   */
  public final static native int OpenSLApi_start(long jarg1, OpenSLApi jarg1_, int jarg2, int jarg3, boolean jarg4);
  /**
   * Same signature as UsbApi_set_event_status, but bound to a different C++ class; the two cannot
   * be swapped, because each native function casts the long to its own type.
   */
  public final static native void OpenSLApi_set_event_status(long jarg1, OpenSLApi jarg1_, boolean jarg2);
  /**
   * Counterpart of UsbApi_resetUsbBuffers for this class; returns nothing, so any effect is only
   * visible through later native behaviour.
   */
  public final static native void OpenSLApi_resetOpenSLBuffers(long jarg1, OpenSLApi jarg1_);
  /**
   * Frees the OpenSLApi created by new_OpenSLApi; the address is invalid afterwards.
   */
  public final static native void delete_OpenSLApi(long jarg1);
  /**
   * Allocates a separate TunerEngine; unlike the address from TunerEngine_getInstance, this one
   * was created for the caller and is the one to pass to delete_TunerEngine when done.
   */
  public final static native long new_TunerEngine();
  /**
   * jarg2 is the C++ address of an ITuner and jarg3 its Java wrapper, following the
   * pointer-plus-wrapper rule. When native code later calls notifyNotes on that object, a Java
   * override is reached through SwigDirector_ITuner_notifyNotes, so the Java ITuner must stay
   * usable for as long as the engine may call it.
   */
  public final static native void TunerEngine_setVariables(long jarg1, TunerEngine jarg1_, long jarg2, ITuner jarg3);
  /**
   * Reads a C++ member directly, as the _get suffix shows, so the value reflects the native field
   * at the moment of the call.
   */
  public final static native boolean TunerEngine_isEnabled_get(long jarg1, TunerEngine jarg1_);
  /**
   * Only a disabling call is bound here; there is no matching enable method for TunerEngine in
   * this class.
   */
  public final static native void TunerEngine_setDisable(long jarg1, TunerEngine jarg1_);
  /**
   * Static accessor: needs no TunerEngine address and returns one. Whether the caller may free the
   * returned object depends on how the C++ side created it, so it should not be assumed equivalent
   * to the result of new_TunerEngine.
   */
  public final static native long TunerEngine_getInstance();
  /**
   * Frees a TunerEngine by address; intended for addresses the caller owns, such as those from
   * new_TunerEngine.
   */
  public final static native void delete_TunerEngine(long jarg1);
  /**
   * Allocates a VirtualGuitaristEngine in native memory; a static getInstance accessor is also
   * bound below, as for TunerEngine.
   */
  public final static native long new_VirtualGuitaristEngine();
  /**
   * The float[] crosses as a Java array of 32-bit floats, matching JNI jfloat. A null array
   * arrives in native code as a null reference; the int argument travels separately, so nothing on
   * the Java side ties it to the array length.
   */
  public final static native void VirtualGuitaristEngine_initSamples(long jarg1, VirtualGuitaristEngine jarg1_, int jarg2, float[] jarg3);
  /**
   * As with TunerEngine, only a disabling call is bound for this engine.
   */
  public final static native void VirtualGuitaristEngine_setDisable(long jarg1, VirtualGuitaristEngine jarg1_);
  /**
   * Static accessor returning an engine address without needing an existing one; the same
   * ownership caution as TunerEngine_getInstance applies.
   */
  public final static native long VirtualGuitaristEngine_getInstance();
  public final static native void delete_VirtualGuitaristEngine(long jarg1);
  /**
   * Each FunctionTable getter reads an int constant from native code at runtime. A Java field set
   * from such a call is not a compile-time constant, so it cannot be a switch case label, and the
   * values exist only once the library is loaded. Entries mostly come in GET and SET pairs named
   * after a processor and one of its controls.
   */
  public final static native int FunctionTable_START_ENGINE_get();
  public final static native int FunctionTable_ADD_PROCESSOR_TO_POSITION_get();
  public final static native int FunctionTable_ADD_PROCESSOR_get();
  public final static native int FunctionTable_REMOVE_PROCESSOR_get();
  public final static native int FunctionTable_DRAG_AND_DROP_PROCESSOR_get();
  public final static native int FunctionTable_SET_ENABLE_get();
  public final static native int FunctionTable_GET_ENABLE_get();
  public final static native int FunctionTable_SETUP_PROCESSOR_GROUPS_get();
  public final static native int FunctionTable_CHANGE_AUDIO_SOURCE_ID_get();
  public final static native int FunctionTable_GET_ID_get();
  /**
   * The volume entries come in four: set and get for input and for output. The separate
   * GET_INPUT_DB and GET_OUTPUT_DB below have no SET partners, so they are read-only codes.
   */
  public final static native int FunctionTable_SET_INPUT_VOLUME_DB_get();
  public final static native int FunctionTable_SET_OUTPUT_VOLUME_DB_get();
  public final static native int FunctionTable_GET_INPUT_VOLUME_DB_get();
  public final static native int FunctionTable_GET_OUTPUT_VOLUME_DB_get();
  public final static native int FunctionTable_GET_INPUT_DB_get();
  public final static native int FunctionTable_GET_OUTPUT_DB_get();
  /**
   * Sample rate, buffer size and output channel count have SET codes only; nothing in this table
   * reads them back.
   */
  public final static native int FunctionTable_SET_SAMPLE_RATE_get();
  public final static native int FunctionTable_SET_BUFFER_SIZE_get();
  public final static native int FunctionTable_SET_OUTPUT_CHANNEL_NUM_get();
  /**
   * First per-processor block. Its prefix WAPI matches ProcessorIds_ID_WAPI_get and the WapiNative
   * class below; each later block pairs a prefix with a processor the same way.
   */
  public final static native int FunctionTable_WAPI_GET_BASS_get();
  public final static native int FunctionTable_WAPI_SET_BASS_get();
  public final static native int FunctionTable_WAPI_GET_TREBLE_get();
  public final static native int FunctionTable_WAPI_SET_TREBLE_get();
  public final static native int FunctionTable_WAPI_GET_PRESENCE_get();
  public final static native int FunctionTable_WAPI_SET_PRESENCE_get();
  public final static native int FunctionTable_WAPI_GET_MIDDLE_get();
  public final static native int FunctionTable_WAPI_SET_MIDDLE_get();
  public final static native int FunctionTable_WAPI_SET_GAIN_get();
  public final static native int FunctionTable_WAPI_GET_GAIN_get();
  public final static native int FunctionTable_WAPI_GET_FUZZ_get();
  public final static native int FunctionTable_WAPI_SET_FUZZ_get();
  /**
   * The switcher is a code like every other entry, an int, even though WapiNative_setFuzzSwitcher
   * below takes a boolean; the table describes operations, not value types.
   */
  public final static native int FunctionTable_WAPI_GET_FUZZ_SWITCHER_get();
  public final static native int FunctionTable_WAPI_SET_FUZZ_SWITCHER_get();
  public final static native int FunctionTable_WAPI_GET_VOLUME_get();
  public final static native int FunctionTable_WAPI_SET_VOLUME_get();
  public final static native int FunctionTable_RECTO_GET_BASS_get();
  public final static native int FunctionTable_RECTO_SET_BASS_get();
  public final static native int FunctionTable_RECTO_GET_TREBLE_get();
  public final static native int FunctionTable_RECTO_SET_TREBLE_get();
  public final static native int FunctionTable_RECTO_GET_PRESENCE_get();
  public final static native int FunctionTable_RECTO_SET_PRESENCE_get();
  public final static native int FunctionTable_RECTO_GET_MID_get();
  public final static native int FunctionTable_RECTO_SET_MID_get();
  public final static native int FunctionTable_RECTO_SET_GAIN_get();
  public final static native int FunctionTable_RECTO_GET_GAIN_get();
  public final static native int FunctionTable_RECTO_GET_VOLUME_get();
  public final static native int FunctionTable_RECTO_SET_VOLUME_get();
  /**
   * The Bassman and JTM blocks each list two volumes, normal and bright, matching the two volume
   * setters on FenderBassmanNative and MarshallJTM45Native.
   */
  public final static native int FunctionTable_FENDER_BASSMAN_GET_BASS_get();
  public final static native int FunctionTable_FENDER_BASSMAN_SET_BASS_get();
  public final static native int FunctionTable_FENDER_BASSMAN_GET_TREBLE_get();
  public final static native int FunctionTable_FENDER_BASSMAN_SET_TREBLE_get();
  public final static native int FunctionTable_FENDER_BASSMAN_GET_PRESENCE_get();
  public final static native int FunctionTable_FENDER_BASSMAN_SET_PRESENCE_get();
  public final static native int FunctionTable_FENDER_BASSMAN_GET_MIDDLE_get();
  public final static native int FunctionTable_FENDER_BASSMAN_SET_MIDDLE_get();
  public final static native int FunctionTable_FENDER_BASSMAN_GET_NORMAL_VOLUME_get();
  public final static native int FunctionTable_FENDER_BASSMAN_SET_NORMAL_VOLUME_get();
  public final static native int FunctionTable_FENDER_BASSMAN_GET_BRIGHT_VOLUME_get();
  public final static native int FunctionTable_FENDER_BASSMAN_SET_BRIGHT_VOLUME_get();
  /**
   * The JCM800 block uses PREAMP and MASTER instead of gain and volume, matching Jcm800AmpNative's
   * setPreamp and setMaster.
   */
  public final static native int FunctionTable_JCM800_GET_BASS_get();
  public final static native int FunctionTable_JCM800_SET_BASS_get();
  public final static native int FunctionTable_JCM800_GET_TREBLE_get();
  public final static native int FunctionTable_JCM800_SET_TREBLE_get();
  public final static native int FunctionTable_JCM800_GET_PRESENCE_get();
  public final static native int FunctionTable_JCM800_SET_PRESENCE_get();
  public final static native int FunctionTable_JCM800_GET_MID_get();
  public final static native int FunctionTable_JCM800_SET_MID_get();
  public final static native int FunctionTable_JCM800_GET_PREAMP_get();
  public final static native int FunctionTable_JCM800_SET_PREAMP_get();
  public final static native int FunctionTable_JCM800_GET_MASTER_get();
  public final static native int FunctionTable_JCM800_SET_MASTER_get();
  public final static native int FunctionTable_SVTAMP_GET_BASS_get();
  public final static native int FunctionTable_SVTAMP_SET_BASS_get();
  public final static native int FunctionTable_SVTAMP_GET_TREBLE_get();
  public final static native int FunctionTable_SVTAMP_SET_TREBLE_get();
  public final static native int FunctionTable_SVTAMP_GET_MIDDLE_get();
  public final static native int FunctionTable_SVTAMP_SET_MIDDLE_get();
  public final static native int FunctionTable_SVTAMP_GET_VOLUME_get();
  public final static native int FunctionTable_SVTAMP_SET_VOLUME_get();
  /**
   * The three IS_ entries are switch-like controls; AmpegSvt2 below exposes them as boolean
   * setters and state getters.
   */
  public final static native int FunctionTable_SVTAMP_GET_IS_BRIGHT_get();
  public final static native int FunctionTable_SVTAMP_SET_IS_BRIGHT_get();
  public final static native int FunctionTable_SVTAMP_GET_IS_ULTRA_LOW_get();
  public final static native int FunctionTable_SVTAMP_SET_IS_ULTRA_LOW_get();
  public final static native int FunctionTable_SVTAMP_GET_IS_ULTRA_HIGH_get();
  public final static native int FunctionTable_SVTAMP_SET_IS_ULTRA_HIGH_get();
  public final static native int FunctionTable_MARSHALL_JTM_GET_BASS_get();
  public final static native int FunctionTable_MARSHALL_JTM_SET_BASS_get();
  public final static native int FunctionTable_MARSHALL_JTM_GET_TREBLE_get();
  public final static native int FunctionTable_MARSHALL_JTM_SET_TREBLE_get();
  public final static native int FunctionTable_MARSHALL_JTM_GET_PRESENCE_get();
  public final static native int FunctionTable_MARSHALL_JTM_SET_PRESENCE_get();
  public final static native int FunctionTable_MARSHALL_JTM_GET_MIDDLE_get();
  public final static native int FunctionTable_MARSHALL_JTM_SET_MIDDLE_get();
  public final static native int FunctionTable_MARSHALL_JTM_GET_NORMAL_VOLUME_get();
  public final static native int FunctionTable_MARSHALL_JTM_SET_NORMAL_VOLUME_get();
  public final static native int FunctionTable_MARSHALL_JTM_GET_BRIGHT_VOLUME_get();
  public final static native int FunctionTable_MARSHALL_JTM_SET_BRIGHT_VOLUME_get();
  /**
   * METALHEAD codes cover four controls, the same four setters bound on MetalHead2Native further
   * down.
   */
  public final static native int FunctionTable_METALHEAD_GET_VOLUME_get();
  public final static native int FunctionTable_METALHEAD_SET_VOLUME_get();
  public final static native int FunctionTable_METALHEAD_GET_DISTORTION_get();
  public final static native int FunctionTable_METALHEAD_SET_DISTORTION_get();
  public final static native int FunctionTable_METALHEAD_GET_TIGHT_get();
  public final static native int FunctionTable_METALHEAD_SET_TIGHT_get();
  public final static native int FunctionTable_METALHEAD_GET_BRIGHT_get();
  public final static native int FunctionTable_METALHEAD_SET_BRIGHT_get();
  /**
   * The looper block is not symmetric: capture and play have SET codes only, gain has both, and a
   * combined play-capture state has its own SET code, so capture and play cannot be read back
   * through this table.
   */
  public final static native int FunctionTable_SINGLE_LOOPER_SET_CAPTURE_get();
  public final static native int FunctionTable_SINGLE_LOOPER_SET_PLAY_get();
  public final static native int FunctionTable_SINGLE_LOOPER_GET_GAIN_get();
  public final static native int FunctionTable_SINGLE_LOOPER_SET_GAIN_get();
  public final static native int FunctionTable_SINGLE_LOOPER_SET_PLAY_CAPTURE_STATE_get();
  /**
   * Each reverb control has a GET and a SET code; the room size setter on ReverbNative pairs with
   * a getter spelled getRoomsize, and native symbol names must match exactly as written.
   */
  public final static native int FunctionTable_REVERB_GET_DAMP_get();
  public final static native int FunctionTable_REVERB_SET_DAMP_get();
  public final static native int FunctionTable_REVERB_GET_ROOM_SIZE_get();
  public final static native int FunctionTable_REVERB_SET_ROOM_SIZE_get();
  public final static native int FunctionTable_REVERB_GET_WET_DRY_get();
  public final static native int FunctionTable_REVERB_SET_WET_DRY_get();
  /**
   * ROADS has five controls, one of them an invert flag; RoadsNative below takes that flag as a
   * boolean and the others as floats.
   */
  public final static native int FunctionTable_ROADS_GET_MIX_get();
  public final static native int FunctionTable_ROADS_SET_MIX_get();
  public final static native int FunctionTable_ROADS_GET_DAMP_get();
  public final static native int FunctionTable_ROADS_SET_DAMP_get();
  public final static native int FunctionTable_ROADS_GET_ROOM_SIZE_get();
  public final static native int FunctionTable_ROADS_SET_ROOM_SIZE_get();
  public final static native int FunctionTable_ROADS_GET_LFO_FREQ_get();
  public final static native int FunctionTable_ROADS_SET_LFO_FREQ_get();
  public final static native int FunctionTable_ROADS_GET_INVERT_get();
  public final static native int FunctionTable_ROADS_SET_INVERT_get();
  public final static native int FunctionTable_INVADER_GET_GAIN_get();
  public final static native int FunctionTable_INVADER_SET_GAIN_get();
  public final static native int FunctionTable_INVADER_GET_TREBLE_get();
  public final static native int FunctionTable_INVADER_SET_TREBLE_get();
  public final static native int FunctionTable_INVADER_GET_MIDDLE_get();
  public final static native int FunctionTable_INVADER_SET_MIDDLE_get();
  public final static native int FunctionTable_INVADER_GET_BASS_get();
  public final static native int FunctionTable_INVADER_SET_BASS_get();
  public final static native int FunctionTable_INVADER_GET_PRESENCE_get();
  public final static native int FunctionTable_INVADER_SET_PRESENCE_get();
  public final static native int FunctionTable_INVADER_GET_VOLUME_get();
  public final static native int FunctionTable_INVADER_SET_VOLUME_get();
  public final static native int FunctionTable_FIREBALL_GET_GAIN_get();
  public final static native int FunctionTable_FIREBALL_SET_GAIN_get();
  public final static native int FunctionTable_FIREBALL_GET_TREBLE_get();
  public final static native int FunctionTable_FIREBALL_SET_TREBLE_get();
  public final static native int FunctionTable_FIREBALL_GET_MIDDLE_get();
  public final static native int FunctionTable_FIREBALL_SET_MIDDLE_get();
  public final static native int FunctionTable_FIREBALL_GET_BASS_get();
  public final static native int FunctionTable_FIREBALL_SET_BASS_get();
  public final static native int FunctionTable_FIREBALL_GET_PRESENCE_get();
  public final static native int FunctionTable_FIREBALL_SET_PRESENCE_get();
  public final static native int FunctionTable_FIREBALL_GET_VOLUME_get();
  public final static native int FunctionTable_FIREBALL_SET_VOLUME_get();
  public final static native int FunctionTable_TANGERINE_GET_GAIN_get();
  public final static native int FunctionTable_TANGERINE_SET_GAIN_get();
  public final static native int FunctionTable_TANGERINE_GET_TREBLE_get();
  public final static native int FunctionTable_TANGERINE_SET_TREBLE_get();
  public final static native int FunctionTable_TANGERINE_GET_MIDDLE_get();
  public final static native int FunctionTable_TANGERINE_SET_MIDDLE_get();
  public final static native int FunctionTable_TANGERINE_GET_BASS_get();
  public final static native int FunctionTable_TANGERINE_SET_BASS_get();
  public final static native int FunctionTable_TANGERINE_GET_VOLUME_get();
  public final static native int FunctionTable_TANGERINE_SET_VOLUME_get();
  /**
   * The modulation effects each have three controls with GET and SET codes: chorus mix, depth and
   * speed, then FLANGUM_X and PHASE_SHIFTER with rate, level and depth.
   */
  public final static native int FunctionTable_CHORUS_GET_MIX_get();
  public final static native int FunctionTable_CHORUS_SET_MIX_get();
  public final static native int FunctionTable_CHORUS_GET_DEPTH_get();
  public final static native int FunctionTable_CHORUS_SET_DEPTH_get();
  public final static native int FunctionTable_CHORUS_GET_SPEED_get();
  public final static native int FunctionTable_CHORUS_SET_SPEED_get();
  public final static native int FunctionTable_FLANGUM_X_GET_RATE_get();
  public final static native int FunctionTable_FLANGUM_X_SET_RATE_get();
  public final static native int FunctionTable_FLANGUM_X_GET_LEVEL_get();
  public final static native int FunctionTable_FLANGUM_X_SET_LEVEL_get();
  public final static native int FunctionTable_FLANGUM_X_GET_DEPTH_get();
  public final static native int FunctionTable_FLANGUM_X_SET_DEPTH_get();
  public final static native int FunctionTable_PHASE_SHIFTER_GET_RATE_get();
  public final static native int FunctionTable_PHASE_SHIFTER_SET_RATE_get();
  public final static native int FunctionTable_PHASE_SHIFTER_GET_LEVEL_get();
  public final static native int FunctionTable_PHASE_SHIFTER_SET_LEVEL_get();
  public final static native int FunctionTable_PHASE_SHIFTER_GET_DEPTH_get();
  public final static native int FunctionTable_PHASE_SHIFTER_SET_DEPTH_get();
  public final static native int FunctionTable_CRAFTER_GET_MID_get();
  public final static native int FunctionTable_CRAFTER_SET_MID_get();
  public final static native int FunctionTable_CRAFTER_GET_TREBLE_get();
  public final static native int FunctionTable_CRAFTER_SET_TREBLE_get();
  public final static native int FunctionTable_CRAFTER_GET_VOLUME_get();
  public final static native int FunctionTable_CRAFTER_SET_VOLUME_get();
  public final static native int FunctionTable_CRAFTER_GET_BASS_get();
  public final static native int FunctionTable_CRAFTER_SET_BASS_get();
  public final static native int FunctionTable_CRAFTER_GET_PREAMP_get();
  public final static native int FunctionTable_CRAFTER_SET_PREAMP_get();
  /**
   * Pitch shifter codes cover shift and mix only.
   */
  public final static native int FunctionTable_PITCH_SHIFTER_GET_SHIFT_get();
  public final static native int FunctionTable_PITCH_SHIFTER_SET_SHIFT_get();
  public final static native int FunctionTable_PITCH_SHIFTER_GET_MIX_get();
  public final static native int FunctionTable_PITCH_SHIFTER_SET_MIX_get();
  public final static native int FunctionTable_VOX_GET_GAIN_get();
  public final static native int FunctionTable_VOX_SET_GAIN_get();
  public final static native int FunctionTable_VOX_GET_TREBLE_get();
  public final static native int FunctionTable_VOX_SET_TREBLE_get();
  public final static native int FunctionTable_VOX_GET_BASS_get();
  public final static native int FunctionTable_VOX_SET_BASS_get();
  public final static native int FunctionTable_VOX_GET_VOLUME_get();
  public final static native int FunctionTable_VOX_SET_VOLUME_get();
  public final static native int FunctionTable_VOX_GET_TONE_CUT_get();
  public final static native int FunctionTable_VOX_SET_TONE_CUT_get();
  /**
   * Seven equalizer bands, each with GET and SET. The Equalizer class below binds setLevel without
   * a getLevel, so only the table offers both codes for level.
   */
  public final static native int FunctionTable_EQUALIZER_GET_LEVEL_get();
  public final static native int FunctionTable_EQUALIZER_SET_LEVEL_get();
  public final static native int FunctionTable_EQUALIZER_GET_HIGH_get();
  public final static native int FunctionTable_EQUALIZER_SET_HIGH_get();
  public final static native int FunctionTable_EQUALIZER_GET_PRESENCE_get();
  public final static native int FunctionTable_EQUALIZER_SET_PRESENCE_get();
  public final static native int FunctionTable_EQUALIZER_GET_HIGH_MID_get();
  public final static native int FunctionTable_EQUALIZER_SET_HIGH_MID_get();
  public final static native int FunctionTable_EQUALIZER_GET_LOW_MID_get();
  public final static native int FunctionTable_EQUALIZER_SET_LOW_MID_get();
  public final static native int FunctionTable_EQUALIZER_GET_BASS_get();
  public final static native int FunctionTable_EQUALIZER_SET_BASS_get();
  public final static native int FunctionTable_EQUALIZER_GET_SUB_BASS_get();
  public final static native int FunctionTable_EQUALIZER_SET_SUB_BASS_get();
  /**
   * The stock amp block spells its middle control MIDD, while StockAmpNative below uses setMid;
   * the two name sets are independent, and each must match its own native symbol exactly.
   */
  public final static native int FunctionTable_STOCKAMP_GET_GAIN_get();
  public final static native int FunctionTable_STOCKAMP_SET_GAIN_get();
  public final static native int FunctionTable_STOCKAMP_GET_MIDD_get();
  public final static native int FunctionTable_STOCKAMP_SET_MIDD_get();
  public final static native int FunctionTable_STOCKAMP_GET_TREBLE_get();
  public final static native int FunctionTable_STOCKAMP_SET_TREBLE_get();
  public final static native int FunctionTable_STOCKAMP_GET_BASS_get();
  public final static native int FunctionTable_STOCKAMP_SET_BASS_get();
  public final static native int FunctionTable_STOCKAMP_GET_VOLUME_get();
  public final static native int FunctionTable_STOCKAMP_SET_VOLUME_get();
  public final static native int FunctionTable_SOLDANO_GET_GAIN_get();
  public final static native int FunctionTable_SOLDANO_SET_GAIN_get();
  public final static native int FunctionTable_SOLDANO_GET_TREBLE_get();
  public final static native int FunctionTable_SOLDANO_SET_TREBLE_get();
  public final static native int FunctionTable_SOLDANO_GET_MIDDLE_get();
  public final static native int FunctionTable_SOLDANO_SET_MIDDLE_get();
  public final static native int FunctionTable_SOLDANO_GET_BASS_get();
  public final static native int FunctionTable_SOLDANO_SET_BASS_get();
  public final static native int FunctionTable_SOLDANO_GET_PRESENCE_get();
  public final static native int FunctionTable_SOLDANO_SET_PRESENCE_get();
  public final static native int FunctionTable_SOLDANO_GET_VOLUME_get();
  public final static native int FunctionTable_SOLDANO_SET_VOLUME_get();
  /**
   * Delay codes cover mix, feedback and delay time; the tape delay block further down has four
   * controls instead.
   */
  public final static native int FunctionTable_DELAY_GET_MIX_get();
  public final static native int FunctionTable_DELAY_SET_MIX_get();
  public final static native int FunctionTable_DELAY_GET_FEEDBACK_get();
  public final static native int FunctionTable_DELAY_SET_FEEDBACK_get();
  public final static native int FunctionTable_DELAY_GET_DELAY_TIME_get();
  public final static native int FunctionTable_DELAY_SET_DELAY_TIME_get();
  public final static native int FunctionTable_DR_MUFF_GET_TONE_get();
  public final static native int FunctionTable_DR_MUFF_SET_TONE_get();
  public final static native int FunctionTable_DR_MUFF_GET_LEVEL_get();
  public final static native int FunctionTable_DR_MUFF_SET_LEVEL_get();
  public final static native int FunctionTable_DR_MUFF_GET_SUSTAIN_get();
  public final static native int FunctionTable_DR_MUFF_SET_SUSTAIN_get();
  public final static native int FunctionTable_FULL_BLAST_GET_TONE_get();
  public final static native int FunctionTable_FULL_BLAST_SET_TONE_get();
  public final static native int FunctionTable_FULL_BLAST_GET_LEVEL_get();
  public final static native int FunctionTable_FULL_BLAST_SET_LEVEL_get();
  public final static native int FunctionTable_FULL_BLAST_GET_DISTORTION_get();
  public final static native int FunctionTable_FULL_BLAST_SET_DISTORTION_get();
  public final static native int FunctionTable_OVERDRIVE_GET_LEVEL_get();
  public final static native int FunctionTable_OVERDRIVE_SET_LEVEL_get();
  public final static native int FunctionTable_OVERDRIVE_GET_TONE_get();
  public final static native int FunctionTable_OVERDRIVE_SET_TONE_get();
  public final static native int FunctionTable_OVERDRIVE_GET_DISTORTION_get();
  public final static native int FunctionTable_OVERDRIVE_SET_DISTORTION_get();
  public final static native int FunctionTable_TAPE_DELAY_GET_FEEDBACK_get();
  public final static native int FunctionTable_TAPE_DELAY_SET_FEEDBACK_get();
  public final static native int FunctionTable_TAPE_DELAY_GET_TAPE_AGE_get();
  public final static native int FunctionTable_TAPE_DELAY_SET_TAPE_AGE_get();
  public final static native int FunctionTable_TAPE_DELAY_GET_DELAY_GAIN_get();
  public final static native int FunctionTable_TAPE_DELAY_SET_DELAY_GAIN_get();
  public final static native int FunctionTable_TAPE_DELAY_GET_TAPE_SPEED_get();
  public final static native int FunctionTable_TAPE_DELAY_SET_TAPE_SPEED_get();
  public final static native int FunctionTable_AUTO_WAH_GET_WET_DRY_get();
  public final static native int FunctionTable_AUTO_WAH_SET_WET_DRY_get();
  public final static native int FunctionTable_AUTO_WAH_GET_LEVEL_get();
  public final static native int FunctionTable_AUTO_WAH_SET_LEVEL_get();
  public final static native int FunctionTable_AUTO_WAH_GET_WAH_get();
  public final static native int FunctionTable_AUTO_WAH_SET_WAH_get();
  /**
   * Single-control block: sustain is the only setting with codes here, matching SustainerNative's
   * one setter and getter.
   */
  public final static native int FunctionTable_SUSTAINER_GET_SUSTAIN_get();
  public final static native int FunctionTable_SUSTAINER_SET_SUSTAIN_get();
  public final static native int FunctionTable_OD808_GET_OVERDRIVE_get();
  public final static native int FunctionTable_OD808_SET_OVERDRIVE_get();
  public final static native int FunctionTable_OD808_GET_TONE_get();
  public final static native int FunctionTable_OD808_SET_TONE_get();
  public final static native int FunctionTable_OD808_GET_BALANCE_get();
  public final static native int FunctionTable_OD808_SET_BALANCE_get();
  /**
   * Noise gate codes cover attack, release and threshold, the three settings NoiseGate below
   * binds.
   */
  public final static native int FunctionTable_NOISEGATE_GET_ATTACK_get();
  public final static native int FunctionTable_NOISEGATE_SET_ATTACK_get();
  public final static native int FunctionTable_NOISEGATE_GET_RELEASE_get();
  public final static native int FunctionTable_NOISEGATE_SET_RELEASE_get();
  public final static native int FunctionTable_NOISEGATE_GET_THRESHOLD_get();
  public final static native int FunctionTable_NOISEGATE_SET_THRESHOLD_get();
  /**
   * Compressor settings have SET codes only, and the one read code is COMPGAIN, which is not one
   * of the settable values; CompressorNative below does bind a getter for each setting.
   */
  public final static native int FunctionTable_COMPRESSOR_SET_ATTACK_get();
  public final static native int FunctionTable_COMPRESSOR_SET_RELEASE_get();
  public final static native int FunctionTable_COMPRESSOR_SET_THRESHOLD_get();
  public final static native int FunctionTable_COMPRESSOR_SET_RATIO_get();
  public final static native int FunctionTable_COMPRESSOR_SET_MAKEUPGAIN_get();
  public final static native int FunctionTable_COMPRESSOR_GET_COMPGAIN_get();
  /**
   * Octaver codes number the two octave controls 1 and 2 and add a dry level.
   */
  public final static native int FunctionTable_OCTAVER_GET_OCTAVE_1_get();
  public final static native int FunctionTable_OCTAVER_SET_OCTAVE_1_get();
  public final static native int FunctionTable_OCTAVER_GET_OCTAVE_2_get();
  public final static native int FunctionTable_OCTAVER_SET_OCTAVE_2_get();
  public final static native int FunctionTable_OCTAVER_GET_DRY_get();
  public final static native int FunctionTable_OCTAVER_SET_DRY_get();
  public final static native int FunctionTable_ACOUSTIC_GET_TREBLE_get();
  public final static native int FunctionTable_ACOUSTIC_SET_TREBLE_get();
  public final static native int FunctionTable_ACOUSTIC_GET_MIDDLE_get();
  public final static native int FunctionTable_ACOUSTIC_SET_MIDDLE_get();
  public final static native int FunctionTable_ACOUSTIC_GET_BASS_get();
  public final static native int FunctionTable_ACOUSTIC_SET_BASS_get();
  public final static native int FunctionTable_ACOUSTIC_GET_VOLUME_get();
  public final static native int FunctionTable_ACOUSTIC_SET_VOLUME_get();
  public final static native int FunctionTable_ACOUSTIC_GET_ANTI_FEEDBACK_get();
  public final static native int FunctionTable_ACOUSTIC_SET_ANTI_FEEDBACK_get();
  /**
   * Seven P5550 controls, each with GET and SET, including pregain and postgain.
   */
  public final static native int FunctionTable_P5550_GET_LOW_get();
  public final static native int FunctionTable_P5550_SET_LOW_get();
  public final static native int FunctionTable_P5550_GET_MID_get();
  public final static native int FunctionTable_P5550_SET_MID_get();
  public final static native int FunctionTable_P5550_GET_HIGH_get();
  public final static native int FunctionTable_P5550_SET_HIGH_get();
  public final static native int FunctionTable_P5550_GET_PRESENCE_get();
  public final static native int FunctionTable_P5550_SET_PRESENCE_get();
  public final static native int FunctionTable_P5550_GET_RESONANCE_get();
  public final static native int FunctionTable_P5550_SET_RESONANCE_get();
  public final static native int FunctionTable_P5550_GET_PREGAIN_get();
  public final static native int FunctionTable_P5550_SET_PREGAIN_get();
  public final static native int FunctionTable_P5550_GET_POSTGAIN_get();
  public final static native int FunctionTable_P5550_SET_POSTGAIN_get();
  /**
   * The numbers in the band names, 80 to 6600, are part of the exported native names, so each
   * getter binds only if its symbol spells the number exactly the same way.
   */
  public final static native int FunctionTable_EQUALIZER_5_BAND_GET_BAND_80_get();
  public final static native int FunctionTable_EQUALIZER_5_BAND_SET_BAND_80_get();
  public final static native int FunctionTable_EQUALIZER_5_BAND_GET_BAND_240_get();
  public final static native int FunctionTable_EQUALIZER_5_BAND_SET_BAND_240_get();
  public final static native int FunctionTable_EQUALIZER_5_BAND_GET_BAND_750_get();
  public final static native int FunctionTable_EQUALIZER_5_BAND_SET_BAND_750_get();
  public final static native int FunctionTable_EQUALIZER_5_BAND_GET_BAND_2200_get();
  public final static native int FunctionTable_EQUALIZER_5_BAND_SET_BAND_2200_get();
  public final static native int FunctionTable_EQUALIZER_5_BAND_GET_BAND_6600_get();
  public final static native int FunctionTable_EQUALIZER_5_BAND_SET_BAND_6600_get();
  public final static native int FunctionTable_EQUALIZER_5_BAND_GET_VOLUME_get();
  public final static native int FunctionTable_EQUALIZER_5_BAND_SET_VOLUME_get();
  /**
   * In this block SET is listed before GET, unlike most others; only the names matter for binding,
   * not their order.
   */
  public final static native int FunctionTable_COMBO_AMP_SET_GAIN_get();
  public final static native int FunctionTable_COMBO_AMP_GET_GAIN_get();
  public final static native int FunctionTable_COMBO_AMP_SET_TREBLE_get();
  public final static native int FunctionTable_COMBO_AMP_GET_TREBLE_get();
  public final static native int FunctionTable_COMBO_AMP_SET_MID_get();
  public final static native int FunctionTable_COMBO_AMP_GET_MID_get();
  public final static native int FunctionTable_COMBO_AMP_SET_BASS_get();
  public final static native int FunctionTable_COMBO_AMP_GET_BASS_get();
  public final static native int FunctionTable_COMBO_AMP_SET_DRIVE_get();
  public final static native int FunctionTable_COMBO_AMP_GET_DRIVE_get();
  public final static native int FunctionTable_COMBO_AMP_SET_AMP_BODY_get();
  public final static native int FunctionTable_COMBO_AMP_GET_AMP_BODY_get();
  public final static native int FunctionTable_COMBO_AMP_SET_CABINET_get();
  public final static native int FunctionTable_COMBO_AMP_GET_CABINET_get();
  public final static native int FunctionTable_COMBO_AMP_SET_TONE_STACK_get();
  public final static native int FunctionTable_COMBO_AMP_GET_TONE_STACK_get();
  /**
   * Only a delete is bound for FunctionTable; no constructor is, so Java never allocates one
   * through this class.
   */
  public final static native void delete_FunctionTable(long jarg1);
  /**
   * Processor IDs are read from native code the same way as FunctionTable codes. No numeric value
   * appears in Java, so code comparing IDs must use these results, and anything keeping an ID
   * beyond the process relies on the native numbering staying unchanged.
   */
  public final static native int ProcessorIds_ID_PHASE_SHIFTER_get();
  public final static native int ProcessorIds_ID_WAPI_get();
  public final static native int ProcessorIds_ID_RECTO_AMP_get();
  public final static native int ProcessorIds_ID_FENDER_BASSMAN_AMP_get();
  public final static native int ProcessorIds_ID_JCM_800_get();
  public final static native int ProcessorIds_ID_SVT_AMP_get();
  public final static native int ProcessorIds_ID_MARSHALL_JTM_AMP_get();
  public final static native int ProcessorIds_ID_METAL_AMP_get();
  public final static native int ProcessorIds_ID_SINGLE_LOOPER_get();
  public final static native int ProcessorIds_ID_REVERB_get();
  public final static native int ProcessorIds_ID_ROADS_get();
  public final static native int ProcessorIds_ID_INVADER_get();
  public final static native int ProcessorIds_ID_FIREBALL_get();
  public final static native int ProcessorIds_ID_TANGERINE_get();
  public final static native int ProcessorIds_ID_CHORUS_get();
  public final static native int ProcessorIds_ID_FLANGUM_X_get();
  public final static native int ProcessorIds_ID_CRAFTER_get();
  public final static native int ProcessorIds_ID_PITCH_SHIFTER_get();
  public final static native int ProcessorIds_ID_VOX_AMP_get();
  public final static native int ProcessorIds_ID_EQUALIZER_get();
  public final static native int ProcessorIds_ID_STOCKAMP_get();
  public final static native int ProcessorIds_ID_SOLDANO_get();
  public final static native int ProcessorIds_ID_DELAY_get();
  public final static native int ProcessorIds_ID_DR_MUFF_get();
  public final static native int ProcessorIds_ID_FULL_BLAST_get();
  public final static native int ProcessorIds_ID_OVERDRIVE_get();
  public final static native int ProcessorIds_ID_TAPE_DELAY_get();
  public final static native int ProcessorIds_ID_AUTO_WAH_get();
  public final static native int ProcessorIds_ID_SUSTAINER_get();
  public final static native int ProcessorIds_ID_OD808_get();
  public final static native int ProcessorIds_ID_NOISEGATE_get();
  public final static native int ProcessorIds_ID_COMPRESSOR_get();
  public final static native int ProcessorIds_ID_OCTAVER_get();
  public final static native int ProcessorIds_ID_ACOUSTIC_get();
  public final static native int ProcessorIds_ID_P5550_AMP_get();
  public final static native int ProcessorIds_ID_EQUALIZER_5BAND_get();
  public final static native int ProcessorIds_ID_COMBO_AMP_get();
  /**
   * These three IDs have no block in FunctionTable above, so a processor with one of them has no
   * table codes to address its controls.
   */
  public final static native int ProcessorIds_ID_NEGATIVE_FEEDBACK_get();
  public final static native int ProcessorIds_ID_DIZZY_LOBSTER_get();
  public final static native int ProcessorIds_ID_MEDIAN_FILTER_get();
  public final static native int ProcessorIds_ID_METALHEAD_get();
  /**
   * As with FunctionTable, only a delete is bound, so Java never creates a ProcessorIds object
   * through this class.
   */
  public final static native void delete_ProcessorIds(long jarg1);
  /**
   * Two command type values, read like the other constants; their relation to FunctionTable codes
   * is defined in native code.
   */
  public final static native int CommandTypes_CT_SET_PARAM_get();
  public final static native int CommandTypes_CT_ENGINE_API_get();
  /**
   * Only deletion is bound for CommandTypes, matching FunctionTable and ProcessorIds.
   */
  public final static native void delete_CommandTypes(long jarg1);
  /**
   * Allocates a SequencerAPI in native memory; it has its own delete_SequencerAPI.
   */
  public final static native long new_SequencerAPI();
  /**
   * Takes two ints, a float and two more ints. The float crosses as a 32-bit jfloat, so a Java
   * double must be narrowed before the call and may lose precision.
   */
  public final static native void SequencerAPI_prepare(long jarg1, SequencerAPI jarg1_, int jarg2, int jarg3, float jarg4, int jarg5, int jarg6);
  /**
   * Input and output levels come back as whole-number ints, read at call time from the native
   * object.
   */
  public final static native int SequencerAPI_getInputDb(long jarg1, SequencerAPI jarg1_);
  public final static native int SequencerAPI_getOutputDb(long jarg1, SequencerAPI jarg1_);
  /**
   * The volume getters pair with the setters below; all four use int, so volumes travel in whole
   * decibels.
   */
  public final static native int SequencerAPI_getInputVolumeDb(long jarg1, SequencerAPI jarg1_);
  public final static native int SequencerAPI_getOutputVolumeDb(long jarg1, SequencerAPI jarg1_);
  /**
   * Because the argument is an int, a step smaller than 1 dB cannot be requested from Java; a
   * value such as -3.5 has to be rounded by the caller first.
   */
  public final static native void SequencerAPI_setInputVolumeDb(long jarg1, SequencerAPI jarg1_, int jarg2);
  public final static native void SequencerAPI_setOutputVolumeDb(long jarg1, SequencerAPI jarg1_, int jarg2);
  /**
   * Frees the SequencerAPI created by new_SequencerAPI; the address is invalid afterwards.
   */
  public final static native void delete_SequencerAPI(long jarg1);
  /**
   * Static entry point of the instrument path: its result feeds get_record_instrument, whose
   * result can be upcast with RecordInstrument_SWIGUpcast and read with
   * BaseInstrument_audioChannel_get, and then AudioChannel_processingChain_get gives the chain
   * that processors are added to.
   */
  public final static native long AndrigEngineApi_instance();
  /**
   * Returns the record instrument's address as a long; it still needs an upcast before
   * BaseInstrument methods can use it.
   */
  public final static native long AndrigEngineApi_get_record_instrument(long jarg1, AndrigEngineApi jarg1_);
  /**
   * Bound alongside the static instance accessor; freeing the address that accessor returned would
   * affect everything else obtained through it.
   */
  public final static native void delete_AndrigEngineApi(long jarg1);
  /**
   * A separate RecordInstrument can be allocated here, apart from the one reached through
   * AndrigEngineApi_get_record_instrument.
   */
  public final static native long new_RecordInstrument();
  /**
   * Frees a RecordInstrument by address; meant for one the caller allocated through
   * new_RecordInstrument.
   */
  public final static native void delete_RecordInstrument(long jarg1);
  /**
   * Turns a RecordInstrument address into its base-class address, which is what
   * BaseInstrument_audioChannel_get expects.
   */
  public final static native long RecordInstrument_SWIGUpcast(long jarg1);
  /**
   * The _get suffix marks a C++ member being read; the long is the audio channel's address, so its
   * lifetime follows the instrument's, not a new allocation.
   */
  public final static native long BaseInstrument_audioChannel_get(long jarg1, BaseInstrument jarg1_);
  public final static native void delete_BaseInstrument(long jarg1);
  /**
   * Last step of the instrument path: returns the address of this channel's processing chain, as a
   * long to be wrapped.
   */
  public final static native long AudioChannel_processingChain_get(long jarg1, AudioChannel jarg1_);
  public final static native void delete_AudioChannel(long jarg1);
  /**
   * A standalone ProcessingChain can also be allocated here, apart from the chain reached through
   * an audio channel.
   */
  public final static native long new_ProcessingChain();
  /**
   * Takes a BaseProcessor, so a concrete processor such as ComboAmpNative passes its SWIGUpcast
   * result, not its own address. The wrapper argument keeps the Java object alive only for this
   * call; how long the chain keeps using the processor afterwards is decided in native code.
   */
  public final static native void ProcessingChain_addProcessor(long jarg1, ProcessingChain jarg1_, long jarg2, BaseProcessor jarg2_);
  /**
   * Same base-address rule as addProcessor; the processor's native object is not freed by this
   * call's signature, which only takes the address and wrapper.
   */
  public final static native void ProcessingChain_removeProcessor(long jarg1, ProcessingChain jarg1_, long jarg2, BaseProcessor jarg2_);
  /**
   * Takes two int positions and no processor, so the chain works on positions alone; which
   * argument is the source and which the destination is fixed in C++.
   */
  public final static native void ProcessingChain_dragAndDrop(long jarg1, ProcessingChain jarg1_, int jarg2, int jarg3);
  /**
   * Combines addProcessor with an int position; the processor again must be passed as a base-class
   * address.
   */
  public final static native void ProcessingChain_addProcessorToPosition(long jarg1, ProcessingChain jarg1_, long jarg2, BaseProcessor jarg2_, int jarg3);
  /**
   * Frees a chain by address; a chain obtained from an audio channel belongs to that channel
   * rather than to the caller.
   */
  public final static native void delete_ProcessingChain(long jarg1);
  /**
   * Frees any processor through its base-class address.
   */
  public final static native void delete_BaseProcessor(long jarg1);
  /**
   * Declared on BaseProcessor, so it serves every processor type, provided the caller passes the
   * base address obtained from that type's SWIGUpcast.
   */
  public final static native void BaseProcessor_setEnable(long jarg1, BaseProcessor jarg1_, boolean jarg2);
  /**
   * Reads the enable flag set by setEnable; like all getters here it crosses JNI on each call.
   */
  public final static native boolean BaseProcessor_isEnable(long jarg1, BaseProcessor jarg1_);
  /**
   * Has no overload suffix, unlike most processor constructors below, so its native symbol is
   * named new_ComboAmpNative exactly.
   */
  public final static native long new_ComboAmpNative();
  public final static native void delete_ComboAmpNative(long jarg1);
  /**
   * Each Combo amp tone control has a set and a get, both int.
   */
  public final static native void ComboAmpNative_setGain(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native int ComboAmpNative_getGain(long jarg1, ComboAmpNative jarg1_);
  public final static native void ComboAmpNative_setTreble(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native int ComboAmpNative_getTreble(long jarg1, ComboAmpNative jarg1_);
  public final static native void ComboAmpNative_setMidd(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native int ComboAmpNative_getMidd(long jarg1, ComboAmpNative jarg1_);
  public final static native void ComboAmpNative_setBass(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native int ComboAmpNative_getBass(long jarg1, ComboAmpNative jarg1_);
  public final static native void ComboAmpNative_setDrive(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native int ComboAmpNative_getDrive(long jarg1, ComboAmpNative jarg1_);
  /**
   * Amp body, cabinet and tone stack take plain ints with no getters bound. Nothing in Java checks
   * that the value is one of the AND_AMP, CAB_DATA or TONESTACK constants read below.
   */
  public final static native void ComboAmpNative_setAmpBody(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setCabinet(long jarg1, ComboAmpNative jarg1_, int jarg2);
  public final static native void ComboAmpNative_setToneStack(long jarg1, ComboAmpNative jarg1_, int jarg2);
  /**
   * Eighteen AND_AMP constants, the first without a number, each read from native code at runtime
   * like the FunctionTable codes.
   */
  public final static native int ComboAmpNative_AND_AMP_get();
  public final static native int ComboAmpNative_AND_AMP_2_get();
  public final static native int ComboAmpNative_AND_AMP_3_get();
  public final static native int ComboAmpNative_AND_AMP_4_get();
  public final static native int ComboAmpNative_AND_AMP_5_get();
  public final static native int ComboAmpNative_AND_AMP_6_get();
  public final static native int ComboAmpNative_AND_AMP_7_get();
  public final static native int ComboAmpNative_AND_AMP_8_get();
  public final static native int ComboAmpNative_AND_AMP_9_get();
  public final static native int ComboAmpNative_AND_AMP_10_get();
  public final static native int ComboAmpNative_AND_AMP_11_get();
  public final static native int ComboAmpNative_AND_AMP_12_get();
  public final static native int ComboAmpNative_AND_AMP_13_get();
  public final static native int ComboAmpNative_AND_AMP_14_get();
  public final static native int ComboAmpNative_AND_AMP_15_get();
  public final static native int ComboAmpNative_AND_AMP_16_get();
  public final static native int ComboAmpNative_AND_AMP_17_get();
  public final static native int ComboAmpNative_AND_AMP_18_get();
  /**
   * Two more AND_AMP values, read the same way but named as sizes rather than as single entries.
   */
  public final static native int ComboAmpNative_AND_AMP_TS_SIZE_get();
  public final static native int ComboAmpNative_AND_AMP_BODY_SIZE_get();
  /**
   * Eighteen cabinet constants follow, again without any numeric value visible in Java.
   */
  public final static native int ComboAmpNative_CAB_DATA_1X12_get();
  public final static native int ComboAmpNative_CAB_DATA_2X12_get();
  public final static native int ComboAmpNative_CAB_DATA_4X12_get();
  public final static native int ComboAmpNative_CAB_DATA_1X8_get();
  public final static native int ComboAmpNative_CAB_DATA_1X15_get();
  public final static native int ComboAmpNative_CAB_DATA_2X10_get();
  public final static native int ComboAmpNative_CAB_DATA_4X10_get();
  public final static native int ComboAmpNative_CAB_DATA_PRINCETON_get();
  public final static native int ComboAmpNative_CAB_DATA_CHARISMA_get();
  public final static native int ComboAmpNative_CAB_DATA_TWIN_get();
  public final static native int ComboAmpNative_CAB_DATA_MESA_get();
  public final static native int ComboAmpNative_CAB_DATA_A2_get();
  public final static native int ComboAmpNative_CAB_DATA_BRILIANT_get();
  public final static native int ComboAmpNative_CAB_DATA_MARSHALL_get();
  public final static native int ComboAmpNative_CAB_DATA_BASSMAN_get();
  public final static native int ComboAmpNative_CAB_DATA_AC30_get();
  public final static native int ComboAmpNative_CAB_DATA_VITALIZE_get();
  public final static native int ComboAmpNative_CAB_DATA_HIGHGAIN_get();
  /**
   * Twenty-six tone-stack constants end the ComboAmpNative block.
   */
  public final static native int ComboAmpNative_TONESTACK_BOGNER_get();
  public final static native int ComboAmpNative_TONESTACK_BASSMAN_get();
  public final static native int ComboAmpNative_TONESTACK_IBANEZ_get();
  public final static native int ComboAmpNative_TONESTACK_TWIN_get();
  public final static native int ComboAmpNative_TONESTACK_FENDER_BLUES_get();
  public final static native int ComboAmpNative_TONESTACK_FENDER_DEFAULT_get();
  public final static native int ComboAmpNative_TONESTACK_FENDER_DEVILLE_get();
  public final static native int ComboAmpNative_TONESTACK_JCM800_get();
  public final static native int ComboAmpNative_TONESTACK_JCM2000_get();
  public final static native int ComboAmpNative_TONESTACK_JTM45_get();
  public final static native int ComboAmpNative_TONESTACK_AC15_get();
  public final static native int ComboAmpNative_TONESTACK_AC30_get();
  public final static native int ComboAmpNative_TONESTACK_MLEAD_get();
  public final static native int ComboAmpNative_TONESTACK_MESA_get();
  public final static native int ComboAmpNative_TONESTACK_PEAVEY_get();
  public final static native int ComboAmpNative_TONESTACK_ROLAND_get();
  public final static native int ComboAmpNative_TONESTACK_GROOVE_get();
  public final static native int ComboAmpNative_TONESTACK_SOVTEK_get();
  public final static native int ComboAmpNative_TONESTACK_SOLDANO_get();
  public final static native int ComboAmpNative_TONESTACK_M2199_get();
  public final static native int ComboAmpNative_TONESTACK_GIBSEN_get();
  public final static native int ComboAmpNative_TONESTACK_CRUNCH_get();
  public final static native int ComboAmpNative_TONESTACK_PRINCETON_get();
  public final static native int ComboAmpNative_TONESTACK_AMPEG_REV_get();
  public final static native int ComboAmpNative_TONESTACK_AMPEG_get();
  public final static native int ComboAmpNative_TONESTACK_DEFAULT_get();
  /**
   * Gives the base-class address needed by ProcessingChain_addProcessor and the BaseProcessor
   * methods; each processor class from here down to RectoNative has its own upcast of this form.
   */
  public final static native long ComboAmpNative_SWIGUpcast(long jarg1);
  /**
   * Overload 0 of the constructor; the suffix is part of the exported symbol and must match the
   * native library.
   */
  public final static native long new_P5150Amp__SWIG_0();
  public final static native void P5150Amp_setPreamp(long jarg1, P5150Amp jarg1_, int jarg2);
  public final static native int P5150Amp_getPreamp(long jarg1, P5150Amp jarg1_);
  public final static native void P5150Amp_setBass(long jarg1, P5150Amp jarg1_, int jarg2);
  public final static native int P5150Amp_getBass(long jarg1, P5150Amp jarg1_);
  public final static native void P5150Amp_setMid(long jarg1, P5150Amp jarg1_, int jarg2);
  public final static native int P5150Amp_getMid(long jarg1, P5150Amp jarg1_);
  public final static native void P5150Amp_setTreble(long jarg1, P5150Amp jarg1_, int jarg2);
  public final static native int P5150Amp_getTreble(long jarg1, P5150Amp jarg1_);
  public final static native void P5150Amp_setPresence(long jarg1, P5150Amp jarg1_, int jarg2);
  public final static native int P5150Amp_getPresence(long jarg1, P5150Amp jarg1_);
  public final static native void P5150Amp_setMaster(long jarg1, P5150Amp jarg1_, int jarg2);
  public final static native int P5150Amp_getMaster(long jarg1, P5150Amp jarg1_);
  /**
   * Bass boost is an int control like the others, with its own getter.
   */
  public final static native void P5150Amp_setBassBoost(long jarg1, P5150Amp jarg1_, int jarg2);
  public final static native int P5150Amp_getBassBoost(long jarg1, P5150Amp jarg1_);
  /**
   * Frees this amp through its own type; a processor freed here must not also be freed through
   * delete_BaseProcessor.
   */
  public final static native void delete_P5150Amp(long jarg1);
  /**
   * Base-class address for chain insertion, as with the other processors.
   */
  public final static native long P5150Amp_SWIGUpcast(long jarg1);
  public final static native void OctaverNative_setOctave1(long jarg1, OctaverNative jarg1_, int jarg2);
  public final static native int OctaverNative_getOctave1(long jarg1, OctaverNative jarg1_);
  public final static native void OctaverNative_setOctave2(long jarg1, OctaverNative jarg1_, int jarg2);
  public final static native int OctaverNative_getOctave2(long jarg1, OctaverNative jarg1_);
  public final static native void OctaverNative_setDry(long jarg1, OctaverNative jarg1_, int jarg2);
  public final static native int OctaverNative_getDry(long jarg1, OctaverNative jarg1_);
  /**
   * The constructor is bound after the accessors here; declaration order has no effect, since each
   * method binds by name.
   */
  public final static native long new_OctaverNative__SWIG_0();
  public final static native void delete_OctaverNative(long jarg1);
  public final static native long OctaverNative_SWIGUpcast(long jarg1);
  public final static native void CompressorNative_setAttack(long jarg1, CompressorNative jarg1_, int jarg2);
  public final static native int CompressorNative_getAttack(long jarg1, CompressorNative jarg1_);
  public final static native void CompressorNative_setRelease(long jarg1, CompressorNative jarg1_, int jarg2);
  public final static native int CompressorNative_getRelease(long jarg1, CompressorNative jarg1_);
  public final static native void CompressorNative_setThreshold(long jarg1, CompressorNative jarg1_, int jarg2);
  public final static native int CompressorNative_getThreshold(long jarg1, CompressorNative jarg1_);
  public final static native void CompressorNative_setRatio(long jarg1, CompressorNative jarg1_, int jarg2);
  public final static native int CompressorNative_getRatio(long jarg1, CompressorNative jarg1_);
  public final static native void CompressorNative_setMakeupGain(long jarg1, CompressorNative jarg1_, int jarg2);
  public final static native int CompressorNative_getMakeupGain(long jarg1, CompressorNative jarg1_);
  /**
   * A read-only value: no setter for CompGain is bound, unlike the five settings above.
   */
  public final static native int CompressorNative_getCompGain(long jarg1, CompressorNative jarg1_);
  /**
   * Overload 0 of the compressor constructor; the created object must be released with
   * delete_CompressorNative.
   */
  public final static native long new_CompressorNative__SWIG_0();
  public final static native void delete_CompressorNative(long jarg1);
  public final static native long CompressorNative_SWIGUpcast(long jarg1);
  public final static native void NoiseGate_setAttack(long jarg1, NoiseGate jarg1_, int jarg2);
  public final static native int NoiseGate_getAttack(long jarg1, NoiseGate jarg1_);
  public final static native void NoiseGate_setRelease(long jarg1, NoiseGate jarg1_, int jarg2);
  public final static native int NoiseGate_getRelease(long jarg1, NoiseGate jarg1_);
  public final static native void NoiseGate_setThreshold(long jarg1, NoiseGate jarg1_, int jarg2);
  public final static native int NoiseGate_getThreshold(long jarg1, NoiseGate jarg1_);
  /**
   * The only constructor here bound as overload 1 rather than 0. The number is part of the native
   * symbol name, so it must stay __SWIG_1 to link.
   */
  public final static native long new_NoiseGate__SWIG_1();
  public final static native void delete_NoiseGate(long jarg1);
  public final static native long NoiseGate_SWIGUpcast(long jarg1);
  public final static native void OD808Native_setBalance(long jarg1, OD808Native jarg1_, int jarg2);
  public final static native int OD808Native_getBalance(long jarg1, OD808Native jarg1_);
  public final static native void OD808Native_setOverdrive(long jarg1, OD808Native jarg1_, int jarg2);
  public final static native int OD808Native_getOverdrive(long jarg1, OD808Native jarg1_);
  public final static native void OD808Native_setTone(long jarg1, OD808Native jarg1_, int jarg2);
  public final static native int OD808Native_getTone(long jarg1, OD808Native jarg1_);
  /**
   * Like ComboAmpNative, bound without an overload suffix.
   */
  public final static native long new_OD808Native();
  public final static native void delete_OD808Native(long jarg1);
  public final static native long OD808Native_SWIGUpcast(long jarg1);
  public final static native void SustainerNative_setSustain(long jarg1, SustainerNative jarg1_, int jarg2);
  public final static native int SustainerNative_getSustain(long jarg1, SustainerNative jarg1_);
  /**
   * Sustainer has one control, so one setter and one getter, both int.
   */
  public final static native long new_SustainerNative__SWIG_0();
  public final static native void delete_SustainerNative(long jarg1);
  public final static native long SustainerNative_SWIGUpcast(long jarg1);
  public final static native void Wah_setLevel(long jarg1, Wah jarg1_, int jarg2);
  public final static native int Wah_getLevel(long jarg1, Wah jarg1_);
  public final static native void Wah_setWah(long jarg1, Wah jarg1_, int jarg2);
  public final static native int Wah_getWah(long jarg1, Wah jarg1_);
  public final static native void Wah_setWetDry(long jarg1, Wah jarg1_, int jarg2);
  /**
   * Wah exposes level, wah and wet-dry as int set and get pairs.
   */
  public final static native int Wah_getWetDry(long jarg1, Wah jarg1_);
  public final static native long new_Wah__SWIG_0();
  public final static native void delete_Wah(long jarg1);
  public final static native long Wah_SWIGUpcast(long jarg1);
  /**
   * Tape delay works in float both ways. A Java float is a 32-bit IEEE 754 value, the same as JNI
   * jfloat, so values cross without conversion.
   */
  public final static native void TapeDelayNative_setFeedback(long jarg1, TapeDelayNative jarg1_, float jarg2);
  public final static native float TapeDelayNative_getFeedback(long jarg1, TapeDelayNative jarg1_);
  public final static native void TapeDelayNative_setDelayGain(long jarg1, TapeDelayNative jarg1_, float jarg2);
  public final static native float TapeDelayNative_getDelayGain(long jarg1, TapeDelayNative jarg1_);
  public final static native void TapeDelayNative_setTapeSpeed(long jarg1, TapeDelayNative jarg1_, float jarg2);
  public final static native float TapeDelayNative_getTapeSpeed(long jarg1, TapeDelayNative jarg1_);
  public final static native void TapeDelayNative_setTapeAge(long jarg1, TapeDelayNative jarg1_, float jarg2);
  public final static native float TapeDelayNative_getTapeAge(long jarg1, TapeDelayNative jarg1_);
  /**
   * Overload 0 constructor; like every processor here, its object stays in native memory until its
   * delete_ call.
   */
  public final static native long new_TapeDelayNative__SWIG_0();
  public final static native void delete_TapeDelayNative(long jarg1);
  public final static native long TapeDelayNative_SWIGUpcast(long jarg1);
  public final static native void OverDrive_setLevel(long jarg1, OverDrive jarg1_, int jarg2);
  public final static native int OverDrive_getLevel(long jarg1, OverDrive jarg1_);
  public final static native void OverDrive_setTone(long jarg1, OverDrive jarg1_, int jarg2);
  public final static native int OverDrive_getTone(long jarg1, OverDrive jarg1_);
  public final static native void OverDrive_setDistortion(long jarg1, OverDrive jarg1_, int jarg2);
  public final static native int OverDrive_getDistortion(long jarg1, OverDrive jarg1_);
  public final static native long new_OverDrive__SWIG_0();
  public final static native void delete_OverDrive(long jarg1);
  public final static native long OverDrive_SWIGUpcast(long jarg1);
  /**
   * The FullBlast setters take float, so an int argument widens implicitly; every int up to 2^24,
   * 16777216, converts exactly.
   */
  public final static native void FullBlast_setLevel(long jarg1, FullBlast jarg1_, float jarg2);
  public final static native int FullBlast_getLevel(long jarg1, FullBlast jarg1_);
  public final static native void FullBlast_setTone(long jarg1, FullBlast jarg1_, float jarg2);
  public final static native int FullBlast_getTone(long jarg1, FullBlast jarg1_);
  public final static native void FullBlast_setDistortion(long jarg1, FullBlast jarg1_, float jarg2);
  public final static native int FullBlast_getDistortion(long jarg1, FullBlast jarg1_);
  public final static native long new_FullBlast__SWIG_0();
  public final static native void delete_FullBlast(long jarg1);
  public final static native long FullBlast_SWIGUpcast(long jarg1);
  public final static native void DrMuff_setLevel(long jarg1, DrMuff jarg1_, int jarg2);
  public final static native int DrMuff_getLevel(long jarg1, DrMuff jarg1_);
  public final static native void DrMuff_setSustain(long jarg1, DrMuff jarg1_, int jarg2);
  public final static native int DrMuff_getSustain(long jarg1, DrMuff jarg1_);
  public final static native void DrMuff_setTone(long jarg1, DrMuff jarg1_, int jarg2);
  public final static native int DrMuff_getTone(long jarg1, DrMuff jarg1_);
  public final static native long new_DrMuff__SWIG_0();
  public final static native void delete_DrMuff(long jarg1);
  public final static native long DrMuff_SWIGUpcast(long jarg1);
  public final static native void Delay_setMix(long jarg1, Delay jarg1_, int jarg2);
  public final static native int Delay_getMix(long jarg1, Delay jarg1_);
  public final static native void Delay_setFeedback(long jarg1, Delay jarg1_, int jarg2);
  public final static native int Delay_getFeedback(long jarg1, Delay jarg1_);
  public final static native void Delay_setDelayTime(long jarg1, Delay jarg1_, int jarg2);
  public final static native int Delay_getDelayTime(long jarg1, Delay jarg1_);
  /**
   * Delay uses int for all three controls, unlike the float-based tape delay above.
   */
  public final static native long new_Delay__SWIG_0();
  public final static native void delete_Delay(long jarg1);
  public final static native long Delay_SWIGUpcast(long jarg1);
  public final static native void Equalizer_setBass(long jarg1, Equalizer jarg1_, int jarg2);
  public final static native int Equalizer_getBass(long jarg1, Equalizer jarg1_);
  public final static native void Equalizer_setPresence(long jarg1, Equalizer jarg1_, int jarg2);
  public final static native int Equalizer_getPresence(long jarg1, Equalizer jarg1_);
  public final static native void Equalizer_setSubBass(long jarg1, Equalizer jarg1_, int jarg2);
  public final static native int Equalizer_getSubBass(long jarg1, Equalizer jarg1_);
  public final static native void Equalizer_setHigh(long jarg1, Equalizer jarg1_, int jarg2);
  public final static native int Equalizer_getHigh(long jarg1, Equalizer jarg1_);
  public final static native void Equalizer_setLowMid(long jarg1, Equalizer jarg1_, int jarg2);
  public final static native int Equalizer_getLowMid(long jarg1, Equalizer jarg1_);
  public final static native void Equalizer_setHighMid(long jarg1, Equalizer jarg1_, int jarg2);
  public final static native int Equalizer_getHighMid(long jarg1, Equalizer jarg1_);
  public final static native void Equalizer_setLevel(long jarg1, Equalizer jarg1_, int jarg2);
  public final static native long new_Equalizer__SWIG_0();
  public final static native void delete_Equalizer(long jarg1);
  public final static native long Equalizer_SWIGUpcast(long jarg1);
  public final static native void FireballNative_setBass(long jarg1, FireballNative jarg1_, int jarg2);
  public final static native int FireballNative_getBass(long jarg1, FireballNative jarg1_);
  public final static native void FireballNative_setGain(long jarg1, FireballNative jarg1_, int jarg2);
  public final static native int FireballNative_getGain(long jarg1, FireballNative jarg1_);
  public final static native void FireballNative_setMid(long jarg1, FireballNative jarg1_, int jarg2);
  public final static native int FireballNative_getMid(long jarg1, FireballNative jarg1_);
  public final static native void FireballNative_setTreble(long jarg1, FireballNative jarg1_, int jarg2);
  public final static native int FireballNative_getTreble(long jarg1, FireballNative jarg1_);
  public final static native void FireballNative_setPresence(long jarg1, FireballNative jarg1_, int jarg2);
  public final static native int FireballNative_getPresence(long jarg1, FireballNative jarg1_);
  public final static native void FireballNative_setVolume(long jarg1, FireballNative jarg1_, int jarg2);
  public final static native int FireballNative_getVolume(long jarg1, FireballNative jarg1_);
  /**
   * Fireball follows the common amp pattern: int set and get pairs, overload 0 constructor, delete
   * and upcast.
   */
  public final static native long new_FireballNative__SWIG_0();
  public final static native void delete_FireballNative(long jarg1);
  public final static native long FireballNative_SWIGUpcast(long jarg1);
  public final static native void Chorus_setMix(long jarg1, Chorus jarg1_, int jarg2);
  public final static native int Chorus_getMix(long jarg1, Chorus jarg1_);
  public final static native void Chorus_setDepth(long jarg1, Chorus jarg1_, int jarg2);
  public final static native int Chorus_getDepth(long jarg1, Chorus jarg1_);
  public final static native void Chorus_setSpeed(long jarg1, Chorus jarg1_, int jarg2);
  public final static native int Chorus_getSpeed(long jarg1, Chorus jarg1_);
  /**
   * Chorus has the same three controls as its FunctionTable block: mix, depth and speed.
   */
  public final static native long new_Chorus__SWIG_0();
  public final static native void delete_Chorus(long jarg1);
  public final static native long Chorus_SWIGUpcast(long jarg1);
  public final static native void ReverbNative_setDamp(long jarg1, ReverbNative jarg1_, int jarg2);
  public final static native int ReverbNative_getDamp(long jarg1, ReverbNative jarg1_);
  public final static native void ReverbNative_setRoomSize(long jarg1, ReverbNative jarg1_, int jarg2);
  public final static native int ReverbNative_getRoomsize(long jarg1, ReverbNative jarg1_);
  public final static native void ReverbNative_setWetDry(long jarg1, ReverbNative jarg1_, int jarg2);
  public final static native int ReverbNative_getWetDry(long jarg1, ReverbNative jarg1_);
  public final static native long new_ReverbNative__SWIG_0();
  public final static native void delete_ReverbNative(long jarg1);
  public final static native long ReverbNative_SWIGUpcast(long jarg1);
  /**
   * Takes the play-capture state as an int, matching the single SET code in FunctionTable; no
   * getter is bound for it.
   */
  public final static native void SingleLooperNative_setPlayCaptureState(long jarg1, SingleLooperNative jarg1_, int jarg2);
  public final static native void SingleLooperNative_setGain(long jarg1, SingleLooperNative jarg1_, int jarg2);
  public final static native int SingleLooperNative_getGain(long jarg1, SingleLooperNative jarg1_);
  /**
   * Like ComboAmpNative and OD808Native, bound without an overload suffix.
   */
  public final static native long new_SingleLooperNative();
  public final static native void delete_SingleLooperNative(long jarg1);
  public final static native long SingleLooperNative_SWIGUpcast(long jarg1);
  public final static native void AcousticNative_setTreble(long jarg1, AcousticNative jarg1_, int jarg2);
  public final static native int AcousticNative_getTreble(long jarg1, AcousticNative jarg1_);
  public final static native void AcousticNative_setMiddle(long jarg1, AcousticNative jarg1_, int jarg2);
  public final static native int AcousticNative_getMiddle(long jarg1, AcousticNative jarg1_);
  public final static native void AcousticNative_setBass(long jarg1, AcousticNative jarg1_, int jarg2);
  public final static native int AcousticNative_getBass(long jarg1, AcousticNative jarg1_);
  public final static native void AcousticNative_setVolume(long jarg1, AcousticNative jarg1_, int jarg2);
  public final static native int AcousticNative_getVolume(long jarg1, AcousticNative jarg1_);
  public final static native void AcousticNative_setAntiFeedback(long jarg1, AcousticNative jarg1_, int jarg2);
  public final static native int AcousticNative_getAntiFeedback(long jarg1, AcousticNative jarg1_);
  public final static native long new_AcousticNative__SWIG_0();
  public final static native void delete_AcousticNative(long jarg1);
  public final static native long AcousticNative_SWIGUpcast(long jarg1);
  public final static native void TangerineNative_setGain(long jarg1, TangerineNative jarg1_, int jarg2);
  public final static native int TangerineNative_getGain(long jarg1, TangerineNative jarg1_);
  public final static native void TangerineNative_setTreble(long jarg1, TangerineNative jarg1_, int jarg2);
  public final static native int TangerineNative_getTreble(long jarg1, TangerineNative jarg1_);
  public final static native void TangerineNative_setMiddle(long jarg1, TangerineNative jarg1_, int jarg2);
  public final static native int TangerineNative_getMiddle(long jarg1, TangerineNative jarg1_);
  public final static native void TangerineNative_setBass(long jarg1, TangerineNative jarg1_, int jarg2);
  public final static native int TangerineNative_getBass(long jarg1, TangerineNative jarg1_);
  public final static native void TangerineNative_setVolume(long jarg1, TangerineNative jarg1_, int jarg2);
  public final static native int TangerineNative_getVolume(long jarg1, TangerineNative jarg1_);
  public final static native long new_TangerineNative__SWIG_0();
  public final static native void delete_TangerineNative(long jarg1);
  public final static native long TangerineNative_SWIGUpcast(long jarg1);
  public final static native void Crafter_setMid(long jarg1, Crafter jarg1_, int jarg2);
  public final static native int Crafter_getMid(long jarg1, Crafter jarg1_);
  public final static native void Crafter_setTreble(long jarg1, Crafter jarg1_, int jarg2);
  public final static native int Crafter_getTreble(long jarg1, Crafter jarg1_);
  public final static native void Crafter_setVolume(long jarg1, Crafter jarg1_, int jarg2);
  public final static native int Crafter_getVolume(long jarg1, Crafter jarg1_);
  public final static native void Crafter_setBass(long jarg1, Crafter jarg1_, int jarg2);
  public final static native int Crafter_getBass(long jarg1, Crafter jarg1_);
  public final static native void Crafter_setPreamp(long jarg1, Crafter jarg1_, int jarg2);
  public final static native int Crafter_getPreamp(long jarg1, Crafter jarg1_);
  public final static native long new_Crafter__SWIG_0();
  public final static native void delete_Crafter(long jarg1);
  public final static native long Crafter_SWIGUpcast(long jarg1);
  public final static native void WapiNative_setGain(long jarg1, WapiNative jarg1_, int jarg2);
  public final static native void WapiNative_setBass(long jarg1, WapiNative jarg1_, int jarg2);
  public final static native int WapiNative_getBass(long jarg1, WapiNative jarg1_);
  public final static native void WapiNative_setTreble(long jarg1, WapiNative jarg1_, int jarg2);
  public final static native int WapiNative_getTreble(long jarg1, WapiNative jarg1_);
  public final static native void WapiNative_setPresence(long jarg1, WapiNative jarg1_, int jarg2);
  public final static native int WapiNative_getPresence(long jarg1, WapiNative jarg1_);
  public final static native void WapiNative_setMiddle(long jarg1, WapiNative jarg1_, int jarg2);
  public final static native int WapiNative_getMiddle(long jarg1, WapiNative jarg1_);
  public final static native void WapiNative_setFuzz(long jarg1, WapiNative jarg1_, int jarg2);
  public final static native int WapiNative_getFuzz(long jarg1, WapiNative jarg1_);
  /**
   * The switcher is a boolean, crossing as jboolean 1 or 0, while the other WAPI controls are
   * ints.
   */
  public final static native void WapiNative_setFuzzSwitcher(long jarg1, WapiNative jarg1_, boolean jarg2);
  public final static native boolean WapiNative_getFuzzSwitcher(long jarg1, WapiNative jarg1_);
  public final static native void WapiNative_setVolume(long jarg1, WapiNative jarg1_, int jarg2);
  public final static native int WapiNative_getVolume(long jarg1, WapiNative jarg1_);
  public final static native long new_WapiNative__SWIG_0();
  public final static native void delete_WapiNative(long jarg1);
  public final static native long WapiNative_SWIGUpcast(long jarg1);
  public final static native void MetalHead2Native_setVolume(long jarg1, MetalHead2Native jarg1_, int jarg2);
  public final static native int MetalHead2Native_getVolume(long jarg1, MetalHead2Native jarg1_);
  public final static native void MetalHead2Native_setDistortion(long jarg1, MetalHead2Native jarg1_, int jarg2);
  public final static native int MetalHead2Native_getDistortion(long jarg1, MetalHead2Native jarg1_);
  public final static native void MetalHead2Native_setTight(long jarg1, MetalHead2Native jarg1_, int jarg2);
  public final static native int MetalHead2Native_getTight(long jarg1, MetalHead2Native jarg1_);
  public final static native void MetalHead2Native_setBright(long jarg1, MetalHead2Native jarg1_, int jarg2);
  public final static native int MetalHead2Native_getBright(long jarg1, MetalHead2Native jarg1_);
  /**
   * MetalHead2Native is the class whose four controls match the METALHEAD codes above.
   */
  public final static native long new_MetalHead2Native__SWIG_0();
  public final static native void delete_MetalHead2Native(long jarg1);
  public final static native long MetalHead2Native_SWIGUpcast(long jarg1);
  public final static native void Jcm800AmpNative_setBass(long jarg1, Jcm800AmpNative jarg1_, int jarg2);
  public final static native int Jcm800AmpNative_getBass(long jarg1, Jcm800AmpNative jarg1_);
  public final static native void Jcm800AmpNative_setTreble(long jarg1, Jcm800AmpNative jarg1_, int jarg2);
  public final static native int Jcm800AmpNative_getTreble(long jarg1, Jcm800AmpNative jarg1_);
  public final static native void Jcm800AmpNative_setPresence(long jarg1, Jcm800AmpNative jarg1_, int jarg2);
  public final static native int Jcm800AmpNative_getPresence(long jarg1, Jcm800AmpNative jarg1_);
  public final static native void Jcm800AmpNative_setMid(long jarg1, Jcm800AmpNative jarg1_, int jarg2);
  public final static native int Jcm800AmpNative_getMid(long jarg1, Jcm800AmpNative jarg1_);
  public final static native void Jcm800AmpNative_setPreamp(long jarg1, Jcm800AmpNative jarg1_, int jarg2);
  public final static native int Jcm800AmpNative_getPreamp(long jarg1, Jcm800AmpNative jarg1_);
  public final static native void Jcm800AmpNative_setMaster(long jarg1, Jcm800AmpNative jarg1_, int jarg2);
  public final static native int Jcm800AmpNative_getMaster(long jarg1, Jcm800AmpNative jarg1_);
  public final static native long new_Jcm800AmpNative__SWIG_0();
  public final static native void delete_Jcm800AmpNative(long jarg1);
  public final static native long Jcm800AmpNative_SWIGUpcast(long jarg1);
  public final static native void AmpegSvt2_setBass(long jarg1, AmpegSvt2 jarg1_, int jarg2);
  public final static native int AmpegSvt2_getBass(long jarg1, AmpegSvt2 jarg1_);
  public final static native void AmpegSvt2_setTreble(long jarg1, AmpegSvt2 jarg1_, int jarg2);
  public final static native int AmpegSvt2_getTreble(long jarg1, AmpegSvt2 jarg1_);
  public final static native void AmpegSvt2_setMiddle(long jarg1, AmpegSvt2 jarg1_, int jarg2);
  public final static native int AmpegSvt2_getMiddle(long jarg1, AmpegSvt2 jarg1_);
  public final static native void AmpegSvt2_setVolume(long jarg1, AmpegSvt2 jarg1_, int jarg2);
  public final static native int AmpegSvt2_getVolume(long jarg1, AmpegSvt2 jarg1_);
  /**
   * The three SVT switches use boolean setters named setEnable and getters named State; the pairs
   * differ in wording, so each native symbol must be spelled as written.
   */
  public final static native void AmpegSvt2_setEnableBright(long jarg1, AmpegSvt2 jarg1_, boolean jarg2);
  public final static native boolean AmpegSvt2_getBrightState(long jarg1, AmpegSvt2 jarg1_);
  public final static native void AmpegSvt2_setEnableUltraLow(long jarg1, AmpegSvt2 jarg1_, boolean jarg2);
  public final static native boolean AmpegSvt2_getUltraLowState(long jarg1, AmpegSvt2 jarg1_);
  public final static native void AmpegSvt2_setEnableUltraHigh(long jarg1, AmpegSvt2 jarg1_, boolean jarg2);
  public final static native boolean AmpegSvt2_getUltraHighState(long jarg1, AmpegSvt2 jarg1_);
  public final static native long new_AmpegSvt2__SWIG_0();
  public final static native void delete_AmpegSvt2(long jarg1);
  public final static native long AmpegSvt2_SWIGUpcast(long jarg1);
  public final static native void InvaderNative_setGain(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native int InvaderNative_getGain(long jarg1, InvaderNative jarg1_);
  public final static native void InvaderNative_setTreble(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native int InvaderNative_getTreble(long jarg1, InvaderNative jarg1_);
  public final static native void InvaderNative_setMid(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native int InvaderNative_getMid(long jarg1, InvaderNative jarg1_);
  public final static native void InvaderNative_setBass(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native int InvaderNative_getBass(long jarg1, InvaderNative jarg1_);
  public final static native void InvaderNative_setPresence(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native int InvaderNative_getVolume(long jarg1, InvaderNative jarg1_);
  public final static native void InvaderNative_setVolume(long jarg1, InvaderNative jarg1_, int jarg2);
  /**
   * Invader's constructor is overload 0, like the other amp models that follow.
   */
  public final static native long new_InvaderNative__SWIG_0();
  public final static native void delete_InvaderNative(long jarg1);
  public final static native long InvaderNative_SWIGUpcast(long jarg1);
  public final static native void SLO100Native_setBass(long jarg1, SLO100Native jarg1_, int jarg2);
  public final static native int SLO100Native_getBass(long jarg1, SLO100Native jarg1_);
  public final static native void SLO100Native_setMiddle(long jarg1, SLO100Native jarg1_, int jarg2);
  public final static native int SLO100Native_getMiddle(long jarg1, SLO100Native jarg1_);
  public final static native void SLO100Native_setTreble(long jarg1, SLO100Native jarg1_, int jarg2);
  public final static native int SLO100Native_getTreble(long jarg1, SLO100Native jarg1_);
  public final static native void SLO100Native_setPresence(long jarg1, SLO100Native jarg1_, int jarg2);
  public final static native int SLO100Native_getPresence(long jarg1, SLO100Native jarg1_);
  public final static native void SLO100Native_setGain(long jarg1, SLO100Native jarg1_, int jarg2);
  public final static native int SLO100Native_getGain(long jarg1, SLO100Native jarg1_);
  public final static native void SLO100Native_setVolume(long jarg1, SLO100Native jarg1_, int jarg2);
  public final static native int SLO100Native_getVolume(long jarg1, SLO100Native jarg1_);
  /**
   * SLO100Native carries six int controls, each with set and get.
   */
  public final static native long new_SLO100Native__SWIG_0();
  public final static native void delete_SLO100Native(long jarg1);
  public final static native long SLO100Native_SWIGUpcast(long jarg1);
  public final static native void FenderBassmanNative_setBass(long jarg1, FenderBassmanNative jarg1_, int jarg2);
  public final static native int FenderBassmanNative_getBass(long jarg1, FenderBassmanNative jarg1_);
  public final static native void FenderBassmanNative_setTreble(long jarg1, FenderBassmanNative jarg1_, int jarg2);
  public final static native int FenderBassmanNative_getTreble(long jarg1, FenderBassmanNative jarg1_);
  public final static native void FenderBassmanNative_setMiddle(long jarg1, FenderBassmanNative jarg1_, int jarg2);
  public final static native int FenderBassmanNative_getMiddle(long jarg1, FenderBassmanNative jarg1_);
  public final static native void FenderBassmanNative_setPresence(long jarg1, FenderBassmanNative jarg1_, int jarg2);
  public final static native int FenderBassmanNative_getPresence(long jarg1, FenderBassmanNative jarg1_);
  public final static native void FenderBassmanNative_setNormalVolume(long jarg1, FenderBassmanNative jarg1_, int jarg2);
  public final static native int FenderBassmanNative_getNormalVolume(long jarg1, FenderBassmanNative jarg1_);
  public final static native void FenderBassmanNative_setBrightVolume(long jarg1, FenderBassmanNative jarg1_, int jarg2);
  public final static native int FenderBassmanNative_getBrightVolume(long jarg1, FenderBassmanNative jarg1_);
  public final static native long new_FenderBassmanNative__SWIG_0();
  public final static native void delete_FenderBassmanNative(long jarg1);
  public final static native long FenderBassmanNative_SWIGUpcast(long jarg1);
  /**
   * The band numbers in the method names must match the native symbols exactly, as with the
   * FunctionTable band entries.
   */
  public final static native void Equalizer5BandNative_setBand80(long jarg1, Equalizer5BandNative jarg1_, int jarg2);
  public final static native int Equalizer5BandNative_getBand80(long jarg1, Equalizer5BandNative jarg1_);
  public final static native void Equalizer5BandNative_setBand240(long jarg1, Equalizer5BandNative jarg1_, int jarg2);
  public final static native int Equalizer5BandNative_getBand240(long jarg1, Equalizer5BandNative jarg1_);
  public final static native void Equalizer5BandNative_setBand750(long jarg1, Equalizer5BandNative jarg1_, int jarg2);
  public final static native int Equalizer5BandNative_getBand750(long jarg1, Equalizer5BandNative jarg1_);
  public final static native void Equalizer5BandNative_setBand2200(long jarg1, Equalizer5BandNative jarg1_, int jarg2);
  public final static native int Equalizer5BandNative_getBand2200(long jarg1, Equalizer5BandNative jarg1_);
  public final static native void Equalizer5BandNative_setBand6600(long jarg1, Equalizer5BandNative jarg1_, int jarg2);
  public final static native int Equalizer5BandNative_getBand6600(long jarg1, Equalizer5BandNative jarg1_);
  public final static native void Equalizer5BandNative_setVolume(long jarg1, Equalizer5BandNative jarg1_, int jarg2);
  public final static native int Equalizer5BandNative_getVolume(long jarg1, Equalizer5BandNative jarg1_);
  public final static native long new_Equalizer5BandNative__SWIG_0();
  public final static native void delete_Equalizer5BandNative(long jarg1);
  public final static native long Equalizer5BandNative_SWIGUpcast(long jarg1);
  public final static native void VoxNative_setGain(long jarg1, VoxNative jarg1_, int jarg2);
  public final static native int VoxNative_getGain(long jarg1, VoxNative jarg1_);
  public final static native void VoxNative_setTreble(long jarg1, VoxNative jarg1_, int jarg2);
  public final static native int VoxNative_getTreble(long jarg1, VoxNative jarg1_);
  public final static native void VoxNative_setBass(long jarg1, VoxNative jarg1_, int jarg2);
  public final static native int VoxNative_getBass(long jarg1, VoxNative jarg1_);
  public final static native void VoxNative_setVolume(long jarg1, VoxNative jarg1_, int jarg2);
  public final static native int VoxNative_getVolume(long jarg1, VoxNative jarg1_);
  public final static native void VoxNative_setToneCut(long jarg1, VoxNative jarg1_, int jarg2);
  public final static native int VoxNative_getToneCut(long jarg1, VoxNative jarg1_);
  public final static native long new_VoxNative__SWIG_0();
  public final static native void delete_VoxNative(long jarg1);
  public final static native long VoxNative_SWIGUpcast(long jarg1);
  public final static native void MarshallJTM45Native_setBass(long jarg1, MarshallJTM45Native jarg1_, int jarg2);
  public final static native int MarshallJTM45Native_getBass(long jarg1, MarshallJTM45Native jarg1_);
  public final static native void MarshallJTM45Native_setTreble(long jarg1, MarshallJTM45Native jarg1_, int jarg2);
  public final static native int MarshallJTM45Native_getTreble(long jarg1, MarshallJTM45Native jarg1_);
  public final static native void MarshallJTM45Native_setPresence(long jarg1, MarshallJTM45Native jarg1_, int jarg2);
  public final static native int MarshallJTM45Native_getPresence(long jarg1, MarshallJTM45Native jarg1_);
  public final static native void MarshallJTM45Native_setMiddle(long jarg1, MarshallJTM45Native jarg1_, int jarg2);
  public final static native int MarshallJTM45Native_getMiddle(long jarg1, MarshallJTM45Native jarg1_);
  public final static native void MarshallJTM45Native_setNormalVolume(long jarg1, MarshallJTM45Native jarg1_, int jarg2);
  public final static native int MarshallJTM45Native_getNormalVolume(long jarg1, MarshallJTM45Native jarg1_);
  public final static native void MarshallJTM45Native_setBrightVolume(long jarg1, MarshallJTM45Native jarg1_, int jarg2);
  public final static native int MarshallJTM45Native_getBrightVolume(long jarg1, MarshallJTM45Native jarg1_);
  public final static native long new_MarshallJTM45Native__SWIG_0();
  public final static native void delete_MarshallJTM45Native(long jarg1);
  public final static native long MarshallJTM45Native_SWIGUpcast(long jarg1);
  /**
   * Flanger setters take float while this and the phase shifter's getters return int, so a value
   * set as 0.5f is read back as whatever int the native getter produces.
   */
  public final static native void FlangumXNative_setRate(long jarg1, FlangumXNative jarg1_, float jarg2);
  public final static native int FlangumXNative_getRate(long jarg1, FlangumXNative jarg1_);
  public final static native void FlangumXNative_setLevel(long jarg1, FlangumXNative jarg1_, float jarg2);
  public final static native int FlangumXNative_getLevel(long jarg1, FlangumXNative jarg1_);
  public final static native void FlangumXNative_setDepth(long jarg1, FlangumXNative jarg1_, float jarg2);
  public final static native int FlangumXNative_getDepth(long jarg1, FlangumXNative jarg1_);
  public final static native long new_FlangumXNative__SWIG_0();
  public final static native void delete_FlangumXNative(long jarg1);
  public final static native long FlangumXNative_SWIGUpcast(long jarg1);
  public final static native void PhaseShifterNative_setRate(long jarg1, PhaseShifterNative jarg1_, float jarg2);
  public final static native int PhaseShifterNative_getRate(long jarg1, PhaseShifterNative jarg1_);
  public final static native void PhaseShifterNative_setLevel(long jarg1, PhaseShifterNative jarg1_, float jarg2);
  public final static native int PhaseShifterNative_getLevel(long jarg1, PhaseShifterNative jarg1_);
  public final static native void PhaseShifterNative_setDepth(long jarg1, PhaseShifterNative jarg1_, float jarg2);
  public final static native int PhaseShifterNative_getDepth(long jarg1, PhaseShifterNative jarg1_);
  public final static native long new_PhaseShifterNative__SWIG_0();
  public final static native void delete_PhaseShifterNative(long jarg1);
  public final static native long PhaseShifterNative_SWIGUpcast(long jarg1);
  public final static native void DizzyLobsterNative_setSpeed(long jarg1, DizzyLobsterNative jarg1_, int jarg2);
  public final static native int DizzyLobsterNative_getSpeed(long jarg1, DizzyLobsterNative jarg1_);
  public final static native void DizzyLobsterNative_setDepth(long jarg1, DizzyLobsterNative jarg1_, int jarg2);
  public final static native int DizzyLobsterNative_getDepth(long jarg1, DizzyLobsterNative jarg1_);
  public final static native long new_DizzyLobsterNative__SWIG_0();
  public final static native void delete_DizzyLobsterNative(long jarg1);
  public final static native long DizzyLobsterNative_SWIGUpcast(long jarg1);
  /**
   * Pitch shift and mix are both ints, matching the two PITCH_SHIFTER code pairs.
   */
  public final static native void PitchShifterNative_setShift(long jarg1, PitchShifterNative jarg1_, int jarg2);
  public final static native int PitchShifterNative_getShift(long jarg1, PitchShifterNative jarg1_);
  public final static native void PitchShifterNative_setMix(long jarg1, PitchShifterNative jarg1_, int jarg2);
  public final static native int PitchShifterNative_getMix(long jarg1, PitchShifterNative jarg1_);
  public final static native long new_PitchShifterNative__SWIG_0();
  public final static native void delete_PitchShifterNative(long jarg1);
  public final static native long PitchShifterNative_SWIGUpcast(long jarg1);
  /**
   * Roads mixes float setters with a boolean invert flag; each float argument crosses as a 32-bit
   * jfloat.
   */
  public final static native void RoadsNative_setMix(long jarg1, RoadsNative jarg1_, float jarg2);
  public final static native int RoadsNative_getMix(long jarg1, RoadsNative jarg1_);
  public final static native void RoadsNative_setDamp(long jarg1, RoadsNative jarg1_, float jarg2);
  public final static native int RoadsNative_getDamp(long jarg1, RoadsNative jarg1_);
  public final static native void RoadsNative_setRoomSize(long jarg1, RoadsNative jarg1_, float jarg2);
  public final static native int RoadsNative_getRoomSize(long jarg1, RoadsNative jarg1_);
  /**
   * The invert flag crosses as jboolean 1 or 0.
   */
  public final static native void RoadsNative_setInvert(long jarg1, RoadsNative jarg1_, boolean jarg2);
  public final static native boolean RoadsNative_getInvert(long jarg1, RoadsNative jarg1_);
  public final static native void RoadsNative_setLfoFreq(long jarg1, RoadsNative jarg1_, float jarg2);
  public final static native int RoadsNative_getLfoFreq(long jarg1, RoadsNative jarg1_);
  public final static native long new_RoadsNative__SWIG_0();
  public final static native void delete_RoadsNative(long jarg1);
  public final static native long RoadsNative_SWIGUpcast(long jarg1);
  public final static native void StockAmpNative_setBass(long jarg1, StockAmpNative jarg1_, int jarg2);
  public final static native int StockAmpNative_getBass(long jarg1, StockAmpNative jarg1_);
  public final static native void StockAmpNative_setTreble(long jarg1, StockAmpNative jarg1_, int jarg2);
  public final static native int StockAmpNative_getTreble(long jarg1, StockAmpNative jarg1_);
  public final static native void StockAmpNative_setMid(long jarg1, StockAmpNative jarg1_, int jarg2);
  public final static native int StockAmpNative_getMid(long jarg1, StockAmpNative jarg1_);
  public final static native void StockAmpNative_setPreamp(long jarg1, StockAmpNative jarg1_, int jarg2);
  public final static native int StockAmpNative_getPreamp(long jarg1, StockAmpNative jarg1_);
  public final static native void StockAmpNative_setMaster(long jarg1, StockAmpNative jarg1_, int jarg2);
  public final static native int StockAmpNative_getMaster(long jarg1, StockAmpNative jarg1_);
  public final static native long new_StockAmpNative__SWIG_0();
  public final static native void delete_StockAmpNative(long jarg1);
  /**
   * Base-class address for the stock amp, needed before ProcessingChain or BaseProcessor calls.
   */
  public final static native long StockAmpNative_SWIGUpcast(long jarg1);
  public final static native void RectoNative_setBass(long jarg1, RectoNative jarg1_, int jarg2);
  public final static native int RectoNative_getBass(long jarg1, RectoNative jarg1_);
  public final static native void RectoNative_setTreble(long jarg1, RectoNative jarg1_, int jarg2);
  public final static native int RectoNative_getTreble(long jarg1, RectoNative jarg1_);
  public final static native void RectoNative_setPresence(long jarg1, RectoNative jarg1_, int jarg2);
  public final static native int RectoNative_getPresence(long jarg1, RectoNative jarg1_);
  public final static native void RectoNative_setMid(long jarg1, RectoNative jarg1_, int jarg2);
  public final static native int RectoNative_getMid(long jarg1, RectoNative jarg1_);
  public final static native void RectoNative_setGain(long jarg1, RectoNative jarg1_, int jarg2);
  public final static native int RectoNative_getGain(long jarg1, RectoNative jarg1_);
  public final static native void RectoNative_setVolume(long jarg1, RectoNative jarg1_, int jarg2);
  public final static native int RectoNative_getVolume(long jarg1, RectoNative jarg1_);
  public final static native long new_RectoNative__SWIG_0();
  public final static native void delete_RectoNative(long jarg1);
  public final static native long RectoNative_SWIGUpcast(long jarg1);
  /**
   * Calls notifyNotes on the C++ object, which for a director-backed ITuner may dispatch back into
   * a Java override.
   */
  public final static native void ITuner_notifyNotes(long jarg1, ITuner jarg1_, String jarg2, int jarg3);
  /**
   * Calls the C++ base implementation of notifyNotes directly, without dispatching back to Java,
   * so an override can reach the base behaviour without calling itself again.
   */
  public final static native void ITuner_notifyNotesSwigExplicitITuner(long jarg1, ITuner jarg1_, String jarg2, int jarg3);
  /**
   * Creates the C++ side of an ITuner; director_connect then ties it to a Java object so native
   * calls reach Java.
   */
  public final static native long new_ITuner();
  /**
   * Frees the C++ ITuner by address; native code that still holds this tuner, for example through
   * TunerEngine_setVariables, must no longer call it.
   */
  public final static native void delete_ITuner(long jarg1);
  /**
   * Links a Java ITuner to its C++ counterpart at cptr. mem_own says whether the Java side owns
   * that native object. weak_global selects a JNI weak global reference, which does not keep obj
   * from being collected, instead of a strong one, which does.
   */
  public final static native void ITuner_director_connect(ITuner obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Private and called only from the static block, after the library has loaded.
   */
  static private native void swig_module_init();
  /**
   * Native code calls this static method by name and signature when C++ invokes notifyNotes on a
   * director-backed ITuner, so renaming it or changing its parameters breaks the callback. It runs
   * on whatever thread the native caller uses, not necessarily the UI thread.
   */
  public static void SwigDirector_ITuner_notifyNotes(ITuner self, String jarg1, int jarg2) {
    // Dispatches virtually, so a subclass override of notifyNotes runs. An exception thrown there
    // is left pending for the native caller to handle when control returns to C++.
    self.notifyNotes(jarg1, jarg2);
  }

}
