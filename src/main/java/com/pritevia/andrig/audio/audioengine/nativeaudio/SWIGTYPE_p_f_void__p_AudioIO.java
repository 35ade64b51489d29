/*
 * Holds a native address as an opaque typed handle that Java returns to native calls without using
 * it itself.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SWIGTYPE_p_f_void__p_AudioIO {
	  private transient long swigCPtr;
	
	  protected SWIGTYPE_p_f_void__p_AudioIO(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  protected SWIGTYPE_p_f_void__p_AudioIO() {
	    swigCPtr = 0;
	  }
	
	  /**
	   * getCPtr is the only way to read the address back, and it maps null to 0.
	   */
	  protected static long getCPtr(SWIGTYPE_p_f_void__p_AudioIO obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected static long swigRelease(SWIGTYPE_p_f_void__p_AudioIO obj) {
	    long ptr = 0;
	    if (obj != null) {
	      ptr = obj.swigCPtr;
	    }
	    return ptr;
	  }

}
