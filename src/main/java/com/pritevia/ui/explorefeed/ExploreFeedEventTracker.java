/*
 * Sends four analytics events without parameters for the explore feed screen: opening it, and
 * selecting an explore, user feed or global feed item. Each method passes a fixed name and null
 * params as a new Event to the inherited sendEvent.
 */
package com.pritevia.ui.explorefeed;

import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.BaseModuleEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ExploreFeedEventTracker extends BaseModuleEventTracker {

    /**
     * Every name in EventNames starts with this prefix; for example, OPENED is
     * "explore_feed_opened".
     */
    private static final String EVENT_NAME_PREFIX = "explore_feed_";

    @Inject
    public ExploreFeedEventTracker(Analytics analytics) {
        super(analytics);
    }

    private static final class EventNames {
        private static final String OPENED = EVENT_NAME_PREFIX + "opened";
        private static final String EXPLORE_ITEM_SELECTED = EVENT_NAME_PREFIX + "explore_item_selected";
        private static final String FEED_ITEM_SELECTED = EVENT_NAME_PREFIX + "feed_item_selected";
        private static final String GLOBAL_FEED_ITEM_SELECTED = EVENT_NAME_PREFIX + "global_feed_item_selected";
    }

    public void opened() {
        super.sendEvent(new Event(EventNames.OPENED, null));
    }

    public void exploreItemSelected() {
        super.sendEvent(new Event(EventNames.EXPLORE_ITEM_SELECTED, null));
    }

    public void userfeedItemSelected() {
        super.sendEvent(new Event(EventNames.FEED_ITEM_SELECTED, null));
    }

    public void globalFeedItemSelected() {
        super.sendEvent(new Event(EventNames.GLOBAL_FEED_ITEM_SELECTED, null));
    }
}
