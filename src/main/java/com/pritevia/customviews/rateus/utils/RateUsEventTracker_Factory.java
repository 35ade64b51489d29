/*
 * Dagger factory for RateUsEventTracker: create wraps an Analytics provider, and each get call
 * pulls a value from it and builds a new tracker through newInstance, so every injection receives
 * a fresh instance.
 */
package com.pritevia.customviews.rateus.utils;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateUsEventTracker_Factory implements Factory<RateUsEventTracker> {
    private final Provider<Analytics> analyticsProvider;

    public RateUsEventTracker_Factory(Provider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public RateUsEventTracker get() {
        return newInstance(analyticsProvider.get());
    }

    public static RateUsEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
        return new RateUsEventTracker_Factory(analyticsProvider);
    }

    public static RateUsEventTracker newInstance(Analytics analytics) {
        return new RateUsEventTracker(analytics);
    }
}
