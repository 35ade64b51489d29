/*
 * Contract that each analytics back end implements, so Analytics can forward events and user
 * properties to all of them the same way.
 */
package com.pritevia.helper.eventtracker;

import com.pritevia.helper.eventtracker.model.UserProperty;
import com.pritevia.helper.eventtracker.model.events.Event;

public interface EventTracker {
    void sendEvent(Event event);

    void sendUserProperties(UserProperty userProperty);
}
