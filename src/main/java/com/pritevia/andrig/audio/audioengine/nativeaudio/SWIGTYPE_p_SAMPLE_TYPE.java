/*
 * Wraps a native address as an opaque Java handle that nothing here dereferences or frees.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SWIGTYPE_p_SAMPLE_TYPE {
	  private transient long swigCPtr;
	
	  protected SWIGTYPE_p_SAMPLE_TYPE(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  /**
	   * The no-argument form yields a holder for address 0.
	   */
	  protected SWIGTYPE_p_SAMPLE_TYPE() {
	    swigCPtr = 0;
	  }
	
	  protected static long getCPtr(SWIGTYPE_p_SAMPLE_TYPE obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected static long swigRelease(SWIGTYPE_p_SAMPLE_TYPE obj) {
	    long ptr = 0;
	    if (obj != null) {
	      ptr = obj.swigCPtr;
	    }
	    return ptr;
	  }

}
