package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Each member is a raw JNI entry point into the native audio library, named Class_method. In most
 * of them jarg1 is the address of the native object and jarg1_ is its Java proxy. The proxy is
 * passed only to keep it reachable for the length of the call, so the garbage collector cannot
 * finalize it and free the native object while native code is still using the address. Callers
 * must never pass a zero or already freed address; native code dereferences it without any
 * Java-side check.
 */
public class NativeAudioEngineJNI {
public final static native void SingleLooperNative_setGain(long jarg1, SingleLooperNative jarg1_, int jarg2);
public final static native void SingleLooperNative_setCapture(long jarg1, SingleLooperNative jarg1_, boolean jarg2);
public final static native void SingleLooperNative_setPlay(long jarg1, SingleLooperNative jarg1_, boolean jarg2);
public final static native void SingleLooperNative_setPlayCaptureState(long jarg1, SingleLooperNative jarg1_, int jarg2);
/**
 * Turns a derived-class address into the address of its base class. The two addresses can differ
 * under multiple inheritance, so a derived address must not be reused as a base address without
 * this call. The same holds for every SWIGUpcast below.
 */
public final static native long StockAmpCabinetNative_SWIGUpcast(long jarg1);
/**
 * jarg2 is a second native address passed without a Java proxy beside it, so nothing on the Java
 * side keeps its owner alive during processing. Every other process method has the same signature.
 */
public final static native void StockAmpCabinetNative_process(long jarg1, StockAmpCabinetNative jarg1_, long jarg2, boolean jarg3);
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
 * The six int parameters come before a trailing boolean. Argument order must match the native init
 * signature exactly, because the compiler cannot catch swapped values of the same type.
 */
public final static native void TangerineNative_init(long jarg1, TangerineNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, boolean jarg8);
/**
 * A plain float field accessed directly. Values written here bypass any range handling the setter
 * methods might apply.
 */
public final static native float TangerineNative_multiplier_get(long jarg1, TangerineNative jarg1_);
public final static native void TangerineNative_multiplier_set(long jarg1, TangerineNative jarg1_, float jarg2);
public final static native void TangerineNative_process(long jarg1, TangerineNative jarg1_, long jarg2, boolean jarg3);
public final static native void TangerineNative_setBass(long jarg1, TangerineNative jarg1_, int jarg2);
public final static native void TangerineNative_setGain(long jarg1, TangerineNative jarg1_, int jarg2);
public final static native void TangerineNative_setMiddle(long jarg1, TangerineNative jarg1_, int jarg2);
public final static native void TangerineNative_setTreble(long jarg1, TangerineNative jarg1_, int jarg2);
public final static native void TangerineNative_setVolume(long jarg1, TangerineNative jarg1_, int jarg2);
public final static native long TapeDelayNative_SWIGUpcast(long jarg1);
public final static native float TapeDelayNative_getDelayGain(long jarg1, TapeDelayNative jarg1_);
public final static native float TapeDelayNative_getFeedback(long jarg1, TapeDelayNative jarg1_);
public final static native float TapeDelayNative_getTapeAge(long jarg1, TapeDelayNative jarg1_);
public final static native float TapeDelayNative_getTapeSpeed(long jarg1, TapeDelayNative jarg1_);
/**
 * The parameters here are an int followed by four floats and a boolean, so knob values for this
 * effect travel as float and not as int.
 */
public final static native void TapeDelayNative_init(long jarg1, TapeDelayNative jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7);
public final static native void TapeDelayNative_process(long jarg1, TapeDelayNative jarg1_, long jarg2, boolean jarg3);
public final static native void TapeDelayNative_setDelayGain(long jarg1, TapeDelayNative jarg1_, float jarg2);
public final static native void TapeDelayNative_setFeedback(long jarg1, TapeDelayNative jarg1_, float jarg2);
public final static native void TapeDelayNative_setTapeAge(long jarg1, TapeDelayNative jarg1_, float jarg2);
public final static native void TapeDelayNative_setTapeSpeed(long jarg1, TapeDelayNative jarg1_, float jarg2);
public final static native void Tune_findNote(long jarg1, Tune jarg1_, long jarg2, int jarg3);
public final static native void Tune_setITuner(long jarg1, Tune jarg1_, long jarg2, ITuner jarg2_);
/**
 * Static accessor with no object argument: every caller gets the same native instance. The Java
 * proxy built around this address must not delete it.
 */
public final static native long TunerEngine_getInstance();
public final static native boolean TunerEngine_isEnabled_get(long jarg1, TunerEngine jarg1_);
public final static native void TunerEngine_isEnabled_set(long jarg1, TunerEngine jarg1_, boolean jarg2);
public final static native boolean TunerEngine_isMute(long jarg1, TunerEngine jarg1_);
/**
 * Unlike the effect processors, this process method takes an int in place of a boolean flag.
 */
public final static native void TunerEngine_process(long jarg1, TunerEngine jarg1_, long jarg2, int jarg3);
public final static native void TunerEngine_setDisable(long jarg1, TunerEngine jarg1_);
public final static native void TunerEngine_setMute(long jarg1, TunerEngine jarg1_, boolean jarg2);
public final static native void TunerEngine_setVariables(long jarg1, TunerEngine jarg1_, long jarg2, ITuner jarg2_);
/**
 * The field accessors that end in _get and _set read and write a native member directly. This pair
 * reaches the static tunerEngineInstance member, so it needs no object address.
 */
public final static native long TunerEngine_tunerEngineInstance_get();
public final static native void TunerEngine_tunerEngineInstance_set(long jarg1, TunerEngine jarg1_);
public final static native long UnknownUnitDescriptor_SWIGUpcast(long jarg1);
/**
 * Unsigned 8-bit descriptor fields come back as short rather than byte, because a value such as a
 * bLength of 255 does not fit in Java's signed byte. Setters expect 0 to 255.
 */
public final static native short UnknownUnitDescriptor_bDescriptorSubtype_get(long jarg1, UnknownUnitDescriptor jarg1_);
public final static native void UnknownUnitDescriptor_bDescriptorSubtype_set(long jarg1, UnknownUnitDescriptor jarg1_, short jarg2);
public final static native short UnknownUnitDescriptor_bDescriptorType_get(long jarg1, UnknownUnitDescriptor jarg1_);
public final static native void UnknownUnitDescriptor_bDescriptorType_set(long jarg1, UnknownUnitDescriptor jarg1_, short jarg2);
public final static native short UnknownUnitDescriptor_bLength_get(long jarg1, UnknownUnitDescriptor jarg1_);
public final static native void UnknownUnitDescriptor_bLength_set(long jarg1, UnknownUnitDescriptor jarg1_, short jarg2);
public final static native short UnknownUnitDescriptor_bUnitID_get(long jarg1, UnknownUnitDescriptor jarg1_);
public final static native void UnknownUnitDescriptor_bUnitID_set(long jarg1, UnknownUnitDescriptor jarg1_, short jarg2);
/**
 * Returns only an address. The Java side does not own the memory it points to and must not free
 * it.
 */
public final static native long UnknownUnitDescriptor_originalDescriptor_get(long jarg1, UnknownUnitDescriptor jarg1_);
public final static native void UnknownUnitDescriptor_originalDescriptor_set(long jarg1, UnknownUnitDescriptor jarg1_, long jarg2);
public final static native long UsbAcHeaderDescriptor_SWIGUpcast(long jarg1);
public final static native short UsbAcHeaderDescriptor_bDescriptorSubtype_get(long jarg1, UsbAcHeaderDescriptor jarg1_);
public final static native void UsbAcHeaderDescriptor_bDescriptorSubtype_set(long jarg1, UsbAcHeaderDescriptor jarg1_, short jarg2);
public final static native short UsbAcHeaderDescriptor_bDescriptorType_get(long jarg1, UsbAcHeaderDescriptor jarg1_);
public final static native void UsbAcHeaderDescriptor_bDescriptorType_set(long jarg1, UsbAcHeaderDescriptor jarg1_, short jarg2);
public final static native short UsbAcHeaderDescriptor_bInCollection_get(long jarg1, UsbAcHeaderDescriptor jarg1_);
public final static native void UsbAcHeaderDescriptor_bInCollection_set(long jarg1, UsbAcHeaderDescriptor jarg1_, short jarg2);
public final static native short UsbAcHeaderDescriptor_bLength_get(long jarg1, UsbAcHeaderDescriptor jarg1_);
public final static native void UsbAcHeaderDescriptor_bLength_set(long jarg1, UsbAcHeaderDescriptor jarg1_, short jarg2);
/**
 * Returns the address of the native array, not a copy. The number of valid entries is
 * bInCollection.
 */
public final static native long UsbAcHeaderDescriptor_baInterfaceNrs_get(long jarg1, UsbAcHeaderDescriptor jarg1_);
public final static native void UsbAcHeaderDescriptor_baInterfaceNrs_set(long jarg1, UsbAcHeaderDescriptor jarg1_, long jarg2);
/**
 * Unsigned 16-bit fields use int for the same reason: a wTotalLength of 65535 would overflow
 * Java's short.
 */
public final static native int UsbAcHeaderDescriptor_bcdADC_get(long jarg1, UsbAcHeaderDescriptor jarg1_);
public final static native void UsbAcHeaderDescriptor_bcdADC_set(long jarg1, UsbAcHeaderDescriptor jarg1_, int jarg2);
public final static native int UsbAcHeaderDescriptor_wTotalLength_get(long jarg1, UsbAcHeaderDescriptor jarg1_);
public final static native void UsbAcHeaderDescriptor_wTotalLength_set(long jarg1, UsbAcHeaderDescriptor jarg1_, int jarg2);
public final static native void UsbApi_dummy_engine(long jarg1, UsbApi jarg1_);
public final static native boolean UsbApi_event_status_get(long jarg1, UsbApi jarg1_);
public final static native void UsbApi_event_status_set(long jarg1, UsbApi jarg1_, boolean jarg2);
public final static native int UsbApi_getCurrentInputChannel(long jarg1, UsbApi jarg1_);
public final static native long UsbApi_getFeatureUnitList(long jarg1, UsbApi jarg1_);
public final static native int UsbApi_getInputChannelNumber(long jarg1, UsbApi jarg1_);
/**
 * Static, so it returns the shared native error caller and is not tied to any UsbApi instance.
 */
public final static native long UsbApi_getTransferErrorCaller();
public final static native boolean UsbApi_getUsbRunning(long jarg1, UsbApi jarg1_);
public final static native int UsbApi_get_buffer_size(long jarg1, UsbApi jarg1_);
public final static native boolean UsbApi_get_event_status(long jarg1, UsbApi jarg1_);
public final static native int UsbApi_get_sampling_freq(long jarg1, UsbApi jarg1_);
public final static native int UsbApi_get_sampling_freq_in(long jarg1, UsbApi jarg1_);
public final static native int UsbApi_get_sampling_freq_out(long jarg1, UsbApi jarg1_);
/**
 * Returns the address of a native result object. Read its success, errorCode and errorMessage
 * fields through the UsbControlRequestResult accessors below.
 */
public final static native long UsbApi_makeFeatureControlRequest(long jarg1, UsbApi jarg1_, int jarg2, int jarg3, short jarg4, short jarg5, int jarg6);
public final static native void UsbApi_process_loop(long jarg1, UsbApi jarg1_);
public final static native void UsbApi_resetUsbBuffers(long jarg1, UsbApi jarg1_);
public final static native void UsbApi_setInputChannelNumber(long jarg1, UsbApi jarg1_, int jarg2);
public final static native void UsbApi_setUsbRunning(long jarg1, UsbApi jarg1_, boolean jarg2);
public final static native void UsbApi_set_event_status(long jarg1, UsbApi jarg1_, boolean jarg2);
/**
 * Takes a String plus an int and returns an int status. The meaning of the status is defined on
 * the native side.
 */
public final static native int UsbApi_setup(long jarg1, UsbApi jarg1_, String jarg2, int jarg3);
public final static native int UsbApi_start_transfers(long jarg1, UsbApi jarg1_);
public final static native long UsbApi_usbEngine_get(long jarg1, UsbApi jarg1_);
public final static native void UsbApi_usbEngine_set(long jarg1, UsbApi jarg1_, long jarg2);
public final static native int UsbControlRequestResult_errorCode_get(long jarg1, UsbControlRequestResult jarg1_);
public final static native void UsbControlRequestResult_errorCode_set(long jarg1, UsbControlRequestResult jarg1_, int jarg2);
public final static native String UsbControlRequestResult_errorMessage_get(long jarg1, UsbControlRequestResult jarg1_);
public final static native void UsbControlRequestResult_errorMessage_set(long jarg1, UsbControlRequestResult jarg1_, String jarg2);
public final static native int UsbControlRequestResult_result_get(long jarg1, UsbControlRequestResult jarg1_);
public final static native void UsbControlRequestResult_result_set(long jarg1, UsbControlRequestResult jarg1_, int jarg2);
public final static native boolean UsbControlRequestResult_success_get(long jarg1, UsbControlRequestResult jarg1_);
public final static native void UsbControlRequestResult_success_set(long jarg1, UsbControlRequestResult jarg1_, boolean jarg2);
public final static native long UsbControlRequest_makeRequest(long jarg1, UsbControlRequest jarg1_);
/**
 * When take_or_release is true, Java takes ownership of the native callback object; when false,
 * ownership goes back to native code. Whichever side owns it must be the only one that deletes it,
 * or it is freed twice.
 */
public final static native void UsbTransferErrorCallback_change_ownership(UsbTransferErrorCallback obj, long cptr, boolean take_or_release);
/**
 * Links a Java subclass of UsbTransferErrorCallback to its native counterpart, so that native
 * calls to the virtual onCrash are dispatched into Java. With weak_global true, the native side
 * holds only a weak reference, so the Java object can still be collected while native code keeps a
 * pointer to it.
 */
public final static native void UsbTransferErrorCallback_director_connect(UsbTransferErrorCallback obj, long cptr, boolean mem_own, boolean weak_global);
public final static native void UsbTransferErrorCallback_onCrash(long jarg1, UsbTransferErrorCallback jarg1_, int jarg2);
/**
 * Runs the native base onCrash without dispatching back to Java. A Java override that calls
 * super.onCrash needs this entry point; going through the dispatching one would call the override
 * again and recurse without end.
 */
public final static native void UsbTransferErrorCallback_onCrashSwigExplicitUsbTransferErrorCallback(long jarg1, UsbTransferErrorCallback jarg1_, int jarg2);
public final static native void UsbTransferErrorCaller_call(long jarg1, UsbTransferErrorCaller jarg1_, long jarg2);
public final static native boolean UsbTransferErrorCaller_checkWhetherAppCrashedDueToTransferError(long jarg1, UsbTransferErrorCaller jarg1_);
public final static native void UsbTransferErrorCaller_delCallback(long jarg1, UsbTransferErrorCaller jarg1_);
public final static native void UsbTransferErrorCaller_incrementTransferErrors(long jarg1, UsbTransferErrorCaller jarg1_);
public final static native void UsbTransferErrorCaller_restartErrorCounter(long jarg1, UsbTransferErrorCaller jarg1_);
/**
 * The caller keeps the callback registered here only by raw address, so the Java callback object
 * must stay reachable until delCallback runs. Otherwise native code may invoke a collected object.
 */
public final static native void UsbTransferErrorCaller_setCallback(long jarg1, UsbTransferErrorCaller jarg1_, long jarg2, UsbTransferErrorCallback jarg2_);
/**
 * Capacity and reserve take a long because the native size type can exceed int. doSize still
 * returns int, so vectors longer than Integer.MAX_VALUE cannot be indexed from Java.
 */
public final static native long VectorBaseProcessor_capacity(long jarg1, VectorBaseProcessor jarg1_);
public final static native void VectorBaseProcessor_clear(long jarg1, VectorBaseProcessor jarg1_);
/**
 * The __SWIG_0 and __SWIG_1 suffixes tell apart the two native overloads of the same method:
 * append at the end, or insert at index jarg2. Indexes are Java ints, so valid positions lie in 0
 * to doSize().
 */
public final static native void VectorBaseProcessor_doAdd__SWIG_0(long jarg1, VectorBaseProcessor jarg1_, long jarg2, BaseProcessor jarg2_);
public final static native void VectorBaseProcessor_doAdd__SWIG_1(long jarg1, VectorBaseProcessor jarg1_, int jarg2, long jarg3, BaseProcessor jarg3_);
public final static native long VectorBaseProcessor_doGet(long jarg1, VectorBaseProcessor jarg1_, int jarg2);
/**
 * Returns the address of the removed element. The returned value, not the vector, decides who
 * frees it.
 */
public final static native long VectorBaseProcessor_doRemove(long jarg1, VectorBaseProcessor jarg1_, int jarg2);
/**
 * Removes the half-open range starting at jarg2 and ending before jarg3. For example, 1 and 3
 * remove the elements at 1 and 2.
 */
public final static native void VectorBaseProcessor_doRemoveRange(long jarg1, VectorBaseProcessor jarg1_, int jarg2, int jarg3);
/**
 * Returns the address of the element that was replaced at index jarg2.
 */
public final static native long VectorBaseProcessor_doSet(long jarg1, VectorBaseProcessor jarg1_, int jarg2, long jarg3, BaseProcessor jarg3_);
public final static native int VectorBaseProcessor_doSize(long jarg1, VectorBaseProcessor jarg1_);
public final static native boolean VectorBaseProcessor_isEmpty(long jarg1, VectorBaseProcessor jarg1_);
public final static native void VectorBaseProcessor_reserve(long jarg1, VectorBaseProcessor jarg1_, long jarg2);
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
public final static native void VirtualGuitaristEngine_assignInputSamplesToFloatBuffer(long jarg1, VirtualGuitaristEngine jarg1_, long jarg2, int jarg3);
public final static native long VirtualGuitaristEngine_getInstance();
/**
 * The samples arrive as a Java float array instead of a native address, unlike the other
 * sample-handling entry points.
 */
public final static native void VirtualGuitaristEngine_initSamples(long jarg1, VirtualGuitaristEngine jarg1_, int jarg2, float[] jarg3);
public final static native boolean VirtualGuitaristEngine_isEnabled(long jarg1, VirtualGuitaristEngine jarg1_);
public final static native void VirtualGuitaristEngine_setDisable(long jarg1, VirtualGuitaristEngine jarg1_);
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
public final static native long Wah_SWIGUpcast(long jarg1);
public final static native int Wah_getLevel(long jarg1, Wah jarg1_);
public final static native int Wah_getWah(long jarg1, Wah jarg1_);
public final static native int Wah_getWetDry(long jarg1, Wah jarg1_);
public final static native void Wah_init(long jarg1, Wah jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
public final static native void Wah_process(long jarg1, Wah jarg1_, long jarg2, boolean jarg3);
public final static native void Wah_setLevel(long jarg1, Wah jarg1_, int jarg2);
public final static native void Wah_setWah(long jarg1, Wah jarg1_, int jarg2);
public final static native void Wah_setWetDry(long jarg1, Wah jarg1_, int jarg2);
public final static native long WapiCabinetNative_SWIGUpcast(long jarg1);
public final static native void WapiCabinetNative_process(long jarg1, WapiCabinetNative jarg1_, long jarg2, boolean jarg3);
public final static native long WapiNative_SWIGUpcast(long jarg1);
public final static native int WapiNative_getBass(long jarg1, WapiNative jarg1_);
public final static native int WapiNative_getFuzz(long jarg1, WapiNative jarg1_);
public final static native boolean WapiNative_getFuzzSwitcher(long jarg1, WapiNative jarg1_);
public final static native int WapiNative_getGain(long jarg1, WapiNative jarg1_);
public final static native int WapiNative_getMiddle(long jarg1, WapiNative jarg1_);
public final static native int WapiNative_getPresence(long jarg1, WapiNative jarg1_);
public final static native int WapiNative_getTreble(long jarg1, WapiNative jarg1_);
public final static native int WapiNative_getVolume(long jarg1, WapiNative jarg1_);
}
