/*
 * Java side of a native callback for USB transfer errors. The constructor creates the native
 * object and registers this instance as its director, which lets native code call onCrash back
 * into Java, including a subclass's override. swigReleaseOwnership and swigTakeOwnership move
 * ownership of the native object between the two sides. Each updates swigCMemOwn and also informs
 * the native side.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class UsbTransferErrorCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UsbTransferErrorCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UsbTransferErrorCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(UsbTransferErrorCallback obj) {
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
        NativeAudioEngineJNI.delete_UsbTransferErrorCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    NativeAudioEngineJNI.UsbTransferErrorCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    NativeAudioEngineJNI.UsbTransferErrorCallback_change_ownership(this, swigCPtr, true);
  }

  public void onCrash(int errorCode) {
    // The exact-class test picks the plain native call for the base class and the explicit variant
    // for any subclass. This way a subclass calling super.onCrash reaches the native base method.
    if (getClass() == UsbTransferErrorCallback.class) NativeAudioEngineJNI.UsbTransferErrorCallback_onCrash(swigCPtr, this, errorCode); else NativeAudioEngineJNI.UsbTransferErrorCallback_onCrashSwigExplicitUsbTransferErrorCallback(swigCPtr, this, errorCode);
  }

  public UsbTransferErrorCallback() {
    this(NativeAudioEngineJNI.new_UsbTransferErrorCallback(), true);
    NativeAudioEngineJNI.UsbTransferErrorCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
