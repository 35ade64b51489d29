/*
 * Sends analytics to several back ends at once. The constructor fills one list with the Facebook,
 * Firebase and OneSignal trackers. trackEvent and updateUserProperty then pass each call to every
 * tracker in that order. As a singleton, the class gives all callers one shared list.
 */
package com.pritevia.helper.eventtracker;

import com.pritevia.helper.Log;
import com.pritevia.helper.eventtracker.model.UserProperty;
import com.pritevia.helper.eventtracker.model.events.Event;
import com.pritevia.helper.eventtracker.trackers.FacebookEventTracker;
import com.pritevia.helper.eventtracker.trackers.FirebaseEventTracker;
import com.pritevia.helper.eventtracker.trackers.OneSignalEventTracker;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Analytics {

    /**
     * Only the constructor fills this list, so its order fixes the order in which the trackers
     * receive each call.
     */
    private List<EventTracker> eventTrackers = new ArrayList<>();

    @Inject
    public Analytics(
            FacebookEventTracker facebookEventTracker,
            FirebaseEventTracker firebaseEventTracker,
            OneSignalEventTracker oneSignalEventTracker) {

        eventTrackers.add(facebookEventTracker);
        eventTrackers.add(firebaseEventTracker);
        eventTrackers.add(oneSignalEventTracker);
    }

    public void trackEvent(Event event) {
        // If a tracker throws, the loop stops, and the trackers after it in the list do not get
        // that event.
        for (EventTracker eventTracker : this.eventTrackers) {
            eventTracker.sendEvent(event);
        }
    }

    public void updateUserProperty(UserProperty userProperty) {
        Log.withStars("UserPropertyKey: " + userProperty.getKey());
        Log.withStars("UserPropertyValue: " + userProperty.getValue());
        for (EventTracker eventTracker : this.eventTrackers) {
            eventTracker.sendUserProperties(userProperty);
        }
    }
}
