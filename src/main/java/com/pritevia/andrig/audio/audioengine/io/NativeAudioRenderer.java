/*
 * Process-wide holder of the SequencerAPI. createOutput records the rate and buffer size and
 * builds a new prepared SequencerAPI for getAPI to return. Until that first call, getAPI returns
 * null.
 */
package com.pritevia.andrig.audio.audioengine.io;

import android.os.Build;

import com.pritevia.andrig.audio.audioengine.nativeaudio.SequencerAPI;

public final class NativeAudioRenderer {
    private static NativeAudioRenderer INSTANCE = new NativeAudioRenderer();
    public int SAMPLE_RATE = 44100;
    public int BUFFER_SIZE = 2048;

    public static NativeAudioRenderer getInstance() {
        return INSTANCE;
    }

    public SequencerAPI getAPI() {
        return _api;
    }

    private SequencerAPI _api;

    private NativeAudioRenderer() {
        INSTANCE = this;
    }

    public void createOutput(final int sampleRate, final int bufferSize) {

        this.SAMPLE_RATE = sampleRate;
        this.BUFFER_SIZE = bufferSize;

        // On emulator builds the sample rate is forced to 8000
        if (Build.FINGERPRINT.startsWith("generic")) {
            SAMPLE_RATE = 8000;
        }
        _api = new SequencerAPI();
        _api.prepare(BUFFER_SIZE, SAMPLE_RATE);
    }

}
