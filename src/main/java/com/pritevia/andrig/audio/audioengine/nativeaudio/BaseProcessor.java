package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Base of every native processor. The chain stores processors by this base address, and the id
 * and enable state set here are what the chain reads back.
 */
public class BaseProcessor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BaseProcessor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseProcessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(BaseProcessor obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeAudioEngineJNI.delete_BaseProcessor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(int id) {
    NativeAudioEngineJNI.BaseProcessor_setId(swigCPtr, this, id);
  }

  public int getId() {
    return NativeAudioEngineJNI.BaseProcessor_getId(swigCPtr, this);
  }

  public void setEnable(boolean enable) {
    NativeAudioEngineJNI.BaseProcessor_setEnable(swigCPtr, this, enable);
  }

  public boolean isEnable() {
    return NativeAudioEngineJNI.BaseProcessor_isEnable(swigCPtr, this);
  }

  /**
   * Subclasses override this with their own native process; the three that mark it @Override
   * (RoadsNative, SLO100Native, SLO100CabinetNative) need it declared here.
   */
  public void process(SWIGTYPE_p_PriteviaAudioBuffer audioBuffer, boolean needsAck) {
    NativeAudioEngineJNI.BaseProcessor_process(swigCPtr, this, SWIGTYPE_p_PriteviaAudioBuffer.getCPtr(audioBuffer), needsAck);
  }

}
