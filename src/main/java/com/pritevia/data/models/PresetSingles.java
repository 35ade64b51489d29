/*
 * A shared preset record whose public annotated fields are what Jackson and the Firebase database
 * read and write. The Exclude/JsonIgnore accessors translate between those stored strings and
 * integer codes and typed values such as Visibility, the instrument, pickup and genre enums, or a
 * ProcessorChainConfig. Most setters also record the new value in the inherited update map through
 * addToMap, so an instance can build a partial update. setCreatedAt, setLikedByUser, setFeedId and
 * the like-count increase and decrease change only their fields.
 */
package com.pritevia.data.models;

import com.pritevia.andrig.audio.audioengine.processorconfigs.Preset;
import com.pritevia.andrig.audio.audioengine.processorconfigs.ProcessorChainConfig;
import com.pritevia.data.models.customtypes.GenreType;
import com.pritevia.data.models.customtypes.PickupType;
import com.pritevia.data.models.customtypes.PresetInstrumentType;
import com.pritevia.data.models.customtypes.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.PropertyName;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PresetSingles extends BaseFirebaseObject {

    /**
     * Keys do not always match field names: processorConfigs is stored as "config", hashTags as
     * "hashtags", and the three counters as likeCount, previewCount and commentCount.
     */
    public static class Fields {
        static final String CONFIG = "config";
        static final String PRESETID = "presetId";
        static final String CREATEDAT = "createdAt";
        static final String VISIBILITY = "visibility";
        static final String OWNERINTRO = "ownerIntro";
        static final String SHAREURL = "shareUrl";
        static final String HASHTAGS = "hashtags";
        static final String NUMOFLIKES = "likeCount";
        static final String NUMOFPREVIEWS = "previewCount";
        static final String NUMOFCOMMENTS = "commentCount";
        static final String PICKUPTYPE = "pickupType";
        static final String INSTRUMENTTYPE = "instrumentType";
        static final String GENRETYPE = "genreType";
        public static final String ISDELETED = "isDeleted";
        public static final String ISCABINET = "isCabinet";
    }

    static final String ROOM_TABLE_NAME = "PresetSingles";

    /**
     * A list of Preset entries; getConfig builds a new ProcessorChainConfig from it on each read.
     */
    @JsonProperty(Fields.CONFIG)
    @PropertyName(Fields.CONFIG)
    public List<Preset> processorConfigs = new ArrayList<>();

    @JsonProperty(Fields.PRESETID)
    @PropertyName(Fields.PRESETID)
    public String presetId = "";

    /**
     * Primitive, so a missing value reads as 0.
     */
    @JsonProperty(Fields.CREATEDAT)
    @PropertyName(Fields.CREATEDAT)
    public long createdAt = 0;

    /**
     * Holds the Visibility type string, public by default; getVisibility parses it with
     * Visibility.fromString.
     */
    @JsonProperty(Fields.VISIBILITY)
    @PropertyName(Fields.VISIBILITY)
    public String visibility = Visibility.Public.getType();

    @JsonProperty(Fields.OWNERINTRO)
    @PropertyName(Fields.OWNERINTRO)
    public UserIntro ownerIntro = new UserIntro();

    @JsonProperty(Fields.SHAREURL)
    @PropertyName(Fields.SHAREURL)
    public String shareUrl = "";

    @JsonProperty(Fields.HASHTAGS)
    @PropertyName(Fields.HASHTAGS)
    public List<String> hashTags = new ArrayList<>();

    @JsonProperty(Fields.NUMOFLIKES)
    @PropertyName(Fields.NUMOFLIKES)
    public Integer numberOfLikes = 0;

    @JsonProperty(Fields.NUMOFPREVIEWS)
    @PropertyName(Fields.NUMOFPREVIEWS)
    public Integer numberOfPreviews = 0;

    @JsonProperty(Fields.NUMOFCOMMENTS)
    @PropertyName(Fields.NUMOFCOMMENTS)
    public Integer numberOfComments = 0;

    /**
     * The three classification fields hold integer type codes, None by default, and each enum's
     * Companion.fromType decodes them.
     */
    @JsonProperty(Fields.INSTRUMENTTYPE)
    @PropertyName(Fields.INSTRUMENTTYPE)
    public Integer instrumentType = PresetInstrumentType.None.getType();

    @JsonProperty(Fields.PICKUPTYPE)
    @PropertyName(Fields.PICKUPTYPE)
    public Integer pickupType = PickupType.None.getType();

    @JsonProperty(Fields.GENRETYPE)
    @PropertyName(Fields.GENRETYPE)
    public Integer genreType = GenreType.NONE.getType();

    @JsonProperty(Fields.ISDELETED)
    @PropertyName(Fields.ISDELETED)
    public Boolean isDeleted = false;

    @JsonProperty(Fields.ISCABINET)
    @PropertyName(Fields.ISCABINET)
    public Boolean isCabinet = false;

    /**
     * No key constant or addToMap call covers these two fields.
     */
    private boolean likedByUser;
    private String feedId;

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public Boolean isLikedByUser() {
        // The primitive field is boxed, so the result is never null.
        return likedByUser;
    }

    public void setLikedByUser(boolean likedByUser) {
        this.likedByUser = likedByUser;
    }

    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    public String getFeedId() {
        return feedId;
    }

    @Exclude
    @JsonIgnore
    public void setConfig(ProcessorChainConfig config) {
        processorConfigs = config.getProcessorConfigs();
        // A List is not a Map, so the whole list is recorded as one "config" entry rather than
        // flattened.
        addToMap(Fields.CONFIG, config.getProcessorConfigs());
    }

    @Exclude
    @JsonIgnore
    public ProcessorChainConfig getConfig() {
        // A null list, such as one mapped from data lacking "config", yields an empty config
        // instead of null.
        if (processorConfigs == null) {
            return new ProcessorChainConfig();
        }
        return new ProcessorChainConfig(processorConfigs);
    }

    @Exclude
    @JsonIgnore
    public void setPresetId(String presetId) {
        this.presetId = presetId;
        // addToMap skips null, so setPresetId(null) clears the field but leaves any earlier
        // pending id in the map; the same holds for the other addToMap setters.
        addToMap(Fields.PRESETID, presetId);
    }

    @Exclude
    @JsonIgnore
    public String getPresetId() {
        return presetId;
    }

    @Exclude
    @JsonIgnore
    public void setCreatedAt(long createdAt) {
        // Only the field changes; createdAt never enters the update map here.
        this.createdAt = createdAt;
    }

    @Exclude
    @JsonIgnore
    public long getCreatedAt() {
        return createdAt;
    }

    @Exclude
    @JsonIgnore
    public void setVisibility(Visibility visibility) {
        this.visibility = visibility.getType();
        // The map receives the same type string as the field, not the enum.
        addToMap(Fields.VISIBILITY, visibility.getType());
    }

    @Exclude
    @JsonIgnore
    public Visibility getVisibility() {
        return Visibility.fromString(visibility);
    }

    @Exclude
    @JsonIgnore
    public void setOwnerIntro(UserIntro ownerIntro) {
        this.ownerIntro = ownerIntro;
        // If the owner's getUpdateMap returns a Map, each of its entries is recorded as a slash
        // path, so "name" becomes "ownerIntro/name"; otherwise the value is stored whole.
        addToMap(Fields.OWNERINTRO, ownerIntro.getUpdateMap());
    }

    @Exclude
    @JsonIgnore
    public UserIntro getOwnerIntro() {
        // The fallback is a fresh object not kept on this instance, so edits made to it are lost.
        return ownerIntro != null ? ownerIntro : new UserIntro();
    }

    @Exclude
    @JsonIgnore
    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        addToMap(Fields.SHAREURL, shareUrl);
    }

    @Exclude
    @JsonIgnore
    public String getShareUrl() {
        return shareUrl;
    }

    @Exclude
    @JsonIgnore
    public void setHashTags(List<String> hashTags) {
        this.hashTags = hashTags;
        // Stored whole under "hashtags"; the list contents are not flattened.
        addToMap(Fields.HASHTAGS, hashTags);
    }

    @Exclude
    @JsonIgnore
    public List<String> getHashTags() {
        // As with the owner getter, the empty fallback is not stored back.
        return hashTags != null ? hashTags : new ArrayList<>();
    }

    @Exclude
    @JsonIgnore
    public void setNumberOfLikes(Integer numberOfLikes) {
        this.numberOfLikes = numberOfLikes;
        addToMap(Fields.NUMOFLIKES, numberOfLikes);
    }

    @Exclude
    @JsonIgnore
    public Integer getNumberOfLikes() {
        return numberOfLikes;
    }

    @Exclude
    @JsonIgnore
    public void setNumberOfPreviews(Integer numberOfPreviews) {
        this.numberOfPreviews = numberOfPreviews;
        addToMap(Fields.NUMOFPREVIEWS, numberOfPreviews);
    }

    @Exclude
    @JsonIgnore
    public Integer getNumberOfPreviews() {
        return numberOfPreviews;
    }

    @Exclude
    @JsonIgnore
    public void setNumberOfComments(Integer numberOfComments) {
        this.numberOfComments = numberOfComments;
        addToMap(Fields.NUMOFCOMMENTS, numberOfComments);
    }

    @Exclude
    @JsonIgnore
    public Integer getNumberOfComments() {
        return numberOfComments;
    }

    @Exclude
    @JsonIgnore
    public void setInstrumentType(PresetInstrumentType type) {
        // A null type leaves both the field and the map unchanged; the pickup and genre setters do
        // the same.
        if (type == null)
            return;

        instrumentType = type.getType();
        addToMap(Fields.INSTRUMENTTYPE, type.getType());
    }

    @Exclude
    @JsonIgnore
    public PresetInstrumentType getInstrumentType() {
        return PresetInstrumentType.Companion.fromType(instrumentType);
    }

    @Exclude
    @JsonIgnore
    public void setPickupType(PickupType type) {
        if (type == null)
            return;

        pickupType = type.getType();
        addToMap(Fields.PICKUPTYPE, type.getType());
    }

    @Exclude
    @JsonIgnore
    public PickupType getPickupType() {
        return PickupType.Companion.fromType(pickupType);
    }

    @Exclude
    @JsonIgnore
    public void setGenreType(GenreType type) {
        if (type == null)
            return;

        genreType = type.getType();
        addToMap(Fields.GENRETYPE, type.getType());
    }

    @Exclude
    @JsonIgnore
    public GenreType getGenreType() {
        return GenreType.Companion.fromType(genreType);
    }

    @Exclude
    @JsonIgnore
    public void setIsDeleted(Boolean deleted) {
        // Unlike the enum setters, this one accepts null: the field becomes null while addToMap
        // records nothing.
        isDeleted = deleted;
        addToMap(Fields.ISDELETED, deleted);
    }

    @Exclude
    @JsonIgnore
    public Boolean isDeleted() {
        return isDeleted;
    }

    @Exclude
    @JsonIgnore
    public void increaseNumberOfLikes() {
        // Changes only the field; the update map does not see it.
        numberOfLikes = numberOfLikes + 1;
    }

    @Exclude
    @JsonIgnore
    public void decreaseNumberOfLikes() {
        // No lower bound is applied, so 0 becomes -1.
        numberOfLikes = numberOfLikes - 1;
    }

    /**
     * Stored under the key "isCabinet", although the accessors are named getCabinet and
     * setCabinet.
     */
    @Exclude
    @JsonIgnore
    public Boolean getCabinet() {
        return isCabinet;
    }

    @Exclude
    @JsonIgnore
    public void setCabinet(Boolean cabinet) {
        if (cabinet == null)
            return;

        isCabinet = cabinet;
        addToMap(Fields.ISCABINET, cabinet);
    }

    @Exclude
    @JsonIgnore
    public String getHashtagsAsString() {
        // Each tag gets a leading # and a trailing space, so ["rock", "blues"] gives "#rock #blues
        // "; a null or empty list gives "".
        if (hashTags == null)
            return "";

        StringBuilder sb = new StringBuilder();
        for (String hashTag : hashTags) {
            sb.append("#");
            sb.append(hashTag).append(" ");
        }

        return sb.toString();
    }

    @Override
    public String toString() {
        // Only the id and the deleted flag are shown, e.g. "presetId: p1 deleted: false".
        return String.format("presetId: %s deleted: %s", presetId, isDeleted);
    }
}
