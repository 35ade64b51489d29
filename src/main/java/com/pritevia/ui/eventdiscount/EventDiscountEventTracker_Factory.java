/*
 * Dagger Factory for EventDiscountEventTracker. On each call, get asks the Analytics provider for
 * a value and passes it to newInstance, so every call yields a new tracker unless a component
 * caches it. The static methods create and newInstance build the factory or the tracker directly.
 */
package com.pritevia.ui.eventdiscount;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDiscountEventTracker_Factory implements Factory<EventDiscountEventTracker> {
    private final Provider<Analytics> analyticsProvider;

    public EventDiscountEventTracker_Factory(Provider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public EventDiscountEventTracker get() {
        return newInstance(analyticsProvider.get());
    }

    public static EventDiscountEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
        return new EventDiscountEventTracker_Factory(analyticsProvider);
    }

    public static EventDiscountEventTracker newInstance(Analytics analytics) {
        return new EventDiscountEventTracker(analytics);
    }
}
