/*
 * Feed entry model that Jackson and the Firebase database mapper both read and write through the
 * annotated public fields. Its accessors are hidden from both mappers, so only the names in Fields
 * are used. Jackson picks the concrete class from the itemType property and maps "share" to
 * ShareFeedItem. For Gson, the static block registers one runtime type adapter, and each
 * constructor call adds the concrete subclass to it once. Each setter writes its field and passes
 * the same key and value to addToMap from the base class.
 */
package com.pritevia.data.models.Feed;

import com.pritevia.data.models.BaseFirebaseObject;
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
        @JsonSubTypes.Type(value = ShareFeedItem.class, name = ShareFeedItem.TYPE),
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = FeedItem.Fields.ITEMTYPE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FeedItem extends BaseFirebaseObject implements Serializable {
    // Shared by FeedItem and all its subclasses, and also used as the lock object during
    // registration.
    private static final RuntimeTypeAdapterFactory<FeedItem> adapter = RuntimeTypeAdapterFactory.of(FeedItem.class);

    static {
        GsonUtils.registerType(adapter);
    }

    // The check and the registration happen under one lock, so two threads building the first
    // instance of the same subclass can't both register it.
    private void registerClass() {
        synchronized (adapter) {
            if (!adapter.isContainSubtype(getClass())) {
                adapter.registerSubtype(getClass());
            }
        }
    }

    public FeedItem() {
        registerClass();
    }

    @PropertyName(Fields.ACTIONOWNERID)
    @JsonProperty(Fields.ACTIONOWNERID)
    public String actionOwnerId;

    @PropertyName(Fields.CREATEDAT)
    @JsonProperty(Fields.CREATEDAT)
    public Long createdAt;

    @PropertyName(Fields.FEEDID)
    @JsonProperty(Fields.FEEDID)
    public String feedId;

    @PropertyName(Fields.PRESETID)
    @JsonProperty(Fields.PRESETID)
    public String presetId;

    @JsonIgnore
    @Exclude
    public String getActionOwnerId() {
        return actionOwnerId;
    }

    // Unlike a direct write to the field, each setter also hands the value to addToMap under its
    // Fields key.
    @JsonIgnore
    @Exclude
    public void setActionOwnerId(String actionOwnerId) {
        this.actionOwnerId = actionOwnerId;
        addToMap(Fields.ACTIONOWNERID, actionOwnerId);
    }

    @JsonIgnore
    @Exclude
    public Long getCreatedAt() {
        return createdAt;
    }

    @JsonIgnore
    @Exclude
    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
        addToMap(FeedItem.Fields.CREATEDAT, createdAt);
    }

    @JsonIgnore
    @Exclude
    public String getFeedId() {
        return feedId;
    }

    @JsonIgnore
    @Exclude
    public void setFeedId(String feedId) {
        this.feedId = feedId;
        addToMap(FeedItem.Fields.FEEDID, feedId);
    }

    @JsonIgnore
    @Exclude
    public String getPresetId() {
        return presetId;
    }

    @JsonIgnore
    @Exclude
    public void setPresetId(String presetId) {
        this.presetId = presetId;
        addToMap(FeedItem.Fields.PRESETID, presetId);
    }

    @Override
    public String toString(){
        return "FeedId: " + feedId;
    }

    public static class Fields {
        public static final String ACTIONOWNERID = "actionOwnerId";
        public static final String CREATEDAT = "createdAt";
        /**
         * Name of the Jackson type property; no field holds it, and only the type info annotation
         * reads and writes it.
         */
        public static final String ITEMTYPE = "itemType";
        public static final String FEEDID = "feedId";
        public static final String PRESETID = "presetId";
    }
}
