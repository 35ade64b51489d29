/*
 * Firebase access for a user's notifications: it reads a page of them as entities, flags one as
 * read, and sets the user's recent-notification counter to zero. Reads and writes are built on
 * path containers from FirebasePathCreator and on the helpers of AbstractRemoteDataSource.
 */
package com.pritevia.data.notification;

import com.pritevia.data.Property;
import com.pritevia.data.core.AbstractRemoteDataSource;
import com.pritevia.data.core.FirebasePathCreator;
import com.pritevia.data.core.QueryBuilder;
import com.pritevia.data.entity.NotificationEntity;
import com.google.firebase.database.DataSnapshot;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
class NotificationRemoteDataSource extends AbstractRemoteDataSource {

    @Inject
    NotificationRemoteDataSource() {

    }

    /**
     * The path's database reference arrives as a Single and is narrowed to a query built from the
     * cursor id and count; each response snapshot is then turned into a list.
     */
    Observable<List<NotificationEntity>> getUserNotifications(String userId, String startingItemId, int count) {
        return FirebasePathCreator.getUserNotificationsPathContainer(userId).getDbRef()
                .map(dbRef -> new QueryBuilder(startingItemId, count).createQueryAccordingToCriteria(dbRef))
                .flatMapObservable(this::getFirebaseResponse)
                .map(dataSnapshot -> {
                    if (dataSnapshot == null) {
                        return Collections.emptyList();
                    }
                    List<NotificationEntity> notifications = new ArrayList<>();
                    for (DataSnapshot notificationSnapshot : dataSnapshot.getChildren()) {
                        String key = notificationSnapshot.getKey();
                        // Skips the cursor record itself, so that when the query includes its
                        // starting item, the last item of the previous page is not repeated.
                        if (key != null && !key.equals(startingItemId)) {
                            NotificationEntity notificationEntity = parseDataSnapShot(notificationSnapshot, NotificationEntity.class);
                            // The record key becomes the entity's notification id.
                            notificationEntity.setNotificationId(notificationSnapshot.getKey());
                            notifications.add(notificationEntity);
                        }
                    }
                    // Reverses the snapshot order, so children returned as a, b, c come back as c,
                    // b, a.
                    Collections.reverse(notifications);
                    return notifications;
                });
    }

    Single<Boolean> markNotificationAsRead(String userId, String notificationId) {
        return updateFirebaseValue(
                FirebasePathCreator.getUserNotificationsPathContainer(userId).createChild(notificationId),
                Property.createMapWithInitials(Property.Notification.IS_READ, true));
    }

    Single<Boolean> resetMostRecentNotifyCount(String userId) {
        return updateFirebaseValue(
                FirebasePathCreator.getUserPrivateSinglesPathContainer(userId),
                Property.createMapWithInitials(Property.UserSinglePrivate.MOST_RECENT_NOTIFICATION_COUNT, 0)
        );
    }

}
