/*
 * Two numeric constants whose values are read from native code when this interface's fields are
 * initialized.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public interface NativeAudioEngineConstants {
  final static int CONV16BIT = NativeAudioEngineJNI.CONV16BIT_get();
  final static double CONVMYFLT = NativeAudioEngineJNI.CONVMYFLT_get();
}
