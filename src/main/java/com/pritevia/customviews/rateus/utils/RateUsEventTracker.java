/*
 * Logs each rate-us dialog step to debug output and sends it as an analytics event through the
 * base tracker. The shown and later events use fixed names with no properties, while the rating
 * event builds the value into the name.
 */
package com.pritevia.customviews.rateus.utils;

import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.eventtracker.BaseModuleEventTracker;
import com.pritevia.helper.eventtracker.model.events.Event;

import java.io.Serializable;

import javax.inject.Inject;

import timber.log.Timber;

public class RateUsEventTracker extends BaseModuleEventTracker implements Serializable {
    @Inject
    public RateUsEventTracker(Analytics baseAnalytics) {
        super(baseAnalytics);
    }

    public void rateUsShown() {
        Timber.d(EventNames.RATE_US_SHOWN);
        super.sendEvent(new Event(EventNames.RATE_US_SHOWN, null));
    }

    public void rateUsLater() {
        Timber.d(EventNames.RATE_US_LATER);
        super.sendEvent(new Event(EventNames.RATE_US_LATER, null));
    }

    /**
     * A rating of 4 gives the event name rate_us_rated_4; a null rating gives rate_us_rated_null.
     */
    public void rateUsRated(Integer ratingValue) {
        Timber.d(EventNames.RATE_US_RATED + ratingValue);
        super.sendEvent(new Event(EventNames.RATE_US_RATED + ratingValue, null));
    }

    private final static class EventNames {
        private static final String RATE_US_SHOWN = "rate_us_shown";
        private static final String RATE_US_LATER = "rate_us_later";
        private static final String RATE_US_RATED = "rate_us_rated_";
    }
}
