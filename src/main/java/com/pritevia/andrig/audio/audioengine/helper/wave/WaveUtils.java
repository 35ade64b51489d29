package com.pritevia.andrig.audio.audioengine.helper.wave;

import java.io.IOException;

public class WaveUtils {

    /**
     * Reads every remaining frame of the file, as samples[channel][frame] in [-1, 1).
     */
    public static double[][] readWaveSamples(WavFile wavFile) throws IOException {
        int numFrames = (int) wavFile.getNumFrames();
        double[][] samples = new double[wavFile.getNumChannels()][numFrames];
        wavFile.readFrames(samples, numFrames);
        return samples;
    }
}
