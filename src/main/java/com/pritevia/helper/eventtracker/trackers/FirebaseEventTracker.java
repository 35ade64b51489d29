/*
 * Forwards events and user properties to FirebaseAnalytics. sendEvent copies the parameter map
 * into a Bundle, cleaning each key and the event name down to letters, digits and underscores and
 * at most 40 characters, then logs the event. User properties go to setUserProperty with key and
 * value untouched. getAppInstanceId exposes the Firebase app instance id task.
 */
package com.pritevia.helper.eventtracker.trackers;

import android.os.Bundle;

import com.pritevia.helper.Log;
import com.pritevia.helper.eventtracker.EventTracker;
import com.pritevia.helper.eventtracker.model.UserProperty;
import com.pritevia.helper.eventtracker.model.events.Event;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FirebaseEventTracker implements EventTracker {

    private static final String NON_ALPHANUMERIC_REGEX = "[^a-zA-Z0-9_]";

    private static final Integer MAX_EVENT_NAME_LENGTH = 40;

    private FirebaseAnalytics firebaseAnalytics;

    @Inject
    public FirebaseEventTracker(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public void sendEvent(Event event) {

        String eventName = event.getName();
        Map<String, String> eventParams = event.getParams();

        Bundle firebaseBundle = new Bundle();
        for (String key : eventParams.keySet()) {
            String value = eventParams.get(key);
            firebaseBundle.putString(getFirstChars(key), value);
        }
        // Unlike the Facebook tracker, this one does no renaming, so event names reach Firebase
        // exactly as cleaned here.
        this.firebaseAnalytics.logEvent(getFirstChars(eventName), firebaseBundle);
    }

    public Task<String> getAppInstanceId() {
        return firebaseAnalytics.getAppInstanceId();
    }

    @Override
    public void sendUserProperties(UserProperty userProperty) {
        firebaseAnalytics.setUserProperty(userProperty.getKey(), userProperty.getValue());
    }


    private String getFirstChars(String eventName) {
        String alphanumericString = eventName.replaceAll(NON_ALPHANUMERIC_REGEX, "");
        // For example, a 50-character name keeps its first 40 characters. This bound is used only
        // for the log line; the return statement works out the same bound again.
        int eventMaxLength = Math.min(alphanumericString.length(), MAX_EVENT_NAME_LENGTH);
        Log.withStars("Event name " + alphanumericString.substring(0, eventMaxLength));
        return alphanumericString.substring(0, Math.min(alphanumericString.length(), MAX_EVENT_NAME_LENGTH));
    }
}
