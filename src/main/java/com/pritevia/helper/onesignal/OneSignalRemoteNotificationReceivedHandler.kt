/*
 * Implements OneSignal's callback that receives the Android context and the received event when a
 * remote notification arrives.
 */
package com.pritevia.helper.onesignal

import android.content.Context
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal

class OneSignalRemoteNotificationReceivedHandler : OneSignal.OSRemoteNotificationReceivedHandler{
    override fun remoteNotificationReceived(context: Context?, notificationReceivedEvent: OSNotificationReceivedEvent?) {
        TODO("Not yet implemented")
    }
}
