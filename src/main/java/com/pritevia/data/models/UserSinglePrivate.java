/*
 * Holds a user's private record (userId, email, a notification count, fcmToken, invite points,
 * refererId, freeTrialFinish and a nested UserIdentityInfo) as public fields. Firebase and Jackson
 * map these fields under the keys in Fields. Every accessor carries @Exclude, so Firebase maps
 * only the fields. Every setter assigns its field and then passes the same Fields key and value to
 * the inherited addToMap.
 */
package com.pritevia.data.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.PropertyName;

/**
 * Unknown keys in incoming JSON are skipped rather than raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserSinglePrivate extends BaseFirebaseObject {

    @PropertyName(Fields.USERID)
    @JsonProperty(Fields.USERID)
    public String userId = "";

    @PropertyName(Fields.EMAIL)
    @JsonProperty(Fields.EMAIL)
    public String email = "";

    /**
     * The Java name differs from the stored key: this count is read and written as
     * "mostRecentNotificationCount".
     */
    @PropertyName(Fields.MOSTRECENTNOTIFCOUNT)
    @JsonProperty(Fields.MOSTRECENTNOTIFCOUNT)
    public Integer mostRecentNotifCount = 0;

    @PropertyName(Fields.FCMTOKEN)
    @JsonProperty(Fields.FCMTOKEN)
    public String fcmToken = "";

    /**
     * The counters are boxed types with defaults of 0 and 0L. They are not null on a fresh
     * instance, but a setter still accepts null.
     */
    @PropertyName(Fields.INVITEPOINTS)
    @JsonProperty(Fields.INVITEPOINTS)
    public Integer invitePoints = 0;

    @PropertyName(Fields.REFERERID)
    @JsonProperty(Fields.REFERERID)
    public String refererId = "";

    @PropertyName(Fields.FREETRIALFINISH)
    @JsonProperty(Fields.FREETRIALFINISH)
    public Long freeTrialFinish = 0L;

    /**
     * Starts as an empty UserIdentityInfo, so a new instance yields an object rather than null
     * from getIdentityInfo.
     */
    @PropertyName(Fields.IDENTITYINFO)
    @JsonProperty(Fields.IDENTITYINFO)
    public UserIdentityInfo identityInfo = new UserIdentityInfo();

    /**
     * Needed so that Firebase and Jackson can create the object before they assign its fields.
     */
    public UserSinglePrivate() {
    }

    @Exclude
    public String getUserId() {
        return userId;
    }

    @Exclude
    public void setUserId(String userId) {
        this.userId = userId;
        // Sends the stored key and the new value to addToMap right after the field changes, so
        // both always carry the same value.
        addToMap(Fields.USERID, userId);
    }

    @Exclude
    public String getEmail() {
        return email;
    }

    @Exclude
    public void setEmail(String email) {
        this.email = email;
        addToMap(Fields.EMAIL, email);
    }

    @Exclude
    public Integer getMostRecentNotifCount() {
        return mostRecentNotifCount;
    }

    @Exclude
    public void setMostRecentNotifCount(Integer mostRecentNotifCount) {
        this.mostRecentNotifCount = mostRecentNotifCount;
        addToMap(Fields.MOSTRECENTNOTIFCOUNT, mostRecentNotifCount);
    }

    @Exclude
    public String getFcmToken() {
        return fcmToken;
    }

    @Exclude
    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
        addToMap(Fields.FCMTOKEN, fcmToken);
    }

    @Exclude
    public Integer getInvitePoints() {
        return invitePoints;
    }

    @Exclude
    public void setInvitePoints(Integer invitePoints) {
        this.invitePoints = invitePoints;
        addToMap(Fields.INVITEPOINTS, invitePoints);
    }

    @Exclude
    public String getRefererId() {
        return refererId;
    }

    @Exclude
    public void setRefererId(String refererId) {
        this.refererId = refererId;
        addToMap(Fields.REFERERID, refererId);
    }

    @Exclude
    public Long getFreeTrialFinish() {
        return freeTrialFinish;
    }

    @Exclude
    public void setFreeTrialFinish(Long freeTrialFinish) {
        this.freeTrialFinish = freeTrialFinish;
        addToMap(Fields.FREETRIALFINISH, freeTrialFinish);
    }

    @Exclude
    public UserIdentityInfo getIdentityInfo() {
        return identityInfo;
    }

    @Exclude
    public void setIdentityInfo(UserIdentityInfo identityInfo) {
        this.identityInfo = identityInfo;
        // This setter hands the UserIdentityInfo object itself to addToMap.
        // UserSinglePublic.setUserIntro instead hands over the nested object's getUpdateMap()
        // result.
        addToMap(Fields.IDENTITYINFO, identityInfo);
    }

    /**
     * These are the stored key names. MOSTRECENTNOTIFCOUNT is the only entry whose value differs
     * from its Java field name.
     */
    public static class Fields {
        public static final String USERID = "userId";
        public static final String EMAIL = "email";
        public static final String MOSTRECENTNOTIFCOUNT = "mostRecentNotificationCount";
        public static final String FCMTOKEN = "fcmToken";
        public static final String INVITEPOINTS = "invitePoints";
        public static final String REFERERID = "refererId";
        public static final String FREETRIALFINISH = "freeTrialFinish";
        public static final String IDENTITYINFO = "identityInfo";
    }

}
