/*
 * Gives Java static access to native global float arrays (a dry channel buffer and a series of
 * filter-sample sets) and to a maximum buffer size. Every method is a single pass-through to
 * NativeAudioEngineJNI with no Java-side state, so each get or set reaches native code on every
 * call. Implementing NativeAudioEngineConstants puts CONV16BIT and CONVMYFLT in scope wherever
 * this class is used.
 */
package com.pritevia.andrig.audio.audioengine.nativeaudio;

public class NativeAudioEngine implements NativeAudioEngineConstants {
  /**
   * Setters and getters come in pairs, one pair per native global. This class holds no copy of its
   * own, so the matching getter reports whatever the native side holds.
   */
  public static void setChannelBufferDry(float[] value) {
    NativeAudioEngineJNI.channelBufferDry_set(value);
  }

  public static float[] getChannelBufferDry() {
    return NativeAudioEngineJNI.channelBufferDry_get();
  }

  /**
   * Each filter-sample pair from here to getFilterSamplesWapi follows the same shape and differs
   * only in which native global the JNI call targets.
   */
  public static void setFilterSamplesStockAmp(float[] value) {
    NativeAudioEngineJNI.filterSamplesStockAmp_set(value);
  }

  public static float[] getFilterSamplesStockAmp() {
    return NativeAudioEngineJNI.filterSamplesStockAmp_get();
  }

  public static void setFilterSamplesFireball(float[] value) {
    NativeAudioEngineJNI.filterSamplesFireball_set(value);
  }

  public static float[] getFilterSamplesFireball() {
    return NativeAudioEngineJNI.filterSamplesFireball_get();
  }

  public static void setFilterSamplesVox(float[] value) {
    NativeAudioEngineJNI.filterSamplesVox_set(value);
  }

  public static float[] getFilterSamplesVox() {
    return NativeAudioEngineJNI.filterSamplesVox_get();
  }

  public static void setFilterSamplesJCM_800(float[] value) {
    NativeAudioEngineJNI.filterSamplesJCM_800_set(value);
  }

  public static float[] getFilterSamplesJCM_800() {
    return NativeAudioEngineJNI.filterSamplesJCM_800_get();
  }

  public static void setFilterSamplesP5150Amp(float[] value) {
    NativeAudioEngineJNI.filterSamplesP5150Amp_set(value);
  }

  public static float[] getFilterSamplesP5150Amp() {
    return NativeAudioEngineJNI.filterSamplesP5150Amp_get();
  }

  public static void setFilterSamplesMesa(float[] value) {
    NativeAudioEngineJNI.filterSamplesMesa_set(value);
  }

  public static float[] getFilterSamplesMesa() {
    return NativeAudioEngineJNI.filterSamplesMesa_get();
  }

  public static void setFilterSamplesAmpegSvt2(float[] value) {
    NativeAudioEngineJNI.filterSamplesAmpegSvt2_set(value);
  }

  public static float[] getFilterSamplesAmpegSvt2() {
    return NativeAudioEngineJNI.filterSamplesAmpegSvt2_get();
  }

  public static void setFilterSamplesInvader(float[] value) {
    NativeAudioEngineJNI.filterSamplesInvader_set(value);
  }

  public static float[] getFilterSamplesInvader() {
    return NativeAudioEngineJNI.filterSamplesInvader_get();
  }

  public static void setFilterSamplesMarshallJTM45(float[] value) {
    NativeAudioEngineJNI.filterSamplesMarshallJTM45_set(value);
  }

  public static float[] getFilterSamplesMarshallJTM45() {
    return NativeAudioEngineJNI.filterSamplesMarshallJTM45_get();
  }

  public static void setFilterSamplesFenderBassman(float[] value) {
    NativeAudioEngineJNI.filterSamplesFenderBassman_set(value);
  }

  public static float[] getFilterSamplesFenderBassman() {
    return NativeAudioEngineJNI.filterSamplesFenderBassman_get();
  }

  public static void setFilterSamplesAcoustic(float[] value) {
    NativeAudioEngineJNI.filterSamplesAcoustic_set(value);
  }

  public static float[] getFilterSamplesAcoustic() {
    return NativeAudioEngineJNI.filterSamplesAcoustic_get();
  }

  public static void setFilterSamplesTangerine(float[] value) {
    NativeAudioEngineJNI.filterSamplesTangerine_set(value);
  }

  public static float[] getFilterSamplesTangerine() {
    return NativeAudioEngineJNI.filterSamplesTangerine_get();
  }

  public static void setFilterSamplesSLO100(float[] value) {
    NativeAudioEngineJNI.filterSamplesSLO100_set(value);
  }

  public static float[] getFilterSamplesSLO100() {
    return NativeAudioEngineJNI.filterSamplesSLO100_get();
  }

  public static void setFilterSamplesWapi(float[] value) {
    NativeAudioEngineJNI.filterSamplesWapi_set(value);
  }

  public static float[] getFilterSamplesWapi() {
    return NativeAudioEngineJNI.filterSamplesWapi_get();
  }

  /**
   * Read-only: there is no setter, and the value is fetched from native code on each call instead
   * of being held in a Java constant like those in NativeAudioEngineConstants.
   */
  public static int getMAX_BUFFER_SIZE() {
    return NativeAudioEngineJNI.MAX_BUFFER_SIZE_get();
  }

}
