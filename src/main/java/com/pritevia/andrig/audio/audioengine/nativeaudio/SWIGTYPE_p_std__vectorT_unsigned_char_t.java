/*
 * Gives a native container a typed Java handle that can travel between native calls; its contents
 * stay on the native side.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SWIGTYPE_p_std__vectorT_unsigned_char_t {
	  private transient long swigCPtr;
	
	  protected SWIGTYPE_p_std__vectorT_unsigned_char_t(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  protected SWIGTYPE_p_std__vectorT_unsigned_char_t() {
	    swigCPtr = 0;
	  }
	
	  protected static long getCPtr(SWIGTYPE_p_std__vectorT_unsigned_char_t obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  /**
	   * No ownership check is made, so releasing never throws.
	   */
	  protected static long swigRelease(SWIGTYPE_p_std__vectorT_unsigned_char_t obj) {
	    long ptr = 0;
	    if (obj != null) {
	      ptr = obj.swigCPtr;
	    }
	    return ptr;
	  }
    
}
