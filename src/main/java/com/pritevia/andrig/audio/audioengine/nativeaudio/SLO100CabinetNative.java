/*
 * Wraps a native CabinetModel object behind a JNI handle. The no-argument constructor creates the
 * native object and takes ownership, and process runs it over a buffer given by its native
 * address. delete frees the object once, by the same ownership rules as the other owning wrappers
 * here.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SLO100CabinetNative extends CabinetModel {
	  private transient long swigCPtr;
	
	  protected SLO100CabinetNative(long cPtr, boolean cMemoryOwn) {
	    super(NativeAudioEngineJNI.SLO100CabinetNative_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	
	  protected static long getCPtr(SLO100CabinetNative obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected static long swigRelease(SLO100CabinetNative obj) {
	    long ptr = 0;
	    if (obj != null) {
	      if (!obj.swigCMemOwn)
	        throw new RuntimeException("Cannot release ownership as memory is not owned");
	      ptr = obj.swigCPtr;
	      obj.swigCMemOwn = false;
	      obj.delete();
	    }
	    return ptr;
	  }
	
	  @Override
	  protected void finalize() {
	    delete();
	  }
	
	  @Override
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        // Only an owning wrapper frees the native object; a borrowed one just forgets its
	        // handle.
	        NativeAudioEngineJNI.delete_SLO100CabinetNative(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	
	  public SLO100CabinetNative() {
	    this(NativeAudioEngineJNI.new_SLO100CabinetNative(), true);
	  }
	
	  @Override
	  public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean needsACK) {
	    // A null buffer holder is sent as address 0.
	    NativeAudioEngineJNI.SLO100CabinetNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), needsACK);
	  }

}
