/*
 * Holds a user's public record (userId, an embedded UserIntro, website, follower, following and
 * post counts, and a profile URL) as public fields. Firebase and Jackson map these fields under
 * the keys in Fields. Each setter assigns its field and passes the key and value to the inherited
 * addToMap. For the nested intro, the value passed is the intro's own getUpdateMap(), not the
 * object. getUserIntro never returns null.
 */
package com.pritevia.data.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.PropertyName;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserSinglePublic extends BaseFirebaseObject {

    public static final String ROOM_TABLE_NAME = "UserSinglePublic";

    @PropertyName(Fields.USERID)
    @JsonProperty(Fields.USERID)
    public String userId = "";

    /**
     * Defaults to an empty UserIntro. The field can still become null through direct assignment or
     * setUserIntro(null), and getUserIntro covers that case.
     */
    @PropertyName(Fields.USERINTRO)
    @JsonProperty(Fields.USERINTRO)
    public UserIntro userIntro = new UserIntro();

    @PropertyName(Fields.WEBSITE)
    @JsonProperty(Fields.WEBSITE)
    public String website = "";

    /**
     * The three counts are boxed Integers that start at 0 rather than null.
     */
    @PropertyName(Fields.FOLLOWERCOUNT)
    @JsonProperty(Fields.FOLLOWERCOUNT)
    public Integer followerCount = 0;

    @PropertyName(Fields.FOLLOWINGCOUNT)
    @JsonProperty(Fields.FOLLOWINGCOUNT)
    public Integer followingCount = 0;

    @PropertyName(Fields.POSTCOUNT)
    @JsonProperty(Fields.POSTCOUNT)
    public Integer postCount = 0;

    @PropertyName(Fields.PROFILEURL)
    @JsonProperty(Fields.PROFILEURL)
    public String profileUrl = "";

    /**
     * Firebase and Jackson need this no-arg constructor to create the object before they fill its
     * fields.
     */
    public UserSinglePublic() {
    }

    @Exclude
    public String getUserId() {
        return userId;
    }

    @Exclude
    public void setUserId(String userId) {
        this.userId = userId;
        addToMap(Fields.USERID, userId);
    }

    @Exclude
    public UserIntro getUserIntro() {
        // On null this builds a new empty UserIntro for each call without storing it. Edits made
        // to the returned object therefore do not reach this record, and the field stays null.
        return (userIntro == null) ? new UserIntro() : userIntro;
    }

    @Exclude
    public void setUserIntro(UserIntro userIntro) {
        this.userIntro = userIntro;
        // The field is assigned before getUpdateMap() is called on the argument. A null argument
        // therefore leaves the field null and then throws NullPointerException before anything
        // reaches addToMap.
        addToMap(Fields.USERINTRO, userIntro.getUpdateMap());
    }

    @Exclude
    public String getWebsite() {
        return website;
    }

    @Exclude
    public void setWebsite(String website) {
        this.website = website;
        addToMap(Fields.WEBSITE, website);
    }

    @Exclude
    public Integer getFollowerCount() {
        return followerCount;
    }

    @Exclude
    public void setFollowerCount(Integer followerCount) {
        this.followerCount = followerCount;
        addToMap(Fields.FOLLOWERCOUNT, followerCount);

    }

    @Exclude
    public Integer getFollowingCount() {
        return followingCount;
    }

    @Exclude
    public void setFollowingCount(Integer followingCount) {
        this.followingCount = followingCount;
        addToMap(Fields.FOLLOWINGCOUNT, followingCount);

    }

    @Exclude
    public Integer getPostCount() {
        return postCount;
    }

    @Exclude
    public void setPostCount(Integer postCount) {
        this.postCount = postCount;
        addToMap(Fields.POSTCOUNT, postCount);
    }

    @Exclude
    public String getProfileUrl() {
        return profileUrl;
    }

    @Exclude
    public void setProfileUrl(String profileUrl) {
        this.profileUrl = profileUrl;
        addToMap(Fields.PROFILEURL, profileUrl);
    }

    @Override
    public String toString() {
        // The nested intro is printed through UserIntro.toString, so its userId, displayName,
        // photoUrl and bio show inline.
        return "UserSinglePublic{" +
                "userId='" + userId + '\'' +
                ", userIntro=" + userIntro +
                ", website='" + website + '\'' +
                ", followerCount=" + followerCount +
                ", followingCount=" + followingCount +
                ", postCount=" + postCount +
                ", profileUrl='" + profileUrl + '\'' +
                '}';
    }

    /**
     * Each key string here matches its Java field name one for one.
     */
    public static class Fields {
        public static final String USERID = "userId";
        public static final String USERINTRO = "userIntro";
        public static final String WEBSITE = "website";
        public static final String FOLLOWERCOUNT = "followerCount";
        public static final String FOLLOWINGCOUNT = "followingCount";
        public static final String POSTCOUNT = "postCount";
        public static final String PROFILEURL = "profileUrl";
    }

}
