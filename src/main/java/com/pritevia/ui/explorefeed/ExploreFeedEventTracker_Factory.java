/*
 * Dagger Factory for ExploreFeedEventTracker. On each call, get reads the Analytics provider and
 * passes the value to newInstance, which runs the constructor; create wraps a provider in a new
 * factory. Any @Singleton reuse happens in the component that holds this factory, because get here
 * always constructs a new tracker.
 */
package com.pritevia.ui.explorefeed;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreFeedEventTracker_Factory implements Factory<ExploreFeedEventTracker> {
    private final Provider<Analytics> analyticsProvider;

    public ExploreFeedEventTracker_Factory(Provider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public ExploreFeedEventTracker get() {
        return newInstance(analyticsProvider.get());
    }

    public static ExploreFeedEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
        return new ExploreFeedEventTracker_Factory(analyticsProvider);
    }

    public static ExploreFeedEventTracker newInstance(Analytics analytics) {
        return new ExploreFeedEventTracker(analytics);
    }
}
