/*
 * Builds a native control request from a device handle and request fields, and runs it. The public
 * constructor creates and owns the native request. makeRequest returns a result wrapper that does
 * not own its native object. delete() frees the request once when owned.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class UsbControlRequest {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected UsbControlRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UsbControlRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(UsbControlRequest obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Dropping ownership before delete() keeps the native request alive for the caller taking
      // the returned address.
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
      if (swigCMemOwn) {
        // Clearing the flag before the native free makes a second delete() or finalization skip
        // freeing.
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_UsbControlRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UsbControlRequest(SWIGTYPE_p_UsbAudioDevice dev, int bmRequestType, int bRequest, int wValue, short wIndex, short unitId, short dataType, short alterSetting, int dataSize, int timeout) {
    // dev is passed by native address, and the nine request values are passed unchanged; this
    // wrapper owns the new native request.
    this(NativeAudioEngineJNI.new_UsbControlRequest(SWIGTYPE_p_UsbAudioDevice.getCPtr(dev), bmRequestType, bRequest, wValue, wIndex, unitId, dataType, alterSetting, dataSize, timeout), true);
  }

  public UsbControlRequestResult makeRequest() {
    long cPtr = NativeAudioEngineJNI.UsbControlRequest_makeRequest(swigCPtr, this);
    // The result wrapper does not own its native object, so deleting it frees nothing; a zero
    // address yields null.
    return (cPtr == 0) ? null : new UsbControlRequestResult(cPtr, false);
  }

}
