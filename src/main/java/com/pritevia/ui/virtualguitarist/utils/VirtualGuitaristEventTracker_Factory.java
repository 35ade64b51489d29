/*
 * Dagger Factory for VirtualGuitaristEventTracker: each get call asks the held provider for an
 * Analytics and passes it to newInstance, so every call builds a new tracker.
 */
package com.pritevia.ui.virtualguitarist.utils;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualGuitaristEventTracker_Factory implements Factory<VirtualGuitaristEventTracker> {
    private final Provider<Analytics> analyticsProvider;

    public VirtualGuitaristEventTracker_Factory(Provider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public VirtualGuitaristEventTracker get() {
        // The provider is read on every call rather than once at construction.
        return newInstance(this.analyticsProvider.get());
    }

    public static VirtualGuitaristEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
        return new VirtualGuitaristEventTracker_Factory(analyticsProvider);
    }

    /**
     * Builds a tracker from an Analytics the caller already holds, bypassing the provider.
     */
    public static VirtualGuitaristEventTracker newInstance(Analytics analytics) {
        return new VirtualGuitaristEventTracker(analytics);
    }
}
