/*
 * Entry point for notification writes made for the signed-in user; it delegates to the remote
 * source with the user id taken from the auth helper.
 */
package com.pritevia.data.notification;

import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NotificationRepository {

    private final NotificationRemoteDataSource remoteDataSource;
    private final FirebaseAuthHelper authHelper;

    @Inject
    public NotificationRepository(NotificationRemoteDataSource remoteDataSource, FirebaseAuthHelper authHelper) {
        this.remoteDataSource = remoteDataSource;
        this.authHelper = authHelper;
    }

    /**
     * The user id is read on each call rather than at construction, so a later account change is
     * picked up.
     */
    public Single<Boolean> markNotificationAsRead(String notificationId){
        return remoteDataSource.markNotificationAsRead(authHelper.getUserId(), notificationId);
    }

    public Single<Boolean> resetMostRecentNotifyCount() {
        return remoteDataSource.resetMostRecentNotifyCount(authHelper.getUserId());
    }

}
