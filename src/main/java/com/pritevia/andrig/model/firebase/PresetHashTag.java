/*
 * Links one hashtag id to one preset id; the fields are public and also reachable through getters
 * and setters, and the no-arg constructor leaves both null.
 */
package com.pritevia.andrig.model.firebase;

public class PresetHashTag {

    public String idHashtag;
    public String idPreset;

    public PresetHashTag() {
    }

    public PresetHashTag(String idHashtag, String idPreset) {
        this.idHashtag = idHashtag;
        this.idPreset = idPreset;
    }

    public String getIdHashtag() {
        return idHashtag;
    }

    public void setIdHashtag(String idHashtag) {
        this.idHashtag = idHashtag;
    }

    public String getIdPreset() {
        return idPreset;
    }

    public void setIdPreset(String idPreset) {
        this.idPreset = idPreset;
    }

    /**
     * Produces text like PresetHashTag{idHashtag='a', idPreset='b'}, printing null for any unset
     * field.
     */
    @Override
    public String toString() {
        return "PresetHashTag{" +
                "idHashtag='" + idHashtag + '\'' +
                ", idPreset='" + idPreset + '\'' +
                '}';
    }
}
