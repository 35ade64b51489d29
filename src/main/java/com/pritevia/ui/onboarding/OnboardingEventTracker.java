/*
 * Sends onboarding analytics events. Each incoming name has a set of punctuation characters
 * stripped, is lowercased and prefixed with "onboarding_", then is logged through Timber and
 * passed on as an Event to the base tracker.
 */
package com.pritevia.ui.onboarding;

import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.BaseModuleEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class OnboardingEventTracker extends BaseModuleEventTracker {
    /**
     * These characters are removed from every event name. The array is package-private and not
     * final, so other code in this package can change it.
     */
    String[] unpermittedEventChars = {",", ".", "(", ")", "?", "#"};

    static final String ONBOARDING_EVENT = "onboarding_";

    @Inject
    public OnboardingEventTracker(Analytics analytics) {
        super(analytics);
    }

    @Override
    public void sendEvent(String eventName) {
        // Example: "Step 2 (Mic?)" loses "(", "?" and ")" to become "Step 2 Mic", is lowercased to
        // "step 2 mic", and is sent as "onboarding_step 2 mic"; spaces are kept.
        eventName = clearEventName(eventName);

        Event event = new Event(ONBOARDING_EVENT + eventName, null);
        Timber.d(event.toString());

        super.sendEvent(event);
    }

    private String clearEventName(String eventName) {
        // Each entry removes every occurrence of its character in a separate replace pass; a null
        // eventName throws NullPointerException at the first replace.
        for (String unpermittedChar : unpermittedEventChars)
            eventName = eventName.replace(unpermittedChar, "");

        return eventName.toLowerCase();
    }
}
