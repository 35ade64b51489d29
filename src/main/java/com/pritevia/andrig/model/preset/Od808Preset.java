/*
 * Holds overdrive, tone and balance as int settings on a Preset.
 */
package com.pritevia.andrig.model.preset;

public class Od808Preset extends Preset {

    public int overdrive;
    public int tone;
    public int balance;

}
