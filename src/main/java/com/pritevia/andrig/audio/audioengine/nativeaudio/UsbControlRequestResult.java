/*
 * Wraps a native USB control-request result record behind a Java object that holds only its native
 * address. Every getter and setter goes through NativeAudioEngineJNI to read or write the native
 * success flag, error code, error message and result fields. Whether the wrapper frees that memory
 * depends on swigCMemOwn: delete frees it only when the wrapper owns it, swigRelease hands the
 * address to another owner, and finalize falls back to delete.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class UsbControlRequestResult {
  /**
   * Address of the native object. It becomes 0 once delete has run, and after that every accessor
   * passes 0 to the native side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UsbControlRequestResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UsbControlRequestResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to a new owner. Ownership is cleared before delete runs, so delete
   * only forgets the address and does not free it. A null argument returns 0, and a wrapper that
   * does not own its memory throws.
   */
  protected static long swigRelease(UsbControlRequestResult obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_UsbControlRequestResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSuccess(boolean value) {
    NativeAudioEngineJNI.UsbControlRequestResult_success_set(swigCPtr, this, value);
  }

  public boolean getSuccess() {
    return NativeAudioEngineJNI.UsbControlRequestResult_success_get(swigCPtr, this);
  }

  public void setErrorCode(int value) {
    NativeAudioEngineJNI.UsbControlRequestResult_errorCode_set(swigCPtr, this, value);
  }

  public int getErrorCode() {
    return NativeAudioEngineJNI.UsbControlRequestResult_errorCode_get(swigCPtr, this);
  }

  public void setErrorMessage(String value) {
    NativeAudioEngineJNI.UsbControlRequestResult_errorMessage_set(swigCPtr, this, value);
  }

  public String getErrorMessage() {
    return NativeAudioEngineJNI.UsbControlRequestResult_errorMessage_get(swigCPtr, this);
  }

  public void setResult(int value) {
    NativeAudioEngineJNI.UsbControlRequestResult_result_set(swigCPtr, this, value);
  }

  public int getResult() {
    return NativeAudioEngineJNI.UsbControlRequestResult_result_get(swigCPtr, this);
  }

  public UsbControlRequestResult() {
    this(NativeAudioEngineJNI.new_UsbControlRequestResult(), true);
  }

}
