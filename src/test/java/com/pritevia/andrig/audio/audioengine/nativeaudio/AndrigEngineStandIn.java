package com.pritevia.andrig.audio.audioengine.nativeaudio;

/**
 * Test-side control of the andrigengine stand-in library (stubs/andrigengine): what the real
 * engine would get from the device. It lives in the binding's package so that the one class loader
 * that loaded the library (see NativeAudioOutsideSandbox) also defines these natives.
 */
public final class AndrigEngineStandIn {

  static {
    try {
      // Loads the library the way the app does, through NativeAudioEngineJNI's static block.
      Class.forName(NativeAudioEngineJNI.class.getName(), true, AndrigEngineStandIn.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private AndrigEngineStandIn() {
  }

  /** A fresh engine, as at process start: new singletons and an empty chain, audio stopped, silence. */
  public static native void reset();

  /** The signal at the device input: a sine of {@code hz} and peak {@code amplitude} (0..1); 0 = silence. */
  public static native void setInputTone(float hz, float amplitude);

  /** The USB interface fails {@code errors} transfers; the engine reports them through onCrash. */
  public static native void failUsbTransfers(int errors);
}
