/*
 * Mutable holder for one user's profile data, filled through plain setters and read through
 * getters with no validation. equals and hashCode both use all twelve fields, so two instances are
 * equal only when every value matches, including the counts and the follow flag.
 */
package com.pritevia.domain.model;

import java.util.Objects;

/**
 * A user's profile as the screens show it: public intro and counters, and, for the signed-in
 * user, the private e-mail and the notification counts.
 */
public class AccountInfoUiModel {

    /**
     * All five String fields start null and may stay null. No setter checks its argument, and
     * equals and hashCode compare these fields null-safely through Objects.
     */
    private String userId;
    private String displayName;
    private String photoUrl;
    private String bio;
    private String email;
    private boolean premium;
    /**
     * The counts start at 0 and are stored as given, so a negative value is kept unchanged.
     */
    private int followerCount;
    private int followingCount;
    private int postCount;
    private int mostRecentNotifyCount;
    private int oneSignalNotificationCount;
    /**
     * Defaults to false until set. It takes part in equals, so toggling it makes the model unequal
     * to a copy taken before.
     */
    private boolean followedByAuthenticatedUser;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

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

    public String getBio() {
        return bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean getPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public int getFollowerCount() {
        return followerCount;
    }

    public void setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
    }

    public int getFollowingCount() {
        return followingCount;
    }

    public void setFollowingCount(int followingCount) {
        this.followingCount = followingCount;
    }

    public int getPostCount() {
        return postCount;
    }

    public void setPostCount(int postCount) {
        this.postCount = postCount;
    }

    public int getMostRecentNotifyCount() {
        return mostRecentNotifyCount;
    }

    public void setMostRecentNotifyCount(int mostRecentNotifyCount) {
        this.mostRecentNotifyCount = mostRecentNotifyCount;
    }

    public int getOneSignalNotificationCount() {
        return oneSignalNotificationCount;
    }

    public void setOneSignalNotificationCount(int oneSignalNotificationCount) {
        this.oneSignalNotificationCount = oneSignalNotificationCount;
    }

    public boolean isFollowedByAuthenticatedUser() {
        return followedByAuthenticatedUser;
    }

    public void setFollowedByAuthenticatedUser(boolean followedByAuthenticatedUser) {
        this.followedByAuthenticatedUser = followedByAuthenticatedUser;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain AccountInfoUiModel.
        if (o == null || getClass() != o.getClass()) return false;
        AccountInfoUiModel that = (AccountInfoUiModel) o;
        // The primitive fields are compared first with ==, then the strings. For example, two
        // models of the same user with postCount 4 and 5 are unequal.
        return premium == that.premium &&
                followerCount == that.followerCount &&
                followingCount == that.followingCount &&
                postCount == that.postCount &&
                mostRecentNotifyCount == that.mostRecentNotifyCount &&
                oneSignalNotificationCount == that.oneSignalNotificationCount &&
                followedByAuthenticatedUser == that.followedByAuthenticatedUser &&
                Objects.equals(userId, that.userId) &&
                Objects.equals(displayName, that.displayName) &&
                Objects.equals(photoUrl, that.photoUrl) &&
                Objects.equals(bio, that.bio) &&
                Objects.equals(email, that.email);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal models hash alike. Changing any
        // field after storing the model as a HashMap key or HashSet element changes its hash, and
        // the collection will no longer find it.
        return Objects.hash(userId, displayName, photoUrl, bio, email, premium, followerCount,
                followingCount, postCount, mostRecentNotifyCount, oneSignalNotificationCount,
                followedByAuthenticatedUser);
    }
}
