/*
 * Like notification that adds the id of the liked preset; Jackson selects it when notificationType
 * is "1".
 */
package com.pritevia.data.models.Notification;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.PropertyName;

public class LikeNotification extends Notification {
    @PropertyName(Fields.LIKEDPRESETID)
    @JsonProperty(Fields.LIKEDPRESETID)
    public String likedPresetId;

    /**
     * Stores the id and passes it to addToMap under likedPresetId; a direct write to the field
     * skips that second step.
     */
    @JsonIgnore
    @Exclude
    public void setLikedPresetId(String likedPresetId) {
        this.likedPresetId = likedPresetId;
        addToMap(Fields.LIKEDPRESETID, likedPresetId);
    }

    @JsonIgnore
    @Exclude
    public String getLikedPresetId() {
        return likedPresetId;
    }

    public static class Fields {
        public static final String LIKEDPRESETID = "likedPresetId";
    }
}
