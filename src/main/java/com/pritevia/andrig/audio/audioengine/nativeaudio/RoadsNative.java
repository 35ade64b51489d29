/*
 * Wraps a native effect object behind a JNI handle so Java can build it, tune its parameters and
 * run it over an audio buffer. Each call forwards the stored handle plus this object to a static
 * NativeAudioEngineJNI entry point. The constructors hand the new handle and its ownership to the
 * base class. delete, reached directly, through swigRelease or from finalize, frees the native
 * side at most once.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class RoadsNative extends BaseProcessor {
	  /**
	   * Native address of this object; 0 means released, and getCPtr also yields 0 for a null
	   * wrapper.
	   */
	  private transient long swigCPtr;
	
	  protected RoadsNative(long cPtr, boolean cMemoryOwn) {
	    // The upcast converts the address to the base type's view before the base class stores it,
	    // while this class keeps the unconverted address for its own calls.
	    super(NativeAudioEngineJNI.RoadsNative_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	
	  protected static long getCPtr(RoadsNative obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  protected static long swigRelease(RoadsNative obj) {
	    long ptr = 0;
	    if (obj != null) {
	      // Handing over memory this wrapper does not own would leave two owners of one native
	      // object, so the call refuses.
	      if (!obj.swigCMemOwn)
	        throw new RuntimeException("Cannot release ownership as memory is not owned");
	      ptr = obj.swigCPtr;
	      // Clearing ownership first makes the following delete drop only the Java handle, leaving
	      // the native object alive for whoever takes ptr.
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
	    // Zeroing the handle makes a repeated call, such as finalize after an explicit delete,
	    // skip the native free.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        NativeAudioEngineJNI.delete_RoadsNative(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	
	  public RoadsNative() {
	    this(NativeAudioEngineJNI.new_RoadsNative__SWIG_0(), true);
	  }
	
	  public RoadsNative(int sampleRate, float mix, float damp, float roomSize, float reverb, float volume, boolean lowCut, boolean highCut) {
	    this(NativeAudioEngineJNI.new_RoadsNative__SWIG_1(sampleRate, mix, damp, roomSize, reverb, volume, lowCut, highCut), true);
	  }
	
	  public void init(int sampleRate, float mix, float damp, float roomSize, float reverb, float volume, boolean lowCut, boolean highCut) {
	    NativeAudioEngineJNI.RoadsNative_init(swigCPtr, this, sampleRate, mix, damp, roomSize, reverb, volume, lowCut, highCut);
	  }
	
	  @Override
	  public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean needsAck) {
	    NativeAudioEngineJNI.RoadsNative_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), needsAck);
	  }
	
	  public void setMix(float mix) {
	    NativeAudioEngineJNI.RoadsNative_setMix(swigCPtr, this, mix);
	  }
	
	  public void setDamp(float damp) {
	    NativeAudioEngineJNI.RoadsNative_setDamp(swigCPtr, this, damp);
	  }
	
	  public void setRoomSize(float roomSize) {
	    NativeAudioEngineJNI.RoadsNative_setRoomSize(swigCPtr, this, roomSize);
	  }
	
	  public void setInvert(boolean invert) {
	    NativeAudioEngineJNI.RoadsNative_setInvert(swigCPtr, this, invert);
	  }
	
	  public void setLfoFreq(float lfoFreq) {
	    NativeAudioEngineJNI.RoadsNative_setLfoFreq(swigCPtr, this, lfoFreq);
	  }
	
	  public int getMix() {
	    return NativeAudioEngineJNI.RoadsNative_getMix(swigCPtr, this);
	  }
	
	  public int getDamp() {
	    return NativeAudioEngineJNI.RoadsNative_getDamp(swigCPtr, this);
	  }
	
	  public int getRoomSize() {
	    return NativeAudioEngineJNI.RoadsNative_getRoomSize(swigCPtr, this);
	  }
	
	  public boolean getInvert() {
	    return NativeAudioEngineJNI.RoadsNative_getInvert(swigCPtr, this);
	  }
	
	  public int getLfoFreq() {
	    return NativeAudioEngineJNI.RoadsNative_getLfoFreq(swigCPtr, this);
	  }


}
