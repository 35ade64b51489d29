/*
 * Turns selected events into OneSignal tags and forwards e-mail user properties. sendEvent checks
 * the event name against a fixed order of cases and takes the tag key and value from the first
 * match. A tag is sent only when a key was picked, so unmatched events and null names send
 * nothing.
 */
package com.pritevia.helper.eventtracker.trackers;

import com.pritevia.helper.Log;
import com.pritevia.helper.branchdeeplinking.BranchEventTracker;
import com.pritevia.helper.eventtracker.EventTracker;
import com.pritevia.helper.eventtracker.model.UserProperty;
import com.pritevia.helper.eventtracker.model.events.Event;
import com.pritevia.ui.authentication.utils.LoginEventTracker;
import com.onesignal.OneSignal;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OneSignalEventTracker implements EventTracker {

    @Inject
    OneSignalEventTracker() {
    }

    @Override
    public void sendEvent(Event event) {
        String tagKey = "";
        String tagValue = "";
        String name = event.getName();
        if (name != null) {
            if (name.equals("USB")) {
                tagKey = "usb";
                tagValue = "injected";
            } else if (name.equals("jack")) {
                tagKey = "jack";
                tagValue = "injected";
            } else if (LoginEventTracker.isLoggedInEvent(event)) {
                tagKey = "login";
                tagValue = "successful";
            } else if (BranchEventTracker.isCampaignEvent(event) || name.equals("in_app_billing_opened") || !name.isEmpty() && event.getParams().containsKey("Deeplink")) {
                tagKey = name;
                tagValue = "0";
            }
        }

        if (!tagKey.isEmpty()) {
            OneSignal.sendTag(tagKey, tagValue);
        }
    }

    @Override
    public void sendUserProperties(UserProperty userProperty) {
        Log.withStars("user property: "+ userProperty);
        // Only the "email" key is handled: it sets the OneSignal e-mail and also stores the
        // address as a tag. Other properties are only logged.
        if (userProperty.getKey().equals("email")) {
            OneSignal.setEmail(userProperty.getValue());
            OneSignal.sendTag("email", userProperty.getValue());
        }
    }
}
