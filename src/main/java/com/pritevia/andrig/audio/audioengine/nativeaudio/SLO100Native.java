/*
 * Exposes a native amplifier object to Java through a JNI handle. It can be created with defaults
 * or with eight initial settings, set again through init, adjusted one setting at a time and run
 * over audio buffers. Every method forwards swigCPtr and this to the matching NativeAudioEngineJNI
 * function, so after delete they pass address 0. Owned objects are freed by delete, while
 * swigRelease hands the address and ownership to the caller.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class SLO100Native extends BaseAmplifier {
	  private transient long swigCPtr;
	
	  /**
	   * cMemoryOwn tells the base class whether delete should free the native object; both public
	   * constructors pass true.
	   */
	  protected SLO100Native(long cPtr, boolean cMemoryOwn) {
	    super(NativeAudioEngineJNI.SLO100Native_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	
	  protected static long getCPtr(SLO100Native obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	
	  /**
	   * Returns 0 for null. Otherwise it yields the address after clearing ownership and dropping
	   * the Java handle, so this wrapper is unusable afterwards and the native object lives on
	   * under the caller's ownership.
	   */
	  protected static long swigRelease(SLO100Native obj) {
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
	        NativeAudioEngineJNI.delete_SLO100Native(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }
	
	  public SLO100Native() {
	    this(NativeAudioEngineJNI.new_SLO100Native__SWIG_0(), true);
	  }
	
	  public SLO100Native(int gain, int bass, int middle, int treble, int presence, int volume, int channel, boolean leadBoost) {
	    // The eight settings reach the native constructor in this order, and init takes the same
	    // eight arguments in the same order.
	    this(NativeAudioEngineJNI.new_SLO100Native__SWIG_1(gain, bass, middle, treble, presence, volume, channel, leadBoost), true);
	  }
	
	  public void init(int gain, int bass, int middle, int treble, int presence, int volume, int channel, boolean leadBoost) {
	    NativeAudioEngineJNI.SLO100Native_init(swigCPtr, this, gain, bass, middle, treble, presence, volume, channel, leadBoost);
	  }
	
	  @Override
	  public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean needsACK) {
	    NativeAudioEngineJNI.SLO100Native_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), needsACK);
	  }
	
	  /**
	   * Each setter changes one setting on the live native object; the getters below read the
	   * values back as integers.
	   */
	  public void setGain(int gain) {
	    NativeAudioEngineJNI.SLO100Native_setGain(swigCPtr, this, gain);
	  }
	
	  public void setBass(int bass) {
	    NativeAudioEngineJNI.SLO100Native_setBass(swigCPtr, this, bass);
	  }
	
	  public void setMiddle(int middle) {
	    NativeAudioEngineJNI.SLO100Native_setMiddle(swigCPtr, this, middle);
	  }
	
	  public void setTreble(int treble) {
	    NativeAudioEngineJNI.SLO100Native_setTreble(swigCPtr, this, treble);
	  }
	
	  public void setPresence(int presence) {
	    NativeAudioEngineJNI.SLO100Native_setPresence(swigCPtr, this, presence);
	  }
	
	  public void setVolume(int volume) {
	    NativeAudioEngineJNI.SLO100Native_setVolume(swigCPtr, this, volume);
	  }
	
	  public int getGain() {
	    return NativeAudioEngineJNI.SLO100Native_getGain(swigCPtr, this);
	  }
	
	  public int getBass() {
	    return NativeAudioEngineJNI.SLO100Native_getBass(swigCPtr, this);
	  }
	
	  public int getMiddle() {
	    return NativeAudioEngineJNI.SLO100Native_getMiddle(swigCPtr, this);
	  }
	
	  public int getTreble() {
	    return NativeAudioEngineJNI.SLO100Native_getTreble(swigCPtr, this);
	  }
	
	  public int getPresence() {
	    return NativeAudioEngineJNI.SLO100Native_getPresence(swigCPtr, this);
	  }
	
	  public int getVolume() {
	    return NativeAudioEngineJNI.SLO100Native_getVolume(swigCPtr, this);
	  }

}
