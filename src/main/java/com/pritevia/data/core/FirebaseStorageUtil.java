/*
 * Builds Firebase Storage references for uploaded images, with one top-level folder per kind:
 * profile images, profile screenshots, preset images, and referral images, which live in the
 * "partnership" folder. Each public method appends the filename to its folder, so
 * getPresetImageRef("a.jpg") points at "presetImages/a.jpg". The default storage instance is
 * looked up on every call.
 */
package com.pritevia.data.core;

import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

public class FirebaseStorageUtil {

    private static StorageReference getBaseRef() {
        FirebaseStorage storage = FirebaseStorage.getInstance();
        return storage.getReference();
    }

    private static StorageReference getProfileImagesRef() {
        return getBaseRef().child("profileImages");
    }

    private static StorageReference getProfileScreenshotsRef() {
        return getBaseRef().child("profileScreenshots");
    }

    private static StorageReference getPresetImagesRef() {
        return getBaseRef().child("presetImages");
    }

    private static StorageReference getPartnershipImagesRef() {
        return getBaseRef().child("partnership");
    }

    public static StorageReference getProfileImageRef(String imageFilename) {
        return getProfileImagesRef().child(imageFilename);
    }

    public static StorageReference getProfileScreenshotRef(String imageFilename) {
        return getProfileScreenshotsRef().child(imageFilename);
    }

    public static StorageReference getPresetImageRef(String imageFilename) {
        return getPresetImagesRef().child(imageFilename);
    }

    public static StorageReference getReferralImageRef(String imageFilename) {
        return getPartnershipImagesRef().child(imageFilename);
    }


}
