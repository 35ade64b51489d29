/*
 * Overdrive, tone and balance ints for one JSON subtype.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

public class Od808Preset extends Preset {

    public int overdrive;
    public int tone;
    public int balance;

}
