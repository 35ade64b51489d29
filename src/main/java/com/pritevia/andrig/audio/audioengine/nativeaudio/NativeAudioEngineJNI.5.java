package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Native JNI entry points of the audio engine: terminal and mixer descriptors, the integer
 * vector, the amp and cabinet effect modules, the noise gate, the overdrive units and the
 * OpenSL audio stream.
 */
public class NativeAudioEngineJNI {
  /**
   * Renaming this class, moving its package or renaming any method here breaks the native binding:
   * the JNI symbol for each method is built from the package, class and method names, and an
   * underscore in a Java name becomes "_1" in that symbol. Calls fail with UnsatisfiedLinkError
   * until a native library exporting these symbols has been loaded.
   */
  public final static native void InputTerminalDescriptor_bAssocTerminal_set(long jarg1, InputTerminalDescriptor jarg1_, short jarg2);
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
  /**
   * Fields with a "w" prefix are passed as int so an unsigned 16-bit value fits. Callers should
   * keep them within 0..65535.
   */
  public final static native void InputTerminalDescriptor_wChannelConfig_set(long jarg1, InputTerminalDescriptor jarg1_, int jarg2);
  public final static native int InputTerminalDescriptor_wChannelConfig_get(long jarg1, InputTerminalDescriptor jarg1_);
  public final static native void InputTerminalDescriptor_wTerminalType_set(long jarg1, InputTerminalDescriptor jarg1_, int jarg2);
  public final static native int InputTerminalDescriptor_wTerminalType_get(long jarg1, InputTerminalDescriptor jarg1_);
  /**
   * capacity and reserve use long because the native count is an unsigned size. The do* methods
   * use int indexes and counts, matching java.util.List.
   */
  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
  /**
   * The __SWIG_0 form appends a value at the end. The __SWIG_1 form inserts the value at the index
   * given by its first int, shifting later elements up by one.
   */
  public final static native void IntVector_doAdd__SWIG_0(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void IntVector_doAdd__SWIG_1(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native int IntVector_doGet(long jarg1, IntVector jarg1_, int jarg2);
  /**
   * Removes the element at the index, returns it, and shifts later elements down. For example,
   * removing index 1 from [4, 7, 9] returns 7 and leaves [4, 9].
   */
  public final static native int IntVector_doRemove(long jarg1, IntVector jarg1_, int jarg2);
  /**
   * The range starts at the first index and ends just before the second, as in List.removeRange.
   * For example, (1, 3) on [4, 7, 9, 2] leaves [4, 2].
   */
  public final static native void IntVector_doRemoveRange(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  /**
   * Stores the second int at the index given by the first and returns the value that was there
   * before, as List.set does.
   */
  public final static native int IntVector_doSet(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native int IntVector_doSize(long jarg1, IntVector jarg1_);
  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
  /**
   * Reads the native constant on every call, with no instance needed. Callers that need it often
   * can cache the result.
   */
  public final static native int MAX_BUFFER_SIZE_get();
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
  /**
   * The source IDs are exchanged as a raw native address, not as Java data. Whatever that address
   * points to must stay alive for as long as the descriptor refers to it.
   */
  public final static native void MixerUnitDescriptor_baSourceIDs_set(long jarg1, MixerUnitDescriptor jarg1_, long jarg2);
  public final static native long MixerUnitDescriptor_baSourceIDs_get(long jarg1, MixerUnitDescriptor jarg1_);
  /**
   * Like baSourceIDs, this is a raw native address. It is separate from the single bmControls
   * value below, so setting one does not change the other.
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
  public final static native void OpenSLApi_bufferSize_set(long jarg1, OpenSLApi jarg1_, int jarg2);
  public final static native int OpenSLApi_bufferSize_get(long jarg1, OpenSLApi jarg1_);
  /**
   * The three engine buffers and the stream are exchanged as raw native addresses. A set replaces
   * the stored address with the one passed in, so the previously stored address stays valid only
   * as long as its owner keeps it alive.
   */
  public final static native void OpenSLApi_engine_channel_buffer_set(long jarg1, OpenSLApi jarg1_, long jarg2);
  public final static native long OpenSLApi_engine_channel_buffer_get(long jarg1, OpenSLApi jarg1_);
  public final static native void OpenSLApi_engine_float_buffer_set(long jarg1, OpenSLApi jarg1_, long jarg2);
  public final static native long OpenSLApi_engine_float_buffer_get(long jarg1, OpenSLApi jarg1_);
  public final static native void OpenSLApi_engine_merged_float_buffer_set(long jarg1, OpenSLApi jarg1_, long jarg2);
  public final static native long OpenSLApi_engine_merged_float_buffer_get(long jarg1, OpenSLApi jarg1_);
  /**
   * The event_status field has both direct accessors and set_event_status below. Both take the
   * same boolean.
   */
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
   * Returns an int result from the native start. The two ints and the boolean are passed through
   * without any checks on the Java side.
   */
  public final static native int OpenSLApi_start(long jarg1, OpenSLApi jarg1_, int jarg2, int jarg3, boolean jarg4);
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
   * Converts a derived native address into the address of its base-class part. This is needed
   * because under C++ inheritance the base part can sit at a different address. Reusing the
   * derived address unconverted as a base pointer can make native code read the wrong memory.
   */
  public final static native long InvaderCabinetNative_SWIGUpcast(long jarg1);
  /**
   * Each process call takes a native buffer address as its second long, with the same reachability
   * rule as the object address. The boolean is passed through unchanged.
   */
  public final static native void InvaderCabinetNative_process(long jarg1, InvaderCabinetNative jarg1_, long jarg2, boolean jarg3);
  public final static native long InvaderNative_SWIGUpcast(long jarg1);
  public final static native int InvaderNative_getBass(long jarg1, InvaderNative jarg1_);
  public final static native int InvaderNative_getGain(long jarg1, InvaderNative jarg1_);
  public final static native int InvaderNative_getMid(long jarg1, InvaderNative jarg1_);
  public final static native int InvaderNative_getPresence(long jarg1, InvaderNative jarg1_);
  public final static native int InvaderNative_getTreble(long jarg1, InvaderNative jarg1_);
  public final static native int InvaderNative_getVolume(long jarg1, InvaderNative jarg1_);
  /**
   * Invader, Jcm800 and JTM45 init take seven ints before the boolean, one more than their six
   * getters. The order of these ints is set by the native side, not by the getter order here.
   */
  public final static native void InvaderNative_init(long jarg1, InvaderNative jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);
  public final static native void InvaderNative_process(long jarg1, InvaderNative jarg1_, long jarg2, boolean jarg3);
  public final static native void InvaderNative_setBass(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native void InvaderNative_setGain(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native void InvaderNative_setMid(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native void InvaderNative_setPresence(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native void InvaderNative_setTreble(long jarg1, InvaderNative jarg1_, int jarg2);
  public final static native void InvaderNative_setVolume(long jarg1, InvaderNative jarg1_, int jarg2);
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
  public final static native long MetalHead2Native_SWIGUpcast(long jarg1);
  public final static native int MetalHead2Native_getBright(long jarg1, MetalHead2Native jarg1_);
  public final static native int MetalHead2Native_getDistortion(long jarg1, MetalHead2Native jarg1_);
  public final static native int MetalHead2Native_getTight(long jarg1, MetalHead2Native jarg1_);
  public final static native int MetalHead2Native_getVolume(long jarg1, MetalHead2Native jarg1_);
  /**
   * MetalHead2 init takes five ints before the boolean, one more than its four getters.
   */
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
   * Unlike the other units, MetalHead init and its setters take float values while its getters
   * return int. The value read back is therefore an int, not necessarily the float that was set.
   */
  public final static native void MetalHeadNative_init(long jarg1, MetalHeadNative jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, boolean jarg6);
  public final static native void MetalHeadNative_process(long jarg1, MetalHeadNative jarg1_, long jarg2, boolean jarg3);
  public final static native void MetalHeadNative_setDrive(long jarg1, MetalHeadNative jarg1_, float jarg2);
  public final static native void MetalHeadNative_setGain(long jarg1, MetalHeadNative jarg1_, float jarg2);
  /**
   * setParameters takes no values. It acts only on state already stored in the native object.
   */
  public final static native void MetalHeadNative_setParameters(long jarg1, MetalHeadNative jarg1_);
  public final static native void MetalHeadNative_setTone(long jarg1, MetalHeadNative jarg1_, float jarg2);
  /**
   * Mixer and output terminal descriptors have a base-class form too, so an address passed where
   * the base type is expected must go through the matching upcast first.
   */
  public final static native long MixerUnitDescriptor_SWIGUpcast(long jarg1);
  public final static native long NoiseGate_SWIGUpcast(long jarg1);
  public final static native int NoiseGate_getAttack(long jarg1, NoiseGate jarg1_);
  public final static native int NoiseGate_getRelease(long jarg1, NoiseGate jarg1_);
  public final static native int NoiseGate_getThreshold(long jarg1, NoiseGate jarg1_);
  /**
   * NoiseGate init takes one int and four floats, while its setters and getters use int.
   * instanceInit is a separate entry point that takes only the leading int.
   */
  public final static native void NoiseGate_init(long jarg1, NoiseGate jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, float jarg6, boolean jarg7);
  public final static native void NoiseGate_instanceInit(long jarg1, NoiseGate jarg1_, int jarg2);
  public final static native void NoiseGate_process(long jarg1, NoiseGate jarg1_, long jarg2, boolean jarg3);
  public final static native void NoiseGate_setAttack(long jarg1, NoiseGate jarg1_, int jarg2);
  public final static native void NoiseGate_setRelease(long jarg1, NoiseGate jarg1_, int jarg2);
  public final static native void NoiseGate_setThreshold(long jarg1, NoiseGate jarg1_, int jarg2);
  public final static native long OD808Native_SWIGUpcast(long jarg1);
  public final static native int OD808Native_getBalance(long jarg1, OD808Native jarg1_);
  public final static native int OD808Native_getOverdrive(long jarg1, OD808Native jarg1_);
  public final static native int OD808Native_getTone(long jarg1, OD808Native jarg1_);
  /**
   * OD808, Octaver and OverDrive init each take four ints before the boolean, one more than their
   * three getters.
   */
  public final static native void OD808Native_init(long jarg1, OD808Native jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native void OD808Native_process(long jarg1, OD808Native jarg1_, long jarg2, boolean jarg3);
  public final static native void OD808Native_setBalance(long jarg1, OD808Native jarg1_, int jarg2);
  public final static native void OD808Native_setOverdrive(long jarg1, OD808Native jarg1_, int jarg2);
  public final static native void OD808Native_setTone(long jarg1, OD808Native jarg1_, int jarg2);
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
  public final static native long OverDrive_SWIGUpcast(long jarg1);
  public final static native int OverDrive_getDistortion(long jarg1, OverDrive jarg1_);
  public final static native int OverDrive_getLevel(long jarg1, OverDrive jarg1_);
  public final static native int OverDrive_getTone(long jarg1, OverDrive jarg1_);
  public final static native void OverDrive_init(long jarg1, OverDrive jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native void OverDrive_process(long jarg1, OverDrive jarg1_, long jarg2, boolean jarg3);
  public final static native void OverDrive_setDistortion(long jarg1, OverDrive jarg1_, int jarg2);
  public final static native void OverDrive_setLevel(long jarg1, OverDrive jarg1_, int jarg2);
  public final static native void OverDrive_setTone(long jarg1, OverDrive jarg1_, int jarg2);
  public final static native long P5150Amp_SWIGUpcast(long jarg1);
  public final static native int P5150Amp_getBass(long jarg1, P5150Amp jarg1_);
  public final static native int P5150Amp_getBassBoost(long jarg1, P5150Amp jarg1_);
}
