/*
 * Dagger Factory that builds EventDiscountViewModel from a FetchCurrentTime and an
 * EventDiscountEventTracker. Both providers are held from construction. Each get pulls one value
 * from each provider, in constructor order, and forwards them to newInstance, which calls the view
 * model constructor.
 */
package com.pritevia.ui.eventdiscount;

import com.pritevia.domain.usecase.FetchCurrentTime;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDiscountViewModel_Factory implements Factory<EventDiscountViewModel> {
    private final Provider<FetchCurrentTime> fetchCurrentTimeProvider;

    private final Provider<EventDiscountEventTracker> eventTrackerProvider;

    public EventDiscountViewModel_Factory(Provider<FetchCurrentTime> fetchCurrentTimeProvider, Provider<EventDiscountEventTracker> eventTrackerProvider) {
        this.fetchCurrentTimeProvider = fetchCurrentTimeProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }

    @Override
    public EventDiscountViewModel get() {
        // The providers are read again on each get, so a new view model is built every time.
        return newInstance(fetchCurrentTimeProvider.get(), eventTrackerProvider.get());
    }

    public static EventDiscountViewModel_Factory create(Provider<FetchCurrentTime> fetchCurrentTimeProvider, Provider<EventDiscountEventTracker> eventTrackerProvider) {
        return new EventDiscountViewModel_Factory(fetchCurrentTimeProvider, eventTrackerProvider);
    }

    public static EventDiscountViewModel newInstance(FetchCurrentTime fetchCurrentTime, EventDiscountEventTracker eventTracker) {
        return new EventDiscountViewModel(fetchCurrentTime, eventTracker);
    }
}
