/*
 * Holds a user's short public profile (userId, display name, photo URL, bio and a premium flag) as
 * public fields. Both the Firebase database mapper and Jackson read and write these fields under
 * the key strings in Fields. Most setters also pass their key and new value to addToMap, which is
 * inherited from BaseFirebaseObject.
 */
package com.pritevia.data.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.PropertyName;

/**
 * ignoreUnknown makes Jackson skip keys this class has no field for instead of throwing while
 * reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserIntro extends BaseFirebaseObject {

    @Exclude
    public String getUserId() {
        return userId;
    }

    @Exclude
    public void setUserId(String userId) {
        this.userId = userId;
        // Assigning the field alone would not reach addToMap, so the key from Fields and the same
        // value are passed there too.
        addToMap(Fields.USERID, userId);
    }

    @PropertyName(Fields.USERID)
    @JsonProperty(Fields.USERID)
    public String userId = "";

    @PropertyName(Fields.DISPLAYNAME)
    @JsonProperty(Fields.DISPLAYNAME)
    public String displayName = "";

    @PropertyName(Fields.PHOTOURL)
    @JsonProperty(Fields.PHOTOURL)
    public String photoUrl = "";

    @PropertyName(Fields.BIO)
    @JsonProperty(Fields.BIO)
    public String bio = "";

    @PropertyName(Fields.ISPREMIUM)
    @JsonProperty(Fields.ISPREMIUM)
    public Boolean isPremium = false;

    /**
     * Firebase and Jackson need a no-arg constructor to create the object before filling its
     * fields.
     */
    public UserIntro() {
    }

    @Exclude
    public void setPremium(Boolean premium) {
        isPremium = premium;
    }

    @Exclude
    public Boolean getPremium() {
        return isPremium;
    }

    @Exclude
    public String getDisplayName() {
        return displayName;
    }

    @Exclude
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
        addToMap(Fields.DISPLAYNAME, displayName);
    }

    @Exclude
    public String getPhotoUrl() {
        return photoUrl;
    }

    @Exclude
    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        addToMap(Fields.PHOTOURL, photoUrl);
    }

    @Exclude
    public String getBio() {
        return bio;
    }

    @Exclude
    public void setBio(String bio) {
        this.bio = bio;
        addToMap(Fields.BIO, bio);
    }

    /**
     * Assigns the three fields directly and does not call addToMap. bio and isPremium keep their
     * defaults of "" and false.
     */
    public UserIntro(String userId, String displayName, String photoUrl) {
        this.userId = userId;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    @Override
    public String toString() {
        return "UserIntro{" +
                "userId='" + userId + '\'' +
                ", displayName='" + displayName + '\'' +
                ", photoUrl='" + photoUrl + '\'' +
                ", bio='" + bio + '\'' +
                '}';
    }

    /**
     * The annotations and the addToMap calls both take their key strings from here, so changing a
     * value here changes the stored key everywhere at once.
     */
    public static class Fields {
        public static final String USERID = "userId";
        public static final String DISPLAYNAME = "displayName";
        public static final String PHOTOURL = "photoUrl";
        public static final String BIO = "bio";
        public static final String ISPREMIUM = "isPremium";
    }

}
