/*
 * Converts a PresetSingles record into a PresetSingleUiModel. It copies the record's identity,
 * ownership, visibility, counters and instrument details, and adds the feed ids and liked state
 * supplied by the caller. It also computes a pedal board through the injected
 * CreatePedalBoardModel. The class is marked @Singleton for injection.
 */
package com.pritevia.data.mapper;

import com.pritevia.data.models.PresetSingles;
import com.pritevia.domain.model.PresetSingleUiModel;
import com.pritevia.domain.usecase.CreatePedalBoardModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PresetSingleMapper {

    //region "fields"

    private CreatePedalBoardModel createPedalBoardModel;

    //endregion

    //region "ctor"

    @Inject
    PresetSingleMapper(CreatePedalBoardModel createPedalBoardModel){
        this.createPedalBoardModel = createPedalBoardModel;
    }

    //endregion

    //region "methods"

    public PresetSingleUiModel toPresetSingleUiModel(PresetSingles presetSingles, String feedId, String globalFeedId, boolean likedByUser){
        PresetSingleUiModel presetSingleUiModel = new PresetSingleUiModel();

        presetSingleUiModel.setProcessorConfigs(presetSingles.getConfig());
        presetSingleUiModel.setPresetId(presetSingles.getPresetId());
        presetSingleUiModel.setVisibility(presetSingles.getVisibility());
        presetSingleUiModel.setOwnerIntro(presetSingles.getOwnerIntro());
        presetSingleUiModel.setShareUrl(presetSingles.getShareUrl());
        presetSingleUiModel.setHashTags(presetSingles.getHashTags());
        presetSingleUiModel.setNumberOfLikes(presetSingles.getNumberOfLikes());
        presetSingleUiModel.setNumberOfPreviews(presetSingles.getNumberOfPreviews());
        presetSingleUiModel.setNumberOfComments(presetSingles.getNumberOfComments());
        presetSingleUiModel.setInstrumentType(presetSingles.getInstrumentType());
        presetSingleUiModel.setPickupType(presetSingles.getPickupType());
        presetSingleUiModel.setDeleted(presetSingles.isDeleted());
        presetSingleUiModel.setLikedByUser(likedByUser);
        presetSingleUiModel.setFeedId(feedId);
        presetSingleUiModel.setGlobalFeedId(globalFeedId);
        presetSingleUiModel.setCabinet(presetSingles.getCabinet());

        // The use case receives the same config stored as processor configs, plus the record's
        // isCabinet field, which is read directly rather than through getCabinet as in the line
        // above.
        presetSingleUiModel.setPedalBoardModel(createPedalBoardModel
                .execute(presetSingles.getConfig(), presetSingles.isCabinet));

        return presetSingleUiModel;
    }
    //endregion
}
