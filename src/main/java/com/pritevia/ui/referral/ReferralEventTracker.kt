/*
 * Sends analytics events for the referral screen through the base tracker's sendEvent. Each event
 * has a fixed name built on the shared prefix and no parameters. The class is a singleton, so one
 * instance serves every caller.
 */
package com.pritevia.ui.referral

import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.BaseModuleEventTracker
import com.pritevia.helper.eventtracker.model.events.Event
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Prefix put in front of every referral event name.
 */
private const val REFERRAL = "referral_"

/**
 * Event tracker for referral module events
 */
@Singleton
class ReferralEventTracker @Inject constructor(val analytics: Analytics) :
    BaseModuleEventTracker(analytics) {

    fun referralOpened() {
        super.sendEvent(Event(REFERRAL + "opened", null))
    }

    fun referralDismissed() {
        super.sendEvent(Event(REFERRAL + "dismissed", null))
    }

    fun referralAccountInfo() {
        super.sendEvent(Event(REFERRAL + "_account_info", null))
    }

    fun referralSend() {
        super.sendEvent(Event(REFERRAL + "invite_sent", null))
    }


    fun referralError() {
        super.sendEvent(Event(REFERRAL + "invite_error", null))
    }


}
