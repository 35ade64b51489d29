/*
 * UI model for a single preset shown in a feed, combining the processor chain, owner intro, share
 * and feed identifiers, counters, instrument and pickup types, and pedal board state. The
 * processor chain is kept as a raw list and wrapped in a ProcessorChainConfig on every read, while
 * hashtags arrive as a list and are flattened into one display string on write. Two instances
 * count as equal when both presetId and feedId match, so the same preset appearing in two feeds
 * gives two distinct models. The like counter can be stepped up and down in place, next to its
 * plain setter.
 */
package com.pritevia.domain.model;

import com.pritevia.andrig.audio.audioengine.processorconfigs.Preset;
import com.pritevia.andrig.audio.audioengine.processorconfigs.ProcessorChainConfig;
import com.pritevia.customviews.pedalboard.PedalBoardModel;
import com.pritevia.data.models.UserIntro;
import com.pritevia.data.models.customtypes.PickupType;
import com.pritevia.data.models.customtypes.PresetInstrumentType;
import com.pritevia.data.models.customtypes.Visibility;

import java.util.List;
import java.util.Objects;

public class PresetSingleUiModel{

    private String presetId;
    private Visibility visibility;
    /**
     * Stored unwrapped as the list taken from a ProcessorChainConfig; getProcessorConfigs rebuilds
     * the wrapper from it.
     */
    private List<Preset> processorConfigs;
    private UserIntro ownerIntro;
    private String shareUrl;
    private String hashTags;
    private String feedId;
    private String globalFeedId;
    /**
     * The three counters start at 0 so that increaseNumberOfLikes and decreaseNumberOfLikes can
     * unbox them without a setter call first.
     */
    private Integer numberOfLikes = 0;
    private Integer numberOfPreviews = 0;
    private Integer numberOfComments = 0;
    private PresetInstrumentType instrumentType;
    private PickupType pickupType;
    /**
     * Boxed flag that stays null until setDeleted is called; isDeleted returns it as is, so null
     * is a possible result.
     */
    private Boolean deleted;
    private Boolean likedByUser;
    private PedalBoardModel pedalBoardModel;
    private Boolean isCabinet = false;


    /**
     * Builds a new ProcessorChainConfig on each call; when no chain was ever set it returns an
     * empty config instead of null.
     */
    public ProcessorChainConfig getProcessorConfigs() {
        if (processorConfigs == null) return new ProcessorChainConfig();
        return new ProcessorChainConfig(processorConfigs);
    }

    /**
     * The argument must be non-null, because getProcessorConfigs is called on it straight away.
     */
    public void setProcessorConfigs(ProcessorChainConfig configs) {
        this.processorConfigs = configs.getProcessorConfigs();
    }

    public String getPresetId() {
        return presetId;
    }

    public void setPresetId(String presetId) {
        this.presetId = presetId;
    }

    public Visibility getVisibility() {
        return visibility;
    }

    public void setVisibility(Visibility visibility) {
        this.visibility = visibility;
    }

    public UserIntro getOwnerIntro() {
        return ownerIntro;
    }

    public void setOwnerIntro(UserIntro ownerIntro) {
        this.ownerIntro = ownerIntro;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getHashTags() {
        return hashTags;
    }

    /**
     * Stores the flattened text from getHashtags instead of the list, so getHashTags returns a
     * String and not the list that was passed in.
     */
    public void setHashTags(List<String> hashTags) {
        this.hashTags = getHashtags(hashTags);
    }

    public Integer getNumberOfLikes() {
        return numberOfLikes;
    }

    public void setNumberOfLikes(Integer numberOfLikes) {
        this.numberOfLikes = numberOfLikes;
    }

    public Integer getNumberOfPreviews() {
        return numberOfPreviews;
    }

    public void setNumberOfPreviews(Integer numberOfPreviews) {
        this.numberOfPreviews = numberOfPreviews;
    }

    public Integer getNumberOfComments() {
        return numberOfComments;
    }

    public void setNumberOfComments(Integer numberOfComments) {
        this.numberOfComments = numberOfComments;
    }

    public PresetInstrumentType getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(PresetInstrumentType instrumentType) {
        this.instrumentType = instrumentType;
    }

    public PickupType getPickupType() {
        return pickupType;
    }

    public void setPickupType(PickupType pickupType) {
        this.pickupType = pickupType;
    }

    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Treats a likedByUser that was never set (null) as false.
     */
    public boolean isLikedByUser() {
        return Boolean.TRUE.equals(likedByUser);
    }

    public void setLikedByUser(boolean likedByUser) {
        this.likedByUser = likedByUser;
    }

    public String getFeedId() {
        return feedId;
    }

    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    public String getGlobalFeedId() {
        return globalFeedId;
    }

    public void setGlobalFeedId(String globalFeedId) {
        this.globalFeedId = globalFeedId;
    }

    /**
     * Unboxes numberOfLikes, so if setNumberOfLikes has stored null, this throws
     * NullPointerException; the same holds for decreaseNumberOfLikes.
     */
    public void increaseNumberOfLikes(){
        this.numberOfLikes = this.numberOfLikes +1;
    }

    public void decreaseNumberOfLikes(){
        this.numberOfLikes = this.numberOfLikes -1;
    }

    public PedalBoardModel getPedalBoardModel() {
        return pedalBoardModel;
    }

    public void setPedalBoardModel(PedalBoardModel pedalBoardModel) {
        this.pedalBoardModel = pedalBoardModel;
    }

    public Boolean getCabinet() {
        return isCabinet;
    }

    public void setCabinet(Boolean cabinet) {
        isCabinet = cabinet;
    }

    /**
     * Prefixes each tag with "#" and follows it with a space: ["rock", "blues"] becomes "#rock
     * #blues " with the trailing space kept. A null list and an empty list both give "".
     */
    private String getHashtags(List<String> hashtags){
        if (hashtags == null) return "";
        StringBuilder builder = new StringBuilder();
        for (String string : hashtags){
            builder.append("#");
            builder.append(string);
            builder.append(" ");
        }
        return builder.toString();
    }

    /**
     * Identity is the pair of presetId and feedId; counters, likes and the processor chain are
     * ignored, so a model with updated like counts still equals its earlier copy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PresetSingleUiModel)) return false;
        PresetSingleUiModel presetSingleUiModel = (PresetSingleUiModel) o;
        return Objects.equals(presetId, presetSingleUiModel.presetId) &&
                Objects.equals(feedId, presetSingleUiModel.feedId);
    }

    /**
     * Hashes the same two fields that equals compares, which keeps the two methods consistent for
     * use in hash-based collections.
     */
    @Override
    public int hashCode() {
        return Objects.hash(presetId, feedId);
    }

    @Override
    public String toString() {
        // Reports only the deleted flag, printing "null" when it was never set.
        return String.format("Preset Single Deleted: %s",deleted);
    }
}
