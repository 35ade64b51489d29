/*
 * Builds AccountInfoUiModel objects from a user's public record, an optional private record and an
 * optional list of user ids that the signed-in user follows. The two-argument method, the
 * single-argument method and the list method all delegate to the three-argument method. They pass
 * null for whichever inputs they lack, so every model is filled in one place.
 */
package com.pritevia.data.mapper;

import com.pritevia.data.models.UserIntro;
import com.pritevia.data.models.UserSinglePrivate;
import com.pritevia.data.models.UserSinglePublic;
import com.pritevia.domain.model.AccountInfoUiModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserAccountInfoMapper {

    //region "ctor"

    @Inject
    UserAccountInfoMapper(){

    }

    //endregion

    //region "public methods"

    public AccountInfoUiModel toAccountInfoUiModel(UserSinglePrivate userSinglePrivate, UserSinglePublic userSinglePublic){
        // With no followed-id list, the followed flag is left at its default.
        return toAccountInfoUiModel(userSinglePrivate, userSinglePublic, null);
    }

    /**
     * Maps only public data: with no private record, email and notification count stay unset, and
     * the followed flag is never set.
     */
    public AccountInfoUiModel toNonAccountInfoUiModel(UserSinglePublic userSinglePublic) {
        return toAccountInfoUiModel(null, userSinglePublic, null);
    }

    public AccountInfoUiModel toAccountInfoUiModel(final UserSinglePrivate userSinglePrivate, final UserSinglePublic userSinglePublic, List<String> authenticatedUserFollowedUserIds){
        AccountInfoUiModel accountInfoUiModel = new AccountInfoUiModel();

        // A null public record leaves counts, identity and profile fields unset.
        if(userSinglePublic != null) {
            accountInfoUiModel.setFollowerCount(userSinglePublic.getFollowerCount());
            accountInfoUiModel.setFollowingCount(userSinglePublic.getFollowingCount());
            accountInfoUiModel.setPostCount(userSinglePublic.getPostCount());
            UserIntro userIntro = userSinglePublic.getUserIntro();
            accountInfoUiModel.setDisplayName(userIntro.getDisplayName());
            accountInfoUiModel.setPhotoUrl(userIntro.getPhotoUrl());
            accountInfoUiModel.setBio(userIntro.getBio());
            accountInfoUiModel.setPremium(userIntro.getPremium());
            String userId = userIntro.getUserId();
            accountInfoUiModel.setUserId(userId);
            // The followed flag is set only when the id list is given. For example, list [a, b]
            // with userId b sets true, userId c sets false, and a null list leaves the field at
            // its default.
            if(authenticatedUserFollowedUserIds != null) {
                accountInfoUiModel.setFollowedByAuthenticatedUser(authenticatedUserFollowedUserIds.contains(userId));
            }
        }

        // Email and the most recent notification count come only from the private record.
        if(userSinglePrivate != null) {
            accountInfoUiModel.setMostRecentNotifyCount(userSinglePrivate.getMostRecentNotifCount());
            accountInfoUiModel.setEmail(userSinglePrivate.getEmail());
        }

        return accountInfoUiModel;
    }

    /**
     * Maps each public record in order with no private data, reusing the same followed-id list for
     * every entry; an empty input yields an empty list.
     */
    public List<AccountInfoUiModel> toAccountInfoUiModelList(List<UserSinglePublic> userSinglePublics, List<String> authenticatedUserFollowedUserIds){
        List<AccountInfoUiModel> accountInfoUiModels = new ArrayList<>();
        for (UserSinglePublic userSinglePublic : userSinglePublics) {
            AccountInfoUiModel accountInfoUiModel = toAccountInfoUiModel(null, userSinglePublic, authenticatedUserFollowedUserIds);
            accountInfoUiModels.add(accountInfoUiModel);
        }
        return accountInfoUiModels;
    }

    //endregion

}
