/*
 * Fixed set of categories that identify a ProcessorGroup.
 */
package com.pritevia.andrig.audio.audioengine.processors;

public enum ProcessorGroupId {

    AMPLIFIERS, REVERB, DISTORTION, DYNAMICS, DELAY_ECHO, EQ, MODULATION, LOOPER, PITCH, CABINETS

}
