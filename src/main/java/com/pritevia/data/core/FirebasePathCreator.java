/*
 * Central map of the database layout: each method starts from a new pathless root and chains
 * createChild calls, usually by building on another method's container. Every call therefore
 * returns its own independent chain. Callers add further keys with createChild or resolve the
 * result through getDbRef or getAllPath.
 */
package com.pritevia.data.core;

import com.pritevia.data.models.customtypes.MusicStyle;

public class FirebasePathCreator {

    public static FirebasePathContainer getBaseContainer() {
        return new FirebasePathContainer();
    }

    public static FirebasePathContainer getCurrentTimePathContainer() {
        return getBaseContainer().createChild("currentTime");
    }

    /**
     * Resolves to "/users/{userId}"; the id is not checked here, so an empty id only fails when
     * the chain is resolved.
     */
    private static FirebasePathContainer getUserPathContainer(String userId) {
        return getBaseContainer().createChild("users").createChild(userId);
    }

    private static FirebasePathContainer getUserSinglesPathContainer(String userId) {
        return getUserPathContainer(userId).createChild("single");
    }

    private static FirebasePathContainer getUserCollectionsPathContainer(String userId) {
        return getUserPathContainer(userId).createChild("collections");
    }

    /**
     * Resolves to "/users/{userId}/single/details", beside the "public" and "private" single
     * branches.
     */
    public static FirebasePathContainer getUserPublicDetailedSinglesPathContainer(String userId) {
        return getUserSinglesPathContainer(userId).createChild("details");
    }

    public static FirebasePathContainer getUserPublicSinglesPathContainer(String userId) {
        return getUserSinglesPathContainer(userId).createChild("public");
    }

    /**
     * Resolves to "/users/{userId}/single/public/userIntro".
     */
    public static FirebasePathContainer getUserIntroParthContainer(String userId) {
        return getUserPublicSinglesPathContainer(userId).createChild("userIntro");
    }

    public static FirebasePathContainer getUserPrivateSinglesPathContainer(String userId) {
        return getUserSinglesPathContainer(userId).createChild("private");
    }

    /**
     * Public collections such as presetIds, followers and followings hang below
     * "/users/{userId}/collections/public".
     */
    public static FirebasePathContainer getUserPublicCollectionsPathContainer(String userId) {
        return getUserCollectionsPathContainer(userId).createChild("public");
    }

    /**
     * Private collections such as notifications, likes and previews hang below
     * "/users/{userId}/collections/private".
     */
    public static FirebasePathContainer getUserPrivateCollectionsPathContainer(String userId) {
        return getUserCollectionsPathContainer(userId).createChild("private");
    }

    public static FirebasePathContainer getUserPresetIdsPathContainer(String userId) {
        return getUserPublicCollectionsPathContainer(userId).createChild("presetIds");
    }

    public static FirebasePathContainer getUserFollowersPathContainer(String userId) {
        return getUserPublicCollectionsPathContainer(userId).createChild("followers");
    }

    public static FirebasePathContainer getUserFollowingsPathContainer(String userId) {
        return getUserPublicCollectionsPathContainer(userId).createChild("followings");
    }

    /**
     * Resolves to "/users/{userId}/collections/private/notifications".
     */
    public static FirebasePathContainer getUserNotificationsPathContainer(String userId) {
        return getUserPrivateCollectionsPathContainer(userId).createChild("notifications");
    }

    public static FirebasePathContainer getUserLikesPathContainer(String userId) {
        return getUserPrivateCollectionsPathContainer(userId).createChild("likes");
    }

    public static FirebasePathContainer getUserPreviewsPathContainer(String userId) {
        return getUserPrivateCollectionsPathContainer(userId).createChild("previews");
    }


    public static FirebasePathContainer getPresetsPathContainer() {
        return getBaseContainer().createChild("presets");
    }

    /**
     * Resolves to "/presets/{presetId}"; the singles and collections branches, and likes under
     * collections, build on it.
     */
    public static FirebasePathContainer getPresetPathContainer(String presetId) {
        return getPresetsPathContainer().createChild(presetId);
    }

    public static FirebasePathContainer getPresetSinglesPathContainer(String presetId) {
        return getPresetPathContainer(presetId).createChild("singles");
    }

    public static FirebasePathContainer getPresetCollectionsPathContainer(String presetId) {
        return getPresetPathContainer(presetId).createChild("collections");
    }

    /**
     * Resolves to "/presets/{presetId}/collections/likes".
     */
    public static FirebasePathContainer getPresetLikesPathContainer(String presetId) {
        return getPresetCollectionsPathContainer(presetId).createChild("likes");
    }


    public static FirebasePathContainer getFeedsPathContainer() {
        return getBaseContainer().createChild("feeds");
    }

    /**
     * Unlike the per-user feeds, this points at the top-level "topLikedPresets" node, not under
     * "feeds".
     */
    public static FirebasePathContainer getGlobalFeedsPathContainer() {
        return getBaseContainer().createChild("topLikedPresets");
    }

    /**
     * Resolves to "/feeds/{userId}".
     */
    public static FirebasePathContainer getUserFeedPathContainer(String userId) {
        return getFeedsPathContainer().createChild(userId);
    }

    /**
     * Uses the style's getType() value as the key, giving "/suggestedPresets/{type}"; a null
     * musicStyle throws at once.
     */
    public static FirebasePathContainer getSuggestedPresetsPathContainer(MusicStyle musicStyle) {
        return getBaseContainer().createChild("suggestedPresets").createChild(musicStyle.getType());
    }

    /**
     * Resolves to "/remote/{tag}".
     */
    public static FirebasePathContainer getRemotePathContainer(String tag) {
        return getBaseContainer().createChild("remote").createChild(tag);
    }
    public static FirebasePathContainer getReferralPathContainer() {
        return getBaseContainer().createChild("referral");
    }

    public static FirebasePathContainer getInstallByReferralsPathContainer() {
        return getBaseContainer().createChild("installByReferrals");
    }
    /**
     * Adds the access key to the no-argument referral container, giving "/referral/{accessKey}".
     */
    public static FirebasePathContainer getReferralPathContainer(String accessKey) {
        return getReferralPathContainer().createChild(accessKey);
    }

}
