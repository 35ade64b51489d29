/*
 * Notification base model that Jackson and the Firebase database mapper handle through its public
 * fields. Jackson resolves the subclass from notificationType, with "0" for follow and "1" for
 * like, and ignores unknown properties. Like FeedItem, it keeps one static Gson runtime adapter
 * and registers each concrete subclass under a lock the first time an instance is constructed. The
 * constructor also sets type to the simple class name. Setters for stored fields pass the value to
 * addToMap, while the notificationId and senderUserIntro setters do not.
 */
package com.pritevia.data.models.Notification;

import com.pritevia.data.models.BaseFirebaseObject;
import com.pritevia.data.models.UserIntro;
import com.pritevia.helper.gson.GsonUtils;
import com.pritevia.helper.gson.RuntimeTypeAdapterFactory;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.PropertyName;

import java.io.Serializable;

@JsonSubTypes({
        @JsonSubTypes.Type(value = FollowNotification.class, name = "0"),
        @JsonSubTypes.Type(value = LikeNotification.class, name = "1")
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "notificationType")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Notification extends BaseFirebaseObject implements Serializable {

    private static final RuntimeTypeAdapterFactory<Notification> adapter = RuntimeTypeAdapterFactory.of(Notification.class);


    static {
        GsonUtils.registerType(adapter);
    }

    // Locking on the shared adapter makes the contains check and the registration a single step
    // across threads.
    private void registerClass() {
        synchronized (adapter) {
            if (!adapter.isContainSubtype(getClass())) {
                adapter.registerSubtype(getClass());
            }
        }
    }

    public Notification() {
        registerClass();
        // A LikeNotification instance gets type "LikeNotification", and a plain Notification gets
        // "Notification".
        type = getClass().getSimpleName();
    }

    // Excluded from both mappers, so it is neither written nor read, and it stays null until
    // assigned.
    @Exclude
    @JsonIgnore
    public String notificationId;

    @JsonIgnore
    @Exclude
    public String getNotificationId() {
        return notificationId;
    }

    @JsonIgnore
    @Exclude
    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    // Has no annotations, so both mappers use the name type for it; if the input holds a type
    // value, that value replaces the one set by the constructor.
    public String type;

    @PropertyName(Fields.CREATEDAT)
    @JsonProperty(Fields.CREATEDAT)
    public Long createdAt;

    @JsonIgnore
    @Exclude
    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
        addToMap(Fields.CREATEDAT, createdAt);
    }

    @JsonIgnore
    @Exclude
    public Long getCreatedAt() {
        return createdAt;
    }

    @PropertyName(Fields.ISREAD)
    @JsonProperty(Fields.ISREAD)
    public Boolean isRead;

    @JsonIgnore
    @Exclude
    public void setIsRead(Boolean isRead) {
        this.isRead = isRead;
        addToMap(Fields.ISREAD, isRead);
    }

    @JsonIgnore
    @Exclude
    public Boolean getIsRead() {
        return isRead;
    }

    @PropertyName(Fields.SENDERUSERID)
    @JsonProperty(Fields.SENDERUSERID)
    public String senderUserId;

    @JsonIgnore
    @Exclude
    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
        addToMap(Fields.SENDERUSERID, senderUserId);
    }

    @JsonIgnore
    @Exclude
    public String getSenderUserId() {
        return senderUserId;
    }

    // Has no key annotations, and unlike the stored fields above, its setter skips addToMap.
    public UserIntro senderUserIntro;

    @JsonIgnore
    @Exclude
    public void setSenderUserIntro(UserIntro senderUserIntro) {
        this.senderUserIntro = senderUserIntro;
    }

    @JsonIgnore
    @Exclude
    public UserIntro getSenderUserIntro() {
        return senderUserIntro;
    }

    public static class Fields {
        public static final String CREATEDAT = "createdAt";
        public static final String ISREAD = "isRead";
        public static final String SENDERUSERID = "senderUserId";
    }
}
