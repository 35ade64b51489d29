/*
 * Paywall tracker that sends one extra named event, with no payload, on each paywall open and
 * dismiss. It then runs the parent tracker's own handling, so each transition yields the parent's
 * tracking plus this event, sent first.
 */
package com.pritevia.helper.deepwall

import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.model.events.Event
import com.pritevia.helper.eventtracker.trackers.PaywallEventTracker
import javax.inject.Inject

class DeepWallEventTracker @Inject constructor(analytics: Analytics) :
    PaywallEventTracker(analytics) {

    override fun payWallOpened() {
        super.sendEvent(Event(OPEN_PAYWALL_EVENT, null))
        super.payWallOpened()
    }

    override fun payWallDismissed() {
        super.sendEvent(Event(DISMISS_PAYWALL_EVENT, null))
        super.payWallDismissed()
    }

    companion object {
        const val OPEN_PAYWALL_EVENT = "paywall_opened_deepwall"
        const val DISMISS_PAYWALL_EVENT = "paywall_dismissed_deepwall"
    }
}
