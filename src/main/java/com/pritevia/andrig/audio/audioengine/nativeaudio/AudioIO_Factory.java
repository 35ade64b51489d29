/*
 * Gives access to a native factory obtained through Instance(), where creator functions are
 * registered under a name and CreateAudioIO builds a non-owning AudioIO by name. The factory's
 * native destructor is not public, so this wrapper has no finalize, and delete refuses to free an
 * owned factory.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class AudioIO_Factory {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AudioIO_Factory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioIO_Factory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AudioIO_Factory obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Instance() wraps with ownership off, and swigRelease clears the flag first, so this
        // branch is reached only through delete on a wrapper built as owning, where it throws
        // instead of freeing.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public static AudioIO_Factory Instance() {
    long cPtr = NativeAudioEngineJNI.AudioIO_Factory_Instance();
    return (cPtr == 0) ? null : new AudioIO_Factory(cPtr, false);
  }

  public void Register(String name, SWIGTYPE_p_f_void__p_AudioIO creator) {
    NativeAudioEngineJNI.AudioIO_Factory_Register(swigCPtr, this, name, SWIGTYPE_p_f_void__p_AudioIO.getCPtr(creator));
  }

  public AudioIO CreateAudioIO(String name) {
    long cPtr = NativeAudioEngineJNI.AudioIO_Factory_CreateAudioIO(swigCPtr, this, name);
    return (cPtr == 0) ? null : new AudioIO(cPtr, false);
  }

}
