/*
 * Carries five equalizer band levels and a volume as ints, and always writes them to JSON under
 * the bandN and volume names. It also accepts alternative names on input: each alias setter writes
 * the same field as its canonical setter, so either spelling ends up in one value.
 */
package com.pritevia.andrig.audio.audioengine.processorconfigs;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Equalizer5BandPreset extends Preset {

    /*80   240  750  2200 6600 volume */
    public int band80;
    public int band240;
    public int band750;
    public int band2200;
    public int band6600;
    public int volume;

    @JsonGetter("band80")
    public int getBand80() {
        return band80;
    }

    @JsonSetter("band80")
    public void setBand80(int band80) {
        this.band80 = band80;
    }

    /**
     * Alias setters such as this one write the same field as the band setter above, and no getter
     * uses the alias. So {"subBass": 4} reads in as band80 = 4 and is written back as "band80": 4.
     * If one object carries both names, Jackson applies them in input order and the later one
     * wins.
     */
    @JsonSetter("subBass")
    public void setSubbass(int subBass) {
        this.band80 = subBass;
    }


    @JsonGetter("band240")
    public int getBand240() {
        return band240;
    }

    @JsonSetter("band240")
    public void setBand240(int band240) {
        this.band240 = band240;
    }

    @JsonSetter("bass")
    public void setBass(int bass) {
        this.band240 = bass;
    }

    @JsonGetter("band750")
    public int getBand750() {
        return band750;
    }

    @JsonSetter("band750")
    public void setBand750(int band750) {
        this.band750 = band750;
    }

    @JsonSetter("lowMidd")
    public void setLowMidd(int lowMidd) {
        this.band750 = lowMidd;
    }

    @JsonGetter("band2200")
    public int getBand2200() {
        return band2200;
    }

    @JsonSetter("band2200")
    public void setBand2200(int band2200) {
        this.band2200 = band2200;
    }

    @JsonSetter("highMidd")
    public void setHighMidd(int highMidd) {
        this.band2200 = highMidd;
    }


    @JsonGetter("band6600")
    public int getBand6600() {
        return band6600;
    }

    @JsonSetter("band6600")
    public void setBand6600(int band6600) {
        this.band6600 = band6600;
    }

    @JsonSetter("high")
    public void setHigh(int high) {
        this.band6600 = high;
    }


    @JsonGetter("volume")
    public int getVolume() {
        return volume;
    }

    @JsonSetter("volume")
    public void setVolume(int volume) {
        this.volume = volume;
    }

    /**
     * Here presence is an alias for volume, not a separate field, so it overwrites any volume
     * value read earlier.
     */
    @JsonSetter("presence")
    public void setPresence(int presence) {
        this.volume = presence;
    }
}
