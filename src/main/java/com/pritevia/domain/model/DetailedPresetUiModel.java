/*
 * Exposes setters only, with no getters, equals or hashCode, so instances compare by identity.
 */
package com.pritevia.domain.model;

import com.pritevia.andrig.audio.audioengine.processorconfigs.ProcessorChainConfig;
import com.pritevia.customviews.pedalboard.PedalBoardModel;
import com.pritevia.data.models.customtypes.PresetInstrumentType;

/**
 * A preset as its detail screen shows it: owner, hashtags, instrument, chain and pedal board,
 * likes.
 */
public class DetailedPresetUiModel {

    private String ownerId;
    private String ownerName;
    private String ownerPhotoUrl;
    private String hashtags;
    private PresetInstrumentType presetInstrumentType;
    /**
     * Holds a ProcessorChainConfig, the type that GetPresetConfigUseCase.execute returns for the
     * current chain.
     */
    private ProcessorChainConfig processorChainModel;
    /**
     * Because it is a boxed Integer, it stays null until set, whereas likedByUser starts false.
     */
    private Integer likeCount;
    private boolean likedByUser;
    /**
     * Set separately from the chain config; nothing here keeps the two in step.
     */
    private PedalBoardModel pedalBoardModel;

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerPhotoUrl(String ownerPhotoUrl) {
        this.ownerPhotoUrl = ownerPhotoUrl;
    }

    public void setHashtags(String hashtags) {
        this.hashtags = hashtags;
    }

    public void setPresetInstrumentType(PresetInstrumentType presetInstrumentType) {
        this.presetInstrumentType = presetInstrumentType;
    }

    public void setProcessorChainModel(ProcessorChainConfig processorChainModel) {
        this.processorChainModel = processorChainModel;
    }

    public void setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
    }

    public void setLikedByUser(boolean likedByUser) {
        this.likedByUser = likedByUser;
    }

    public void setPedalBoardModel(PedalBoardModel pedalBoardModel) {
        this.pedalBoardModel = pedalBoardModel;
    }
}
