/*
 * Holds five int band settings plus volume on a Preset; band80 is declared last.
 */
package com.pritevia.andrig.model.preset;

public class Equalizer5BandPreset extends Preset {

    public int band240;
    public int band750;
    public int band2200;
    public int band6600;
    public int band80;
    public int volume;

}
