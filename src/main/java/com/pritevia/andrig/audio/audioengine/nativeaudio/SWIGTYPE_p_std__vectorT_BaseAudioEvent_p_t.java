/*
 * Refers to a native container by address only; Java can hand it to native calls but cannot
 * iterate or change it through this class.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t {
	  private transient long swigCPtr;
	
	  protected SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  protected SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t() {
	    swigCPtr = 0;
	  }
	
	  protected static long getCPtr(SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  /**
	   * Returns the address and leaves the holder usable.
	   */
	  protected static long swigRelease(SWIGTYPE_p_std__vectorT_BaseAudioEvent_p_t obj) {
	    long ptr = 0;
	    if (obj != null) {
	      ptr = obj.swigCPtr;
	    }
	    return ptr;
	  }
    
}
