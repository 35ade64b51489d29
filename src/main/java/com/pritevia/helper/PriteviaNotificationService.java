/*
 * Firebase messaging service that stores the device's FCM token and turns incoming messages into
 * system notifications. onCreate fills the injected fields before any callback uses them.
 * onMessageReceived reads the title and body from the message's data map, attaches the handler's
 * notification object to an intent for MainActivity, and posts a notification under a counter id.
 * The token and the counter share one SharedPreferences file, which the static helpers
 * getCachedToken and getNextNotifId read.
 */
package com.pritevia.helper;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.pritevia.PriteviaApplication;
import com.pritevia.R;
import com.pritevia.helper.fcm.FCMNotificationHandler;
import com.pritevia.helper.onesignal.OneSignalNotification;
import com.pritevia.ui.mainactivity.MainActivity;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import javax.inject.Inject;

public class PriteviaNotificationService extends FirebaseMessagingService {
    private static String FCM_TOKEN_SHARED_PREFS_KEY = "fcmToken";
    private static String LAST_NOTIF_ID_REFERENCE = "PREFERENCE_LAST_NOTIF_ID";

    @Inject
    public PriteviaSnackBar priteviaSnackBar;
    @Inject
    public FCMNotificationHandler fcmNotificationHandler;
    @Inject
    public Context context;

    public PriteviaNotificationService() {
    }

    @Override
    public void onCreate() {
        // Injection must happen here, before onMessageReceived runs, because
        // fcmNotificationHandler and context are null until it does.
        PriteviaApplication.Companion.getInstance().getApplicationComponent().inject(this);
    }

    @Override
    public void onNewToken(String s) {
        Log.withStars("FCM New Token " + s);
        // getCachedToken, saveCurrentFcmTokenToLocal and getNextNotifId use the same "_" preferences
        // file. Renaming it in only one place would split their data.
        getSharedPreferences("_", MODE_PRIVATE).edit().putString(FCM_TOKEN_SHARED_PREFS_KEY, s).apply();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.withStars("Notification onMessageReceived()");

        // A message without a notification payload posts nothing.
        if (remoteMessage.getNotification() == null) {
            return;
        }

        OneSignalNotification priteviaNotification = fcmNotificationHandler.receiveForegroundNotification(remoteMessage);
        Log.withStars("Notification " + priteviaNotification.getTitle());

        Map<String, String> data = remoteMessage.getData();

        // Title and body come from the data map, not from the notification payload; a missing key
        // gives null text.
        String title = data.get("title");
        String body = data.get("body");

        Intent resultIntent = new Intent(this, MainActivity.class);
        // If MainActivity is already in the task, CLEAR_TOP closes the activities above it rather
        // than leaving them stacked.
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        if (priteviaNotification != null) {
            Bundle bundle = new Bundle();
            // The notification object travels as a Serializable extra under the key
            // FCM_NOTIFICATION_STORE inside the intent that MainActivity receives.
            bundle.putSerializable("FCM_NOTIFICATION_STORE", priteviaNotification);
            resultIntent.putExtras(bundle);
        }

        // With FLAG_ONE_SHOT, this PendingIntent can fire only once. The notification's own id as
        // request code keeps each notification's intent and extras apart.
        int notificationId = getNextNotifId(context);
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, notificationId, resultIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The vibration pattern alternates wait and buzz times in milliseconds: no delay, 1000 on,
        // 500 off, 1000 on. setAutoCancel removes the notification once it is tapped.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(context, context.getResources().getString(R.string.default_notification_channel_id))
                        .setContentTitle(title)
                        .setContentText(body)
                        .setAutoCancel(true)
                        .setChannelId(getString(R.string.default_notification_channel_id))
                        .setSound(defaultSoundUri)
                        .setVibrate(new long[]{0, 1000, 500, 1000})
                        .setSmallIcon(R.drawable.ic_pritevia_small_logo)
                        .setContentIntent(resultPendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The channel's display name is the same string as its id. Calling
        // createNotificationChannel with an id that already exists keeps that channel's existing
        // importance.
        NotificationChannel notificationChannel = new NotificationChannel(getString(R.string.default_notification_channel_id), getString(R.string.default_notification_channel_id), NotificationManager.IMPORTANCE_HIGH);

        notificationManager.createNotificationChannel(notificationChannel);
        // Each message gets a distinct counter id, so it posts its own notification instead of
        // replacing the previous one.
        notificationManager.notify(notificationId, notificationBuilder.build());
    }

    /**
     * Returns an empty string when no token has been stored yet, never null.
     */
    public static String getCachedToken(Context context) {
        return context.getSharedPreferences(
                "_", MODE_PRIVATE).getString(FCM_TOKEN_SHARED_PREFS_KEY, "");
    }

    /**
     * Logs the token cached so far, then asks Firebase for the current token and overwrites the
     * cache when it arrives. Both listeners are scoped to the activity, so they are dropped if
     * that activity stops first.
     */
    public static void saveCurrentFcmTokenToLocal(Activity activity) {
        Log.withStars("FCM Token: " + getCachedToken(activity));
        // Get token
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(activity, instanceIdResult -> {
                    String newToken = instanceIdResult.getToken();
                    activity.getSharedPreferences(
                            "_", MODE_PRIVATE).edit().putString(FCM_TOKEN_SHARED_PREFS_KEY, newToken).apply();
                })
                .addOnFailureListener(activity, e -> {
                    // A failed lookup leaves the cached token unchanged.
                    e.printStackTrace();
                });
    }

    /**
     * Increments a stored counter. With nothing stored, the first id is 1, and a stored 4 gives 5.
     * When the increment reaches Integer.MAX_VALUE, the id becomes 0 instead, so MAX_VALUE is
     * never used and the sequence restarts at 0, then 1.
     */
    private static int getNextNotifId(Context context) {
        int id = context.getSharedPreferences(
                "_", MODE_PRIVATE).getInt(LAST_NOTIF_ID_REFERENCE, 0) + 1;

        if (id == Integer.MAX_VALUE) {
            id = 0;
        }

        // apply() updates the in-memory preferences at once and writes to disk in the background.
        context.getSharedPreferences("_", MODE_PRIVATE)
                .edit()
                .putInt(LAST_NOTIF_ID_REFERENCE, id)
                .apply();

        Log.withStars("Notification ID: " + id);
        return id;
    }
}
