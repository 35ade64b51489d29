/*
 * Holds three free-text profile strings as public fields that Firebase and Jackson map under the
 * keys in Fields. Each setter assigns its field and passes the same key and value to the inherited
 * addToMap.
 */
package com.pritevia.data.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.PropertyName;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserSinglePublicDetails extends BaseFirebaseObject {

    /**
     * The Java name differs from the stored key: this field is read and written as
     * "favBandsSingers".
     */
    @PropertyName(Fields.FAVBANDSSINGERS)
    @JsonProperty(Fields.FAVBANDSSINGERS)
    public String favBandSinger = "";

    @PropertyName(Fields.FAVSONGS)
    @JsonProperty(Fields.FAVSONGS)
    public String favSongs = "";

    @PropertyName(Fields.FAVGUITAR)
    @JsonProperty(Fields.FAVGUITAR)
    public String favGuitar = "";

    /**
     * Firebase and Jackson create the object through this empty constructor before assigning its
     * fields.
     */
    public UserSinglePublicDetails() {

    }

    @JsonIgnore
    @Exclude
    public String getFavBandSinger() {
        return favBandSinger;
    }

    @JsonIgnore
    @Exclude
    public void setFavBandSinger(String favBandSinger) {
        this.favBandSinger = favBandSinger;
        addToMap(Fields.FAVBANDSSINGERS, favBandSinger);
    }

    @JsonIgnore
    @Exclude
    public String getFavSongs() {
        return favSongs;
    }

    @JsonIgnore
    @Exclude
    public void setFavSongs(String favSongs) {
        this.favSongs = favSongs;
        addToMap(Fields.FAVSONGS, favSongs);
    }

    @JsonIgnore
    @Exclude
    public String getFavGuitar() {
        return favGuitar;
    }

    @JsonIgnore
    @Exclude
    public void setFavGuitar(String favGuitar) {
        this.favGuitar = favGuitar;
        addToMap(Fields.FAVGUITAR, favGuitar);
    }

    public static class Fields {
        public static final String FAVBANDSSINGERS = "favBandsSingers";
        public static final String FAVSONGS = "favSongs";
        public static final String FAVGUITAR = "favGuitar";
    }

}
