/*
 * Sends paywall analytics events, one for opening and one for dismissing, through the sendEvent
 * method of BaseModuleEventTracker using fixed event-name constants.
 */
package com.pritevia.helper.eventtracker.trackers

import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.BaseModuleEventTracker
import com.pritevia.helper.eventtracker.model.events.Event
import javax.inject.Inject

open class PaywallEventTracker @Inject constructor(
    analytics: Analytics
) : BaseModuleEventTracker(analytics) {

    open fun payWallOpened() {
        // The second argument is null, so each event is identified by its name constant alone.
        super.sendEvent(Event(OPEN_PAYWALL_EVENT, null))
    }

    open fun payWallDismissed() {
        super.sendEvent(Event(DISMISS_PAYWALL_EVENT, null))
    }

    companion object {
        const val OPEN_PAYWALL_EVENT = "paywall_opened"
        const val DISMISS_PAYWALL_EVENT = "paywall_dismissed"
    }
}
