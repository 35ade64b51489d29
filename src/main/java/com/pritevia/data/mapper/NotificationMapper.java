/*
 * Turns stored notification entities into NotificationUiModel rows, pairing each entity with the
 * sender's public user record at the same index. The public list method checks the pairing and
 * loops over the entities. The private method copies the entity fields and converts the creation
 * time into a difference from the current clock via DateUtils. When a sender record exists, it
 * also adds the sender's name and photo.
 */
package com.pritevia.data.mapper;

import com.pritevia.data.entity.NotificationEntity;
import com.pritevia.data.models.UserIntro;
import com.pritevia.data.models.UserSinglePublic;
import com.pritevia.domain.model.NotificationUiModel;
import com.pritevia.ui.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NotificationMapper {


    //region "ctor"

    @Inject
    NotificationMapper(){
    }

    //endregion

    //region "public methods"

    public List<NotificationUiModel> mapToNotificationUiModelList(List<NotificationEntity> entityAmlList, List<UserSinglePublic> userSinglePublicList){
        // Both lists must be non-null and equally long, because position i of one is matched with
        // position i of the other. For example, 3 entities with 2 users throws
        // IllegalArgumentException before anything is mapped.
        if(Objects.requireNonNull(entityAmlList).size() != Objects.requireNonNull(userSinglePublicList).size()){
            throw new IllegalArgumentException("Size must be equal");
        }
        List<NotificationUiModel> notificationUiModelList = new ArrayList<>();

        // Output order follows input order, one model per entity.
        for(int i=0; i < entityAmlList.size(); i++){
            notificationUiModelList.add(mapToNotificationUiModel(entityAmlList.get(i), userSinglePublicList.get(i)));
        }

        return notificationUiModelList;
    }

    //endregion

    //region "private methods"

    private NotificationUiModel mapToNotificationUiModel(NotificationEntity notificationEntity, UserSinglePublic userSinglePublic){
        NotificationUiModel notificationUiModel = new NotificationUiModel();
        // The result depends on when mapping runs, since System.currentTimeMillis() is read again
        // for each entity.
        notificationUiModel.setCreatedAt(DateUtils.getTimeDifference(notificationEntity.getCreatedAt(), System.currentTimeMillis()));
        notificationUiModel.setRead(notificationEntity.isRead());
        notificationUiModel.setNotificationType(notificationEntity.getNotificationType());
        notificationUiModel.setSenderUserId(notificationEntity.getSenderUserId());
        notificationUiModel.setNotificationId(notificationEntity.getNotificationId());
        notificationUiModel.setLikedPresetId(notificationEntity.getLikedPresetId());

        // A null sender record leaves display name and photo unset while the entity fields are
        // still filled.
        if (userSinglePublic!=null){
            UserIntro userIntro=userSinglePublic.getUserIntro();
            notificationUiModel.setDisplayName(userIntro.getDisplayName());
            notificationUiModel.setPhotoUrl(userIntro.getPhotoUrl());
        }
        return notificationUiModel;

    }

    //endregion
}
