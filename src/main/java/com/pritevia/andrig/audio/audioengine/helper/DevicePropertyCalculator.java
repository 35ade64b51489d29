/*
 * Works out audio buffer sizes, in frames, and the output sample rate from the platform's reported
 * output properties. Each latency level scales the device's recommended frames-per-buffer and
 * clamps it.
 */
package com.pritevia.andrig.audio.audioengine.helper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;

import com.pritevia.helper.Log;

public final class DevicePropertyCalculator {

    public static boolean detectLowLatency(Context context) {
        return context.getPackageManager().hasSystemFeature(
                PackageManager.FEATURE_AUDIO_LOW_LATENCY);
    }

    /**
     * Example with a recommended size of 192: ExtraLow gives 48, then 24; Low gives 96; Default
     * gives 192; Recommended gives 384; High gives 768.
     */
    public static int getBufferSize(Context context, LATENCYTYPE latencyType) {
        Log.v("******" + latencyType.toString());
        int defaultBufferSize = 2048;
        int bufferSize = 1;

        switch (latencyType) {
            case ExtraLow:
                bufferSize = getRecommendedBufferSize(context) / 4;
                while (bufferSize > 32) {
                    bufferSize = bufferSize / 2;
                }

                // Doubles only once, so a recommended size of 48 gives 12, then 24, while a size
                // of 0 stays 0.
                if (bufferSize < 16) {
                    bufferSize = bufferSize * 2;
                }
                break;
            case Low:
                bufferSize = getRecommendedBufferSize(context) / 2;
                while (bufferSize > 128) {
                    bufferSize = bufferSize / 2;
                }

                // With a recommended size of 96: 48 is below 64, so the result is 96.
                if (bufferSize < 64) {
                    bufferSize = bufferSize * 2;
                }
                break;
            case Default:
                bufferSize = getRecommendedBufferSize(context);
                break;
            case Recommended:
                // The halving loop caps the result at 10000. For example, 6000 * 2 = 12000 becomes
                // 6000.
                bufferSize = getRecommendedBufferSize(context) * 2;
                while (bufferSize > 10000) {
                    bufferSize = bufferSize / 2;
                }
                break;
            case High:
                bufferSize = getRecommendedBufferSize(context) * 4;
                while (bufferSize > 10000) {
                    bufferSize = bufferSize / 2;
                }
                break;
            default:
                return defaultBufferSize;
        }

        return bufferSize;
    }

    public static int getRecommendedSampleRate(Context context) {
        String recommendedSampleRate = null;
        //get recommended sample rate
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            recommendedSampleRate = am.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE);
        }

        // 44100 is used when the property is unavailable, either below API 17 or when it is null.
        return recommendedSampleRate != null ? Integer.parseInt(recommendedSampleRate) : 44100;
    }

    private static int getRecommendedBufferSize(Context context) {
        int bufferSize = 0;
        String recommendedBufferSize = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            recommendedBufferSize = am.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER);
        }

        // The property is a frame count. The fallback divides the minimum AudioTrack size, which
        // is given in bytes, by 2 bytes per mono 16-bit frame.
        if (recommendedBufferSize != null) {
            bufferSize = Integer.parseInt(recommendedBufferSize);
        } else {
            // Fall back to the minimum AudioTrack buffer size
            bufferSize = AudioTrack.getMinBufferSize(getRecommendedSampleRate(context),
                    AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT) / 2;
        }

        return bufferSize;
    }

    public enum LATENCYTYPE {
        ExtraLow,
        Low,
        Default,
        Recommended,
        High
    }
}
