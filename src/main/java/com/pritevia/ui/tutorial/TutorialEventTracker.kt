/*
 * Sends the tutorial's start and completion analytics events through the base tracker's sendEvent,
 * each built from a fixed event name and a null second argument.
 */
package com.pritevia.ui.tutorial

import com.pritevia.helper.eventtracker.Analytics
import com.pritevia.helper.eventtracker.BaseModuleEventTracker
import com.pritevia.helper.eventtracker.model.events.Event
import javax.inject.Inject

class TutorialEventTracker @Inject constructor(analytics: Analytics): BaseModuleEventTracker(analytics) {
    private object EventNames {
        const val TUTORIAL_STARTED = "tutorial_started"
        const val TUTORIAL_COMPLETED = "tutorial_completed"
    }

    fun started() {
        super.sendEvent(Event(EventNames.TUTORIAL_STARTED, null))
    }

    fun completed() {
        super.sendEvent(Event(EventNames.TUTORIAL_COMPLETED, null))
    }
}
