/*
 * Passes a native address through Java as an opaque typed value that owns nothing.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SWIGTYPE_p_UsbAudioDevice {
	  private transient long swigCPtr;
	
	  protected SWIGTYPE_p_UsbAudioDevice(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  protected SWIGTYPE_p_UsbAudioDevice() {
	    swigCPtr = 0;
	  }
	
	  protected static long getCPtr(SWIGTYPE_p_UsbAudioDevice obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  /**
	   * Unlike the owning wrappers, this release never throws and leaves the stored address
	   * unchanged.
	   */
	  protected static long swigRelease(SWIGTYPE_p_UsbAudioDevice obj) {
	    long ptr = 0;
	    if (obj != null) {
	      ptr = obj.swigCPtr;
	    }
	    return ptr;
	  }


}
