/*
 * Reports two fixed-name analytics events, one when the virtual guitarist starts in the background
 * and one when it starts in the foreground, by handing an Event to the inherited sendEvent of the
 * base tracker, which is built from an injected Analytics.
 */
package com.pritevia.ui.virtualguitarist.utils;

import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.BaseModuleEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;

import javax.inject.Inject;

public class VirtualGuitaristEventTracker extends BaseModuleEventTracker {
    @Inject
    public VirtualGuitaristEventTracker(Analytics analytics) {
        super(analytics);
    }

    /**
     * Passes null as the Event's second argument and takes its name from the private EventNames
     * holder below.
     */
    public void virtualGuitaristBackgroundStarted() {
        super.sendEvent(new Event(EventNames.VIRTUAL_GUITARIST_BACKGROUND_STARTED, null));
    }

    public void virtualGuitaristForegroundStarted() {
        super.sendEvent(new Event(EventNames.VIRTUAL_GUITARIST_FOREGROUND_STARTED, null));
    }

    /**
     * Keeps the event name strings private, so these two methods are the only way this class emits
     * them.
     */
    private static final class EventNames {
        private static final String VIRTUAL_GUITARIST_BACKGROUND_STARTED = "virtual_guitarist_background_started";
        private static final String VIRTUAL_GUITARIST_FOREGROUND_STARTED = "virtual_guitarist_foreground_started";
    }
}
