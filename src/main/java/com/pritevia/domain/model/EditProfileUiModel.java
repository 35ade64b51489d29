/*
 * Mutable holder for the editable fields of a user profile: display name, photo URL, favourite
 * band or singer, favourite songs, favourite guitar and bio. Each field has a plain getter and
 * setter pair, with no validation, defaults or conversion between them, so callers fill it in and
 * read it back in any order.
 */
package com.pritevia.domain.model;

public class EditProfileUiModel {

    private String displayName;
    private String photoUrl;
    private String favBandSinger;
    private String favSongs;
    private String favGuitar;
    private String userBio;

    /**
     * Every getter returns the stored reference as is, so a field that was never set reads back as
     * null.
     */
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getFavBandSinger() {
        return favBandSinger;
    }

    public void setFavBandSinger(String favBandSinger) {
        this.favBandSinger = favBandSinger;
    }

    public String getFavSongs() {
        return favSongs;
    }

    public void setFavSongs(String favSongs) {
        this.favSongs = favSongs;
    }

    public String getFavGuitar() {
        return favGuitar;
    }

    public void setFavGuitar(String favGuitar) {
        this.favGuitar = favGuitar;
    }

    public String getUserBio() {
        return userBio;
    }

    public void setUserBio(String userBio) {
        this.userBio = userBio;
    }
}
