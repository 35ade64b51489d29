/*
 * Sends user-identity analytics events whose name is a fixed prefix plus the chosen instrument,
 * skill level or style; each public method builds that name and sends an Event with a null second
 * argument through the inherited sendEvent.
 */
package com.pritevia.ui.useridentification;

import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.BaseModuleEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;

import javax.inject.Inject;

public class UserIdentificationEventTracker extends BaseModuleEventTracker {

    private static String EVENT_PREFIX = "user_identity_";

    @Inject
    public UserIdentificationEventTracker(Analytics analytics) {
        super(analytics);
    }

    public void instrumentSelected(String instrument) {
        // E.g. instrument "guitar" yields "user_identity_instrument_guitar"; a null value is
        // appended as the text "null".
        @SuppressWarnings("ConstantConditions") String eventName = EventNames.INSTRUMENT + instrument;
        super.sendEvent(new Event(eventName, null));
    }

    public void skillLevelSelected(String skillLevel) {
        @SuppressWarnings("ConstantConditions") String eventName = EventNames.SKILL_LEVEL + skillLevel;
        super.sendEvent(new Event(eventName, null));
    }

    public void styleSelected(String style) {
        @SuppressWarnings("ConstantConditions") String eventName = EventNames.STYLE + style;
        super.sendEvent(new Event(eventName, null));
    }

    public static final class EventNames {

        /**
         * Built once at class load from EVENT_PREFIX, so a later reassignment of the prefix leaves
         * these names unchanged.
         */
        public final static String INSTRUMENT = EVENT_PREFIX + "instrument_";
        public final static String SKILL_LEVEL = EVENT_PREFIX + "level_";
        public final static String STYLE = EVENT_PREFIX + "style_";

    }

}
