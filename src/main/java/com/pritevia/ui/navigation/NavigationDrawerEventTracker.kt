/*
 * Sends analytics events for the navigation menu through BaseModuleEventTracker's sendEvent, with
 * names that start with a shared prefix.
 */
package com.pritevia.ui.navigation

import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.BaseModuleEventTracker
import com.pritevia.helper.eventtracker.model.events.Event
import javax.inject.Inject

open class NavigationDrawerEventTracker @Inject constructor(analytics: Analytics) : BaseModuleEventTracker(analytics) {
    /**
     * Sends the search-tapped event with null as the event's second argument.
     */
    open fun presetSearchTapped() {
        sendEvent(Event(PRESET_SEARCH_CLICKED_EVENT, null))
    }

    companion object {
        private const val EVENT_NAME_PREFIX = "navigation_menu_"
        /**
         * Resolves to navigation_menu_search_tapped; this constant is public, unlike the prefix.
         */
        const val PRESET_SEARCH_CLICKED_EVENT = "${EVENT_NAME_PREFIX}search_tapped"
    }


}
