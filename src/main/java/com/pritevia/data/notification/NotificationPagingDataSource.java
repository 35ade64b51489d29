/*
 * Item-keyed paging source for a user's notifications, with each page enriched with the senders'
 * public info. Both load calls go through getNotificationUiModels. It fetches a page of entities
 * after the given notification id, collects their sender ids and fetches those users. The mapper
 * then merges both lists into UI models. getKey returns each item's notification id, which the
 * pager passes back as the cursor to loadAfter. Only the nested Factory builds instances,
 * supplying the user id and the shared disposable container.
 */
package com.pritevia.data.notification;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.pritevia.data.core.paging.AbstractDataSourceFactory;
import com.pritevia.data.core.paging.AbstractItemKeyDataSource;
import com.pritevia.data.entity.NotificationEntity;
import com.pritevia.data.mapper.NotificationMapper;
import com.pritevia.data.user.UserRemoteDataSource;
import com.pritevia.domain.model.NotificationUiModel;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationPagingDataSource extends AbstractItemKeyDataSource<NotificationUiModel> {
    private final NotificationRemoteDataSource notificationRemoteDataSource;
    private final UserRemoteDataSource userRemoteDataSource;
    private final NotificationMapper mapper;
    private final String userId;

    private NotificationPagingDataSource(CompositeDisposable compositeDisposable,
                                         NotificationRemoteDataSource notificationRemoteDataSource,
                                         UserRemoteDataSource userRemoteDataSource, NotificationMapper mapper, String userId) {
        super(compositeDisposable);
        this.notificationRemoteDataSource = notificationRemoteDataSource;
        this.userRemoteDataSource = userRemoteDataSource;
        this.mapper = mapper;
        this.userId = userId;
    }

    /**
     * The subscription is passed to enqueueRequest from the base class rather than kept here.
     */
    @Override
    public void loadInitial(@NonNull LoadInitialParams<String> params,
                            @NonNull LoadInitialCallback<NotificationUiModel> callback) {

        // Reports the page without a position or total count, since the real number of
        // notifications is not known here.
        enqueueRequest(getNotificationUiModels(params.requestedInitialKey, params.requestedLoadSize)
                .subscribe(paths -> callback.onResult(paths), Throwable::printStackTrace));

    }

    @Override
    public void loadAfter(@NonNull LoadParams<String> params,
                          @NonNull LoadCallback<NotificationUiModel> callback) {

        // params.key is the notification id of the last loaded item, as returned by getKey.
        enqueueRequest(getNotificationUiModels(params.key, params.requestedLoadSize)
                .subscribe(callback::onResult, Throwable::printStackTrace));
    }

    @Override
    public String getKey(@NonNull NotificationUiModel item) {
        return item.getNotificationId();
    }

    /**
     * Each page emitted by the remote source waits for its sender lookup before it is emitted as
     * UI models.
     */
    private Observable<List<NotificationUiModel>> getNotificationUiModels(String key, int requestedItemCount) {
        return notificationRemoteDataSource
                .getUserNotifications(userId, key, requestedItemCount)
                .flatMap(this::combineWithUsers);
    }

    private Observable<List<NotificationUiModel>> combineWithUsers(List<NotificationEntity> notifications) {

        return userRemoteDataSource.getUsersSinglePublicInfo(getSenderIdsFromNotificationEntities(notifications))
                .map(userList -> mapper.mapToNotificationUiModelList(notifications, userList));
    }

    /**
     * Keeps one id per notification in the same order, with duplicates and nulls included; two
     * notifications from one sender yield that id twice.
     */
    private List<String> getSenderIdsFromNotificationEntities(List<NotificationEntity> userPresets) {
        List<String> presetIdList = new ArrayList<>();
        for (NotificationEntity presetId : userPresets) {
            presetIdList.add(presetId.getSenderUserId());
        }
        return presetIdList;
    }

    /**
     * Holds the user id between create calls. setUserId must run before create, because each
     * source copies the id when it is built and later changes don't reach it.
     */
    public static class Factory extends AbstractDataSourceFactory<NotificationUiModel> {

        private final NotificationRemoteDataSource notificationRemoteDataSource;
        private final UserRemoteDataSource userRemoteDataSource;
        private final NotificationMapper mapper;
        private String userId;

        @Inject
        public Factory(NotificationRemoteDataSource notificationRemoteDataSource,
                       UserRemoteDataSource userRemoteDataSource, NotificationMapper mapper) {
            this.notificationRemoteDataSource = notificationRemoteDataSource;
            this.userRemoteDataSource = userRemoteDataSource;
            this.mapper = mapper;
        }

        @NonNull
        @Override
        public DataSource<String, NotificationUiModel> create() {

            NotificationPagingDataSource dataSource = new NotificationPagingDataSource(compositeDisposable,
                    notificationRemoteDataSource, userRemoteDataSource, mapper, userId);

            // Each new source is passed to updateSource of the base factory before it is returned.
            updateSource(dataSource);

            return dataSource;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
