/*
 * Builds BackingTrackEventTracker objects for injection. It keeps a Provider of Analytics, and on
 * each get it asks the provider for a value and passes it to newInstance. newInstance calls the
 * tracker's constructor and can also be used directly.
 */
package com.pritevia.ui.backingtrack;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackingTrackEventTracker_Factory implements Factory<BackingTrackEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public BackingTrackEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public BackingTrackEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static BackingTrackEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new BackingTrackEventTracker_Factory(analyticsProvider);
  }

  public static BackingTrackEventTracker newInstance(Analytics analytics) {
    return new BackingTrackEventTracker(analytics);
  }
}
