/*
 * Sends the non-account user profile screen's analytics events through BaseModuleEventTracker.
 * Each public method sends an Event named from EventName with a null second argument, and a like
 * also sends the shared event name.
 */
package com.pritevia.ui.userprofile.nonaccountuserprofile;

import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.BaseModuleEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;
import com.pritevia.ui.utils.CommonAnalyticEvents;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NonAccountUserProfileEventTracker extends BaseModuleEventTracker {
    /**
     * Prepended to every name in EventName, so "opened" is sent as "non_acc_user_profile_opened".
     */
    private static final String EVENT_NAME_PREFIX = "non_acc_user_profile_";

    @Inject
    public NonAccountUserProfileEventTracker(Analytics mixPanelEventHandler) {
        super(mixPanelEventHandler);
    }

    public void opened() {
        super.sendEvent(new Event(EventName.OPENED, null));
    }

    public void presetClicked() {
        super.sendEvent(new Event(EventName.PRESET_CLICKED, null));
    }

    public void userFollowed() {
        super.sendEvent(new Event(EventName.USER_FOLLOWED, null));
    }

    /**
     * Sends two events per like: the prefixed screen name first, then the shared name that the
     * account profile tracker also sends.
     */
    public void presetLiked() {
        super.sendEvent(new Event(EventName.PRESET_LIKED, null));
        super.sendEvent(new Event(CommonAnalyticEvents.PRESET_LIKED, null));
    }

    /**
     * The prefix and these names are compile-time constants, so the order in which they are
     * initialized does not matter.
     */
    private static final class EventName {
        private static final String OPENED = EVENT_NAME_PREFIX + "opened";
        private static final String PRESET_CLICKED = EVENT_NAME_PREFIX + "preset_clicked";
        private static final String USER_FOLLOWED = EVENT_NAME_PREFIX + "user_followed";
        private static final String PRESET_LIKED = EVENT_NAME_PREFIX + "preset_liked";
    }
}
