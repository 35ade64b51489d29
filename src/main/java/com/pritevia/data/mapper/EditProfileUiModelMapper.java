/*
 * Combines a user's public record and public details into one EditProfileUiModel. Each source is
 * optional: a null record, or a null intro inside it, leaves the matching fields unset instead of
 * failing.
 */
package com.pritevia.data.mapper;

import com.pritevia.data.models.UserIntro;
import com.pritevia.data.models.UserSinglePublic;
import com.pritevia.data.models.UserSinglePublicDetails;
import com.pritevia.domain.model.EditProfileUiModel;

import javax.inject.Inject;

public class EditProfileUiModelMapper {

    //region "ctor"

    @Inject
    EditProfileUiModelMapper() {
    }

    //endregion

    //region "public methods"

    public EditProfileUiModel mapToUiModel(UserSinglePublicDetails userSinglePublicDetails, UserSinglePublic userSinglePublic){
        EditProfileUiModel editProfileUiModel = new EditProfileUiModel();
        // Photo, display name and bio come only from the intro nested in the public record.
        if(userSinglePublic != null) {
            UserIntro userIntro = userSinglePublic.getUserIntro();
            if(userIntro != null) {
                editProfileUiModel.setPhotoUrl(userIntro.getPhotoUrl());
                editProfileUiModel.setDisplayName(userIntro.getDisplayName());
                editProfileUiModel.setUserBio(userIntro.getBio());
            }
        }

        // Favourite band or singer, guitar and songs come only from the details object,
        // independent of whether the public record was present.
        if(userSinglePublicDetails != null) {
            editProfileUiModel.setFavBandSinger(userSinglePublicDetails.getFavBandSinger());
            editProfileUiModel.setFavGuitar(userSinglePublicDetails.getFavGuitar());
            editProfileUiModel.setFavSongs(userSinglePublicDetails.getFavSongs());
        }

        return editProfileUiModel;
    }

    //endregion

}
