/*
 * Forwards every referrer broadcast the app receives to Branch's InstallListener, which reads the
 * install referrer from the intent.
 */
package com.pritevia.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.branch.referral.InstallListener;

public class ReferrerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A fresh listener is created for each broadcast, so no state carries over between
        // deliveries.
        new InstallListener().onReceive(context, intent);
    }
}
