/*
 * Base for audio I/O back ends: subclasses implement start and stop and report completion to the
 * SuccessListener given at construction.
 */
package com.pritevia.andrig.audio.audioengine.io;

public abstract class IO {

    protected SuccessListener iSuccessListener;

    public IO(SuccessListener iSuccessListener) {
        this.iSuccessListener = iSuccessListener;
    }

    public interface SuccessListener {
        void onIOStartSuccess();
        void onIOStopSuccess();
    }

    public abstract void start();
    public abstract void stop();

}
