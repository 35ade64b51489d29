/*
 * Typed holder for a native buffer address that the process methods of the effect and amplifier
 * wrappers unwrap through getCPtr.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SWIGTYPE_p_PriteviaAudioBuffer {
	  private transient long swigCPtr;
	
	  protected SWIGTYPE_p_PriteviaAudioBuffer(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	
	  protected SWIGTYPE_p_PriteviaAudioBuffer() {
	    swigCPtr = 0;
	  }
	
	  /**
	   * A null holder unwraps to address 0 before the native call.
	   */
	  protected static long getCPtr(SWIGTYPE_p_PriteviaAudioBuffer obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected static long swigRelease(SWIGTYPE_p_PriteviaAudioBuffer obj) {
	    long ptr = 0;
	    if (obj != null) {
	      ptr = obj.swigCPtr;
	    }
	    return ptr;
	  }

}
