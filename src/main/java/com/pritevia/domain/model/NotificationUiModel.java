/*
 * View-side record of one notification: who sent it, their name and photo, the liked preset if
 * any, a timestamp string, a read flag and the notification kind. The kind can be set from the
 * Type enum directly or from an integer code, which the int overload translates into Type. The
 * photo URL getter turns a missing value into an empty string, while every other getter returns
 * its field unchanged.
 */
package com.pritevia.domain.model;

public class NotificationUiModel {

    private String notificationId;
    private String senderUserId;
    private String displayName;
    private String photoUrl;
    private String likedPresetId;
    private String createdAt;
    private boolean isRead;
    private Type notificationType;

    public String getLikedPresetId() {
        return likedPresetId;
    }

    public void setLikedPresetId(String likedPresetId) {
        this.likedPresetId = likedPresetId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public Type getNotificationType() {
        return notificationType;
    }

    /**
     * Code 0 maps to FOLLOW and 1 maps to LIKE; any other value, such as 2 or -1, leaves
     * notificationType as it was before the call, which is null on a fresh object.
     */
    public void setNotificationType(int type) {
        if (type == 0) {
            this.notificationType = Type.FOLLOW;
        } else if (type == 1) {
            this.notificationType = Type.LIKE;
        }
    }

    public void setNotificationType(Type type) {
        this.notificationType = type;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * A null photo URL reads as "", so callers can pass the result on without a null check; the
     * other string getters do not do this.
     */
    public String getPhotoUrl() {
        return photoUrl == null ? "" : photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public enum Type {
        FOLLOW(0), LIKE(1);

        /**
         * TYPE holds 0 for FOLLOW and 1 for LIKE, the same codes the int overload of
         * setNotificationType accepts, although that setter compares literals rather than reading
         * this field.
         */
        final int TYPE;

        Type(int i) {
            TYPE = i;
        }
    }
}
