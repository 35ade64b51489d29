/*
 * Turns premium-info screen actions into analytics events. Each method wraps one EventNames
 * constant in an Event with a null payload and hands it to the base tracker's sendEvent. As a
 * singleton, one instance is shared by every class that injects it.
 */
package com.pritevia.ui.premiuminfo

import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.BaseModuleEventTracker
import com.pritevia.helper.eventtracker.model.events.Event

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PremiumInfoEventTracker @Inject constructor(
    analytics: Analytics,
) : BaseModuleEventTracker(analytics) {

    fun premiumInfoOpened() {
            super.sendEvent(Event(EventNames.PREMIUM_INFO_OPENED, null))
    }

    fun connectGoogle() {
            super.sendEvent(Event(EventNames.CONNECT_GOOGLE_TAPPED, null))
    }

    fun connectFacebook() {
            super.sendEvent(Event(EventNames.CONNECT_FACEBOOK_TAPPED, null))
    }

    fun connectEmail() {
            super.sendEvent(Event(EventNames.CONNECT_EMAIL_TAPPED, null))
    }

    /**
     * These strings are the event names actually sent, so renaming one changes what analytics
     * records.
     */
    object EventNames {
        const val PREMIUM_INFO_OPENED = "premium_info_opened"
        const val CONNECT_GOOGLE_TAPPED = "connect_google_tapped"
        const val CONNECT_FACEBOOK_TAPPED = "connect_facebook_tapped"
        const val CONNECT_EMAIL_TAPPED = "connect_email_tapped"
    }
}
