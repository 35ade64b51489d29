/*
 * Sends backing track analytics events through BaseModuleEventTracker, each with null parameters.
 * Event names are compile-time constants built from the prefix, so "backing_track_" plus "opened"
 * gives "backing_track_opened".
 */
package com.pritevia.ui.backingtrack

import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.BaseModuleEventTracker
import com.pritevia.helper.eventtracker.model.events.Event

import javax.inject.Inject

class BackingTrackEventTracker @Inject constructor(analytics: Analytics) :
    BaseModuleEventTracker(analytics) {

    companion object {
        private const val EVENT_NAME_PREFIX = "backing_track_"
    }

    fun opened() {
        super.sendEvent(Event(EventName.OPENED, null))
    }

    fun played() {
        super.sendEvent(Event(EventName.PLAYED, null))
    }

    private object EventName {
        const val OPENED = EVENT_NAME_PREFIX + "opened"
        const val PLAYED = EVENT_NAME_PREFIX + "played"
    }

}
