/*
 * Checked exception for audio engine failures; the enum type tells callers which rule was broken,
 * and the message carries the detail.
 */
package com.pritevia.andrig.audio.audioengine.exception;

public class EngineError extends Exception {
    private EngineErrorType engineErrorType;

    public EngineError(EngineErrorType engineErrorType, String message) {
        super(message);
        this.engineErrorType = engineErrorType;
    }

    public EngineErrorType getEngineErrorType() {
        return engineErrorType;
    }

    public enum EngineErrorType {
        MoreThanOneAmp,
        MoreThanOneCab,
        ProcessorsLimitExceeded
    }
}
