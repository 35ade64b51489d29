/*
 * Sends three analytics events through the base tracker, each named with the "backstage_" prefix
 * and passed a null second argument. Singleton injection shares one instance.
 */
package com.pritevia.ui.backstage

import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.BaseModuleEventTracker
import com.pritevia.helper.eventtracker.model.events.Event

import javax.inject.Inject
import javax.inject.Singleton

private const val BACKSTAGE = "backstage_"

@Singleton
class BackstageEventTracker @Inject constructor(val analytics: Analytics) :
    BaseModuleEventTracker(analytics) {

    fun backstageOpened() {
        super.sendEvent(Event(BACKSTAGE + "opened", null))
    }

    fun backstageClosed() {
        super.sendEvent(Event(BACKSTAGE + "closed", null))
    }

    /**
     * The event name is "backstage_added_closed", which differs from the method name.
     */
    fun backstageClosedWithSelection() {
        super.sendEvent(Event(BACKSTAGE + "added_closed", null))
    }
}
