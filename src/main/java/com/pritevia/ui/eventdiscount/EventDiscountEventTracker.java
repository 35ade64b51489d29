/*
 * Reports three analytics events for the event discount offer: opened, declined and accepted. Each
 * public method pairs a fixed event name from EventNames with a parameter map from
 * createCommonParams. It wraps both in an Event and hands that to the inherited sendEvent, which
 * uses the Analytics given at construction.
 */
package com.pritevia.ui.eventdiscount;

import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.BaseModuleEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;

import java.util.HashMap;

import javax.inject.Inject;

public class EventDiscountEventTracker extends BaseModuleEventTracker {

    @Inject
    public EventDiscountEventTracker(Analytics analytics) {
        super(analytics);
    }

    private static final class EventNames {
        private static final String EVENT_DISCOUNT_OPENED = "event_disc_opened";
        private static final String EVENT_DISCOUNT_OFFER_DECLINED = "event_disc_declined";
        private static final String EVENT_DISCOUNT_OFFER_ACCEPTED = "event_disc_accepted";
    }

    private static final class ParamKeys {
        private static final String EVENT_NAME = "event_name";
    }

    public void eventDiscountOpened(String eventName){
        super.sendEvent(new Event(EventNames.EVENT_DISCOUNT_OPENED,createCommonParams(eventName)));
    }
    public void offerDeclined(String eventName){
        super.sendEvent(new Event(EventNames.EVENT_DISCOUNT_OFFER_DECLINED,createCommonParams(eventName)));
    }
    public void offerAccepted(String eventName){
        super.sendEvent(new Event(EventNames.EVENT_DISCOUNT_OFFER_ACCEPTED,createCommonParams(eventName)));
    }
    /**
     * Builds a new map on every call, so no two events share one params object. The map holds only
     * the key "event_name". A null eventName is stored as a null value, since HashMap allows it.
     */
    private HashMap<String, String> createCommonParams(String eventName) {
        HashMap<String, String> params = new HashMap<>();
        params.put(ParamKeys.EVENT_NAME, eventName);
        return params;
    }

}
