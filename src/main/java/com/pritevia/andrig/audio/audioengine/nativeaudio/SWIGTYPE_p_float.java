/*
 * Wraps a native address as an opaque handle; Java cannot read values through it, only pass it on.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SWIGTYPE_p_float {
	  private transient long swigCPtr;
	
	  protected SWIGTYPE_p_float(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  protected SWIGTYPE_p_float() {
	    swigCPtr = 0;
	  }
	
	  protected static long getCPtr(SWIGTYPE_p_float obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  /**
	   * Ownership is never tracked, so release simply returns the address.
	   */
	  protected static long swigRelease(SWIGTYPE_p_float obj) {
	    long ptr = 0;
	    if (obj != null) {
	      ptr = obj.swigCPtr;
	    }
	    return ptr;
	  }

}
