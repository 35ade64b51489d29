/*
 * Supplies DeepWallEventTracker objects to Dagger. Each get() takes an Analytics from the stored
 * provider and passes it through newInstance to the tracker's constructor. create builds a factory
 * around a given provider, and newInstance also serves callers that already hold an Analytics.
 */
package com.pritevia.helper.deepwall;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepWallEventTracker_Factory implements Factory<DeepWallEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public DeepWallEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public DeepWallEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static DeepWallEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new DeepWallEventTracker_Factory(analyticsProvider);
  }

  public static DeepWallEventTracker newInstance(Analytics analytics) {
    return new DeepWallEventTracker(analytics);
  }
}
