/*
 * Sends fixed login analytics events through the BaseModuleEventTracker base class. Each public
 * method sends one event name with a null second Event argument. A static check lets other code
 * recognise the generic logged-in event among the events it receives.
 */
package com.pritevia.ui.authentication.utils;

import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.BaseModuleEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoginEventTracker extends BaseModuleEventTracker {

    /**
     * LOGIN_LOGGED_IN is a different string from the per-provider names. So isLoggedInEvent
     * matches only events sent by loggedIn(), not those from loggedInWithGoogle() or the other
     * provider methods.
     */
    public final static class EventNames {

        public static final String LOGIN_OPENED = "login_opened";
        public static final String LOGIN_LOGGED_IN = "login_logged_in";
        public static final String LOGIN_FACEBOOK = "login_logged_in_facebook";
        public static final String LOGIN_GOOGLE = "login_logged_in_google";
        public static final String LOGIN_EMAIL_PASSWORD = "login_logged_in_email_password";
        public static final String LOGIN_SKIPPED = "login_skipped";
    }

    @Inject
    public LoginEventTracker(Analytics analytics) {
        super(analytics);
    }

    public void loginOpened() {
        super.sendEvent(new Event(EventNames.LOGIN_OPENED, null));
    }

    public void loggedIn() {
        super.sendEvent(new Event(EventNames.LOGIN_LOGGED_IN, null));
    }

    public void loggedInWithEmailPassword() {
        super.sendEvent(new Event(EventNames.LOGIN_EMAIL_PASSWORD, null));
    }

    public void loggedInWithFacebook() {
        super.sendEvent(new Event(EventNames.LOGIN_FACEBOOK, null));
    }

    public void loggedInWithGoogle() {
        super.sendEvent(new Event(EventNames.LOGIN_GOOGLE, null));
    }

    public void loginSkipped() {
        super.sendEvent(new Event(EventNames.LOGIN_SKIPPED, null));
    }

    /**
     * Compares the event's name with exact string equality, and a null event throws
     * NullPointerException. The boxed Boolean comes from autoboxing a primitive result, so it is
     * never null.
     */
    public static Boolean isLoggedInEvent(Event event) {
        return event.getName().equals(EventNames.LOGIN_LOGGED_IN);
    }
}
