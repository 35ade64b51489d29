/*
 * Builds a DetailedPresetUiModel from a PresetSingles record plus a liked flag supplied by the
 * caller. It copies the owner, hashtag, instrument, config and like-count fields, and derives a
 * pedal board through the injected CreatePedalBoardModel. The class is marked @Singleton for
 * injection.
 */
package com.pritevia.data.mapper;

import com.pritevia.data.models.PresetSingles;
import com.pritevia.data.models.UserIntro;
import com.pritevia.domain.model.DetailedPresetUiModel;
import com.pritevia.domain.usecase.CreatePedalBoardModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DetailedPresetUiModelMapper {

    //region "mapper"

    CreatePedalBoardModel createPedalBoardModel;

    @Inject
    DetailedPresetUiModelMapper(final CreatePedalBoardModel createPedalBoardModel) {
        this.createPedalBoardModel = createPedalBoardModel;
    }

    public DetailedPresetUiModel mapToDetailedPresetUiModel(PresetSingles data, boolean likedByUser){
        DetailedPresetUiModel m = new DetailedPresetUiModel();
        UserIntro ui = data.getOwnerIntro();
        // Owner fields stay unset when the preset has no owner intro, so mapping still succeeds
        // without one.
        if(ui != null){
            m.setOwnerId(ui.getUserId());
            m.setOwnerName(ui.getDisplayName());
            m.setOwnerPhotoUrl(ui.getPhotoUrl());
        }
        m.setHashtags(data.getHashtagsAsString());
        m.setPresetInstrumentType(data.getInstrumentType());
        m.setProcessorChainModel(data.getConfig());
        m.setLikeCount(data.getNumberOfLikes());
        m.setLikedByUser(likedByUser);
        // The use case receives the same config passed to setProcessorChainModel, together with
        // the record's isCabinet field.
        m.setPedalBoardModel(createPedalBoardModel.execute(data.getConfig(), data.isCabinet));


        return m;
    }

    //endregion
}
