/*
 * Turns OneSignal notification receipts and opens into analytics events through the inherited
 * sendEvent. Both public methods share one type filter, so only discount, preset and user
 * notifications produce an event; website and unknown types are dropped without a log line.
 */
package com.pritevia.helper.onesignal

import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.BaseModuleEventTracker
import com.pritevia.helper.eventtracker.model.events.Event

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

/**
 * Each event name is one of these prefixes followed by the notification type's typeName.
 */
private const val EVENT_RECEIVED = "notification_received_"
private const val EVENT_OPENED = "notification_opened_"

@Singleton
class NotificationEventTracker @Inject constructor(analytics: Analytics) :
    BaseModuleEventTracker(analytics) {

    fun notificationReceived(notification: OneSignalNotification) {
        notification.executeIfTypeValid {
            Timber.d("notificationReceived $it")
            super.sendEvent(Event(EVENT_RECEIVED + it, null))
        }
    }

    fun notificationOpened(notification: OneSignalNotification) {
        notification.executeIfTypeValid {
            Timber.d("notificationOpened $it")
            super.sendEvent(Event(EVENT_OPENED + it, null))
        }
    }

    // Only discount, preset and user notifications are tracked.
    private fun OneSignalNotification.executeIfTypeValid(action: (String) -> Unit) {
        (takeIf {
            // For any other type takeIf yields null, so action never runs; otherwise action
            // receives the type's typeName.
            type == OneSignalNotificationType.DISCOUNT
                    || type == OneSignalNotificationType.PRESET
                    || type == OneSignalNotificationType.USER
        }?.type?.typeName)
            ?.also(action)
    }
}
