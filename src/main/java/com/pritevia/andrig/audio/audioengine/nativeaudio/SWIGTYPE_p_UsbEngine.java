/*
 * Holds a native address as an opaque token for passing between native calls.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SWIGTYPE_p_UsbEngine {
	  private transient long swigCPtr;
	
	  /**
	   * The address is stored as given; the second argument is unused.
	   */
	  protected SWIGTYPE_p_UsbEngine(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  protected SWIGTYPE_p_UsbEngine() {
	    swigCPtr = 0;
	  }
	
	  protected static long getCPtr(SWIGTYPE_p_UsbEngine obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected static long swigRelease(SWIGTYPE_p_UsbEngine obj) {
	    long ptr = 0;
	    if (obj != null) {
	      ptr = obj.swigCPtr;
	    }
	    return ptr;
	  }

}
