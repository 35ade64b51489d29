/*
 * Single-method callback receiving an int and a possibly null Boolean enabled flag.
 */
package com.pritevia.andrig.audio.audioengine.processors;

public interface ProcessorStateChangeCallback {

    void onStateChange(int bypassProcessor, Boolean enabled);
}
