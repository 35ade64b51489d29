/*
 * Jackson-mapped record of one notification, with explicit JSON names for every field except the
 * id. The id has no annotation, so Jackson maps it only through its getter and setter.
 */
package com.pritevia.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON fields are skipped instead of causing deserialization to fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationEntity {

    private String notificationId;

    @JsonProperty("createdAt")
    private long createdAt;

    /**
     * The annotation fixes the JSON name as isRead. The accessors isRead() and setRead() alone
     * would make the bean property name read.
     */
    @JsonProperty("isRead")
    private boolean isRead;

    @JsonProperty("notificationType")
    private int notificationType;

    @JsonProperty("senderUserId")
    private String senderUserId;

    @JsonProperty("likedPresetId")
    private String likedPresetId;

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public boolean isRead() {
        return isRead;
    }

    public int getNotificationType() {
        return notificationType;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public String getLikedPresetId() {
        return likedPresetId;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public void setNotificationType(int notificationType) {
        this.notificationType = notificationType;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public void setLikedPresetId(String likedPresetId) {
        this.likedPresetId = likedPresetId;
    }
}
