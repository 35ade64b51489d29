/*
 * Wraps a native address as an opaque handle that Java stores and returns to native calls but
 * never frees.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SWIGTYPE_p_unsigned_char {
	  private transient long swigCPtr;
	
	  /**
	   * The second argument is accepted and ignored.
	   */
	  protected SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  protected SWIGTYPE_p_unsigned_char() {
	    swigCPtr = 0;
	  }
	
	  protected static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected static long swigRelease(SWIGTYPE_p_unsigned_char obj) {
	    long ptr = 0;
	    if (obj != null) {
	      ptr = obj.swigCPtr;
	    }
	    return ptr;
	  }
    
}
