/*
 * Carries a native address as a typed token that Java passes back into native calls without
 * reading it.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SWIGTYPE_p_FullBlastDsp {
	  private transient long swigCPtr;
	
	  /**
	   * The boolean is ignored, since this wrapper never frees memory.
	   */
	  protected SWIGTYPE_p_FullBlastDsp(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  protected SWIGTYPE_p_FullBlastDsp() {
	    swigCPtr = 0;
	  }
	
	  protected static long getCPtr(SWIGTYPE_p_FullBlastDsp obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected static long swigRelease(SWIGTYPE_p_FullBlastDsp obj) {
	    long ptr = 0;
	    if (obj != null) {
	      ptr = obj.swigCPtr;
	    }
	    return ptr;
	  }
}
