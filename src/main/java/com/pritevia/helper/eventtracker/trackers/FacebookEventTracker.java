/*
 * Sends events to the Facebook SDK through an AppEventsLogger built from the application instance.
 * sendEvent first renames a few custom event names to standard Facebook names, using a table
 * filled in the constructor. It then strips everything but letters, digits and underscores from
 * the name and from every parameter key, and cuts each to 100 characters. User properties are
 * dropped.
 */
package com.pritevia.helper.eventtracker.trackers;

import android.os.Bundle;

import com.pritevia.PriteviaApplication;
import com.pritevia.helper.eventtracker.EventTracker;
import com.pritevia.helper.eventtracker.model.UserProperty;
import com.pritevia.helper.eventtracker.model.events.Event;
import com.facebook.appevents.AppEventsLogger;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class FacebookEventTracker implements EventTracker {

    private final Map<String, String> customToStandardEventMap = new HashMap<>();

    private final AppEventsLogger appEventsLogger;

    private static final String NON_ALPHANUMERIC_REGEX = "[^a-zA-Z0-9_]";

    private static final Integer MAX_EVENT_NAME_LENGTH = 100;

    @Inject
    public FacebookEventTracker() {
        this.appEventsLogger = AppEventsLogger.newLogger(PriteviaApplication.Companion.getInstance());
        populateCustomToStandardEventMap();
    }

    @Override
    public void sendEvent(Event event) {
        // Renaming happens before cleaning, so the lookup uses the raw name. For example,
        // "login_logged_in" becomes "fb_mobile_initiated_checkout", which passes cleaning
        // unchanged.
        String eventName = mapToStandardEventIfNecessary(event.getName());
        Map<String, String> eventParams = event.getParams();

        Bundle facebookBundle = new Bundle();
        for (String key : eventParams.keySet()) {
            String value = eventParams.get(key);
            // Only keys are cleaned; values are copied as they are. Keys such as "a-b" and "ab"
            // therefore land on the same bundle key, and the later one in iteration order wins.
            facebookBundle.putString(getFirstChars(key), value);
        }

        Timber.d("Facebook eventName: %s Bundle: %s", getFirstChars(eventName), facebookBundle);
        appEventsLogger.logEvent(getFirstChars(eventName), facebookBundle);
    }

    @Override
    public void sendUserProperties(UserProperty userProperty) {

    }

    private String getFirstChars(String eventName) {
        String alphanumericString = eventName.replaceAll(NON_ALPHANUMERIC_REGEX, "");
        // For example, "sign up!" becomes "signup". Math.min keeps the substring end in range when
        // the cleaned name is shorter than the limit.
        return alphanumericString.substring(0, Math.min(alphanumericString.length(), MAX_EVENT_NAME_LENGTH));
    }

    /* Key is custom event name, value is alias for standard event */
    private void populateCustomToStandardEventMap() {
        customToStandardEventMap.put("jack", "fb_mobile_achievement_unlocked");
        customToStandardEventMap.put("USB", "fb_mobile_content_view");
        customToStandardEventMap.put("login_logged_in", "fb_mobile_initiated_checkout");
    }

    private String mapToStandardEventIfNecessary(String customEvent) {
        return customToStandardEventMap.get(customEvent) != null ? customToStandardEventMap.get(customEvent) : customEvent;
    }
}
