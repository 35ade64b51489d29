/*
 * Keeps a native address in a typed holder that Java passes between native calls unchanged.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SWIGTYPE_p_libusb_transfer {
	  private transient long swigCPtr;
	
	  protected SWIGTYPE_p_libusb_transfer(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  protected SWIGTYPE_p_libusb_transfer() {
	    swigCPtr = 0;
	  }
	
	  /**
	   * Null maps to address 0, so a missing holder never throws here.
	   */
	  protected static long getCPtr(SWIGTYPE_p_libusb_transfer obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected static long swigRelease(SWIGTYPE_p_libusb_transfer obj) {
	    long ptr = 0;
	    if (obj != null) {
	      ptr = obj.swigCPtr;
	    }
	    return ptr;
	  }
    
}
