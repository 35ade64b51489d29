/*
 * Restarts the app: schedules MainActivity to open 100 ms later through AlarmManager, then kills
 * the current process.
 */
package com.pritevia.ui.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.pritevia.PriteviaApplication;
import com.pritevia.ui.mainactivity.MainActivity;

public class ActivityUtils {

    public static void restartActivity() {
        MainActivity activity = PriteviaApplication.Companion.getMainActivity();
        // FLAG_CANCEL_CURRENT drops any earlier pending intent with this request code before a new
        // one is made.
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, 123456,
                new Intent(activity, MainActivity.class), PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager alarm = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarm.set(AlarmManager.RTC, System.currentTimeMillis() + 100, pendingIntent);
        // This must follow alarm.set, because nothing after this line runs.
        Process.killProcess(Process.myPid());

    }

}
