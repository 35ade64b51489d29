/*
 * The a override returns true only when notification.c.f has a "type" key and notification.b is
 * true.
 */
package com.pritevia.service

import com.onesignal.Q
import com.onesignal.wa

class OneSignalNotificationService : Q() {

    override fun a(notification: wa): Boolean {
        var shouldBeDisplayed = notification.c.f?.has("type") ?: false

        shouldBeDisplayed = shouldBeDisplayed && notification.b

        return shouldBeDisplayed
    }
}
