/*
 * Sends the account user profile screen's analytics events. Every public method wraps a fixed
 * event name in an Event with a null second argument and passes it to
 * BaseModuleEventTracker.sendEvent, which uses the Analytics given at construction.
 */
package com.pritevia.ui.userprofile.accountuserprofile;

import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.BaseModuleEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;
import com.pritevia.ui.utils.CommonAnalyticEvents;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AccountUserProfileEventTracker extends BaseModuleEventTracker {

    public static final class EventNames {
        static final String PROFILE_OPENED = "account_user_profile_opened";
        static final String PRESET_CLICKED = "account_user_profile_preset_clicked";
        static final String PRESET_LIKED = "account_user_preset_liked";

    }

    @Inject
    public AccountUserProfileEventTracker(Analytics mixPanelEventHandler) {
        super(mixPanelEventHandler);
    }

    public void sendUserProfileOpenedEvent() {
        super.sendEvent(new Event(EventNames.PROFILE_OPENED, null));
    }

    public void sendPresetClickedEvent() {
        super.sendEvent(new Event(EventNames.PRESET_CLICKED, null));
    }

    /**
     * Sends two events per like: first this screen's own name, then the shared name that the
     * non-account profile tracker also sends, so one like appears under both names.
     */
    public void presetLiked() {
        super.sendEvent(new Event(EventNames.PRESET_LIKED, null));
        super.sendEvent(new Event(CommonAnalyticEvents.PRESET_LIKED, null));
    }
}
