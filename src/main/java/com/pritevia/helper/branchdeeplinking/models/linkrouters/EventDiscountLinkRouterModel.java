/*
 * Event-discount link that reports the event name to the tracker. It always opens the
 * event-discount screen from the payload's expiration time, description and event name, and it is
 * never stored.
 */
package com.pritevia.helper.branchdeeplinking.models.linkrouters;

import com.pritevia.helper.branchdeeplinking.models.EventDiscountModel;
import com.pritevia.ui.navigation.Direction;
import com.fasterxml.jackson.annotation.JsonProperty;

public class EventDiscountLinkRouterModel extends BaseLinkRouter {

    public static final String LINK_TYPE = "event-discount";

    public static class Fields {
        public static final String DESCRIPTION = "~description";
        public static final String EXPTIME = "~expirationTime";
        public static final String EVENTNAME = "~eventName";
    }

    @Override
    public Direction getDirection() {
        // Analytics go first; the tracker call is skipped when no tracker was injected.
        sendAnalyticEvent();
        EventDiscountModel eventDiscountModel = new EventDiscountModel(expTime, description, eventName);
        return new Direction.EventDiscount(eventDiscountModel);
    }

    @JsonProperty(Fields.EXPTIME)
    public Long expTime;

    @JsonProperty(Fields.DESCRIPTION)
    public String description;

    @JsonProperty(Fields.EVENTNAME)
    public String eventName;

    @Override
    public Boolean willBeSaved() {
        return false;
    }

    private void sendAnalyticEvent() {
        if (eventTracker != null) {
            eventTracker.cameWithEventDiscount(eventName);
        }
    }
}
