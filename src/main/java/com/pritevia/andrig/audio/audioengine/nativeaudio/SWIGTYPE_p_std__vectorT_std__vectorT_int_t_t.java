/*
 * Refers to a native container by address, giving Java a typed handle with no methods for reading
 * its contents.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SWIGTYPE_p_std__vectorT_std__vectorT_int_t_t {
	  private transient long swigCPtr;
	
	  protected SWIGTYPE_p_std__vectorT_std__vectorT_int_t_t(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  /**
	   * A default-built holder always carries address 0, since nothing here changes the field
	   * later.
	   */
	  protected SWIGTYPE_p_std__vectorT_std__vectorT_int_t_t() {
	    swigCPtr = 0;
	  }
	
	  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__vectorT_int_t_t obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected static long swigRelease(SWIGTYPE_p_std__vectorT_std__vectorT_int_t_t obj) {
	    long ptr = 0;
	    if (obj != null) {
	      ptr = obj.swigCPtr;
	    }
	    return ptr;
	  }
    
}
