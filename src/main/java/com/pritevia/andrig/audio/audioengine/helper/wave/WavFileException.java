package com.pritevia.andrig.audio.audioengine.helper.wave;

/**
 * Thrown when a file is not a WAVE file that WavFile can read.
 */
public class WavFileException extends Exception {

    public WavFileException(String message) {
        super(message);
    }
}
