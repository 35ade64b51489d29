/*
 * Base class for feature-level trackers. Subclasses call sendEvent, which logs the event name and
 * hands the event to the injected Analytics, which delivers it to all of its trackers.
 */
package com.pritevia.helper.eventtracker;

import com.pritevia.helper.Log;
import com.pritevia.helper.eventtracker.model.events.Event;

public class BaseModuleEventTracker {

    private final Analytics analytics;

    public BaseModuleEventTracker(Analytics analytics) {
        this.analytics = analytics;
    }

    protected void sendEvent(Event event) {
        Log.withStars("Sending event: " + event.getName());
        this.analytics.trackEvent(event);
    }

    protected void sendEvent(String eventName) {
        sendEvent(new Event(eventName, null));
    }
}
