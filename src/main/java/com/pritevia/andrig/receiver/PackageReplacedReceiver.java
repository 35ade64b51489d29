/*
 * Handles the broadcast Android sends when this app's own package is replaced by posting a
 * notification that shows the newly installed version name. onReceive checks the action and passes
 * the context to showUpdateNotification. That method builds the notification, attaches a
 * PendingIntent that opens MainActivity, and posts it through NotificationManager. If the package
 * lookup fails, the exception is printed and no notification is shown.
 */
package com.pritevia.andrig.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.pritevia.andrig.R;
import com.pritevia.ui.mainactivity.MainActivity;

public class PackageReplacedReceiver extends BroadcastReceiver {

    /**
     * Serves only as the PendingIntent request code; the notification itself is posted under id 0.
     */
    private final int notificationId = 123;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            String packageName = intent.getAction();
            // Calling equals on the constant means a broadcast with a null action is simply
            // ignored.
            if (Intent.ACTION_MY_PACKAGE_REPLACED.equals(packageName)) {
                try {
                    showUpdateNotification(context);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void showUpdateNotification(Context context) throws PackageManager.NameNotFoundException {
        String notificationTitle = context.getResources().getString(R.string.update_notification_title);
        // getPackageInfo throws NameNotFoundException if the package is not found, and onReceive
        // catches it.
        String notificationMessage = "Version " + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName + " is ready to use";
        Notification.Builder mBuilder = new Notification.Builder(context);
        // Auto-cancel makes tapping the notification dismiss it after it opens MainActivity.
        mBuilder.setAutoCancel(true);
        mBuilder.setContentTitle(notificationTitle);
        mBuilder.setContentText(notificationMessage);
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.ic_launcher_7_mini);
        mBuilder.setLargeIcon(icon);
        mBuilder.setSmallIcon(R.drawable.ic_notification_siluette);
        mBuilder.setOngoing(true);
        mBuilder.build();
        mBuilder.setOngoing(false);
        Intent resultIntent = new Intent(context, MainActivity.class);
        PendingIntent resultPendingIntent =
                PendingIntent.getActivity(
                        context,
                        notificationId,
                        resultIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                );
        mBuilder.setContentIntent(resultPendingIntent);
        NotificationManager mNotifyMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting under a fixed id 0 replaces any earlier notification with that id rather than
        // stacking a new one.
        mNotifyMgr.notify(0, mBuilder.build());
    }

}
