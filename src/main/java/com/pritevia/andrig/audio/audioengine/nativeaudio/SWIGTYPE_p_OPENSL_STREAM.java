/*
 * Keeps an opaque native address in a typed Java holder so it can be handed between native calls.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SWIGTYPE_p_OPENSL_STREAM {
	  private transient long swigCPtr;
	
	  protected SWIGTYPE_p_OPENSL_STREAM(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  protected SWIGTYPE_p_OPENSL_STREAM() {
	    swigCPtr = 0;
	  }
	
	  protected static long getCPtr(SWIGTYPE_p_OPENSL_STREAM obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  /**
	   * Returns the address without touching ownership; null gives 0.
	   */
	  protected static long swigRelease(SWIGTYPE_p_OPENSL_STREAM obj) {
	    long ptr = 0;
	    if (obj != null) {
	      ptr = obj.swigCPtr;
	    }
	    return ptr;
	  }


}
