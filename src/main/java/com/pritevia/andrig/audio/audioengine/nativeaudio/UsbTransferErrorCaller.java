/*
 * Controls a native helper for USB transfer errors through the address in swigCPtr. setCallback
 * registers a UsbTransferErrorCallback by passing its native address together with the Java
 * object, and delCallback removes it. call hands over a native transfer. A native error counter is
 * raised by incrementTransferErrors, reset by restartErrorCounter and queried by
 * checkWhetherAppCrashedDueToTransferError. delete frees the native helper only when this wrapper
 * owns it.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class UsbTransferErrorCaller {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UsbTransferErrorCaller(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UsbTransferErrorCaller obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(UsbTransferErrorCaller obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both free the native object.
   * Zeroing swigCPtr turns any later call into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_UsbTransferErrorCaller(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UsbTransferErrorCaller() {
    this(NativeAudioEngineJNI.new_UsbTransferErrorCaller(), true);
  }

  public void delCallback() {
    NativeAudioEngineJNI.UsbTransferErrorCaller_delCallback(swigCPtr, this);
  }

  public void setCallback(UsbTransferErrorCallback callback) {
    // getCPtr turns a null callback into native address 0.
    NativeAudioEngineJNI.UsbTransferErrorCaller_setCallback(swigCPtr, this, UsbTransferErrorCallback.getCPtr(callback), callback);
  }

  public void call(SWIGTYPE_p_libusb_transfer transfer) {
    NativeAudioEngineJNI.UsbTransferErrorCaller_call(swigCPtr, this, SWIGTYPE_p_libusb_transfer.getCPtr(transfer));
  }

  public void incrementTransferErrors() {
    NativeAudioEngineJNI.UsbTransferErrorCaller_incrementTransferErrors(swigCPtr, this);
  }

  public void restartErrorCounter() {
    NativeAudioEngineJNI.UsbTransferErrorCaller_restartErrorCounter(swigCPtr, this);
  }

  public boolean checkWhetherAppCrashedDueToTransferError() {
    return NativeAudioEngineJNI.UsbTransferErrorCaller_checkWhetherAppCrashedDueToTransferError(swigCPtr, this);
  }

}
