/*
 * Java handle to a native USB audio interface. Every call forwards this object's native address to
 * NativeAudioEngineJNI: setup with a name and RTmode, start_transfers, process_loop, sampling
 * frequency, buffer size and input channel queries, event status, and feature-unit control
 * requests. Most returned objects are non-owning wrappers over native state. getFeatureUnitList is
 * the exception: it returns a vector the caller owns. delete() frees the native object only when
 * this wrapper owns it, and later calls then pass a zero handle.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class UsbApi {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected UsbApi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UsbApi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(UsbApi obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership before delete() leaves the native object alive under the returned
      // address; a null argument returns 0.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so calling delete() again or finalizing
      // afterwards cannot free twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_UsbApi(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UsbApi() {
    this(NativeAudioEngineJNI.new_UsbApi(), true);
  }

  public int setup(String name, int RTmode) {
    return NativeAudioEngineJNI.UsbApi_setup(swigCPtr, this, name, RTmode);
  }

  public int start_transfers() {
    return NativeAudioEngineJNI.UsbApi_start_transfers(swigCPtr, this);
  }

  public void process_loop() {
    NativeAudioEngineJNI.UsbApi_process_loop(swigCPtr, this);
  }

  public int get_sampling_freq() {
    return NativeAudioEngineJNI.UsbApi_get_sampling_freq(swigCPtr, this);
  }

  public int get_buffer_size() {
    return NativeAudioEngineJNI.UsbApi_get_buffer_size(swigCPtr, this);
  }

  public void set_event_status(boolean status) {
    // Goes through a native method, while setEvent_status and getEvent_status below write and read
    // the event_status field directly.
    NativeAudioEngineJNI.UsbApi_set_event_status(swigCPtr, this, status);
  }

  public boolean get_event_status() {
    return NativeAudioEngineJNI.UsbApi_get_event_status(swigCPtr, this);
  }

  public void setUsbRunning(boolean running) {
    NativeAudioEngineJNI.UsbApi_setUsbRunning(swigCPtr, this, running);
  }

  public boolean getUsbRunning() {
    return NativeAudioEngineJNI.UsbApi_getUsbRunning(swigCPtr, this);
  }

  public int get_sampling_freq_in() {
    return NativeAudioEngineJNI.UsbApi_get_sampling_freq_in(swigCPtr, this);
  }

  public int get_sampling_freq_out() {
    return NativeAudioEngineJNI.UsbApi_get_sampling_freq_out(swigCPtr, this);
  }

  public void setEvent_status(boolean value) {
    NativeAudioEngineJNI.UsbApi_event_status_set(swigCPtr, this, value);
  }

  public boolean getEvent_status() {
    return NativeAudioEngineJNI.UsbApi_event_status_get(swigCPtr, this);
  }

  public void setUsbEngine(SWIGTYPE_p_UsbEngine value) {
    // Stores only the native address of value into the usbEngine field.
    NativeAudioEngineJNI.UsbApi_usbEngine_set(swigCPtr, this, SWIGTYPE_p_UsbEngine.getCPtr(value));
  }

  public SWIGTYPE_p_UsbEngine getUsbEngine() {
    long cPtr = NativeAudioEngineJNI.UsbApi_usbEngine_get(swigCPtr, this);
    // The engine wrapper does not own its native object, so deleting it frees nothing; a zero
    // address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_UsbEngine(cPtr, false);
  }

  public int getInputChannelNumber() {
    return NativeAudioEngineJNI.UsbApi_getInputChannelNumber(swigCPtr, this);
  }

  public void setInputChannelNumber(int channel) {
    NativeAudioEngineJNI.UsbApi_setInputChannelNumber(swigCPtr, this, channel);
  }

  public void dummy_engine() {
    NativeAudioEngineJNI.UsbApi_dummy_engine(swigCPtr, this);
  }

  public VectorFeatureUnit getFeatureUnitList() {
    // Each call returns a new VectorFeatureUnit that owns its native object, which is freed by its
    // delete() or finalization.
    return new VectorFeatureUnit(NativeAudioEngineJNI.UsbApi_getFeatureUnitList(swigCPtr, this), true);
  }

  public UsbControlRequestResult makeFeatureControlRequest(int request_type, int bRequest, short wValue, short wIndex, int data) {
    long cPtr = NativeAudioEngineJNI.UsbApi_makeFeatureControlRequest(swigCPtr, this, request_type, bRequest, wValue, wIndex, data);
    // The result wrapper is non-owning, so the caller need not delete it; a zero address yields
    // null.
    return (cPtr == 0) ? null : new UsbControlRequestResult(cPtr, false);
  }

  public int getCurrentInputChannel() {
    return NativeAudioEngineJNI.UsbApi_getCurrentInputChannel(swigCPtr, this);
  }

  public static UsbTransferErrorCaller getTransferErrorCaller() {
    long cPtr = NativeAudioEngineJNI.UsbApi_getTransferErrorCaller();
    // Static: it needs no UsbApi instance, and returns a non-owning wrapper, or null for a zero
    // address.
    return (cPtr == 0) ? null : new UsbTransferErrorCaller(cPtr, false);
  }

  public void resetUsbBuffers() {
    NativeAudioEngineJNI.UsbApi_resetUsbBuffers(swigCPtr, this);
  }

}
