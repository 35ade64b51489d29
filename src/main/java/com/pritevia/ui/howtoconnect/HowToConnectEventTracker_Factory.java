/*
 * Dagger Factory for HowToConnectEventTracker. On each call, get reads the Analytics provider and
 * hands the value to newInstance, so each call returns a new tracker. create builds a factory
 * around a provider, and newInstance runs the constructor directly.
 */
package com.pritevia.ui.howtoconnect;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HowToConnectEventTracker_Factory implements Factory<HowToConnectEventTracker> {
    private final Provider<Analytics> analyticsProvider;

    public HowToConnectEventTracker_Factory(Provider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public HowToConnectEventTracker get() {
        return newInstance(analyticsProvider.get());
    }

    public static HowToConnectEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
        return new HowToConnectEventTracker_Factory(analyticsProvider);
    }

    public static HowToConnectEventTracker newInstance(Analytics analytics) {
        return new HowToConnectEventTracker(analytics);
    }
}
