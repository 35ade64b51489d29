/*
 * Builds BackstageProcessorEventTracker objects for injection. create or the constructor stores a
 * Provider of Analytics, and get resolves it on every call. get then passes the result to
 * newInstance, which calls the tracker's constructor.
 */
package com.pritevia.ui.backstage;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackstageProcessorEventTracker_Factory
    implements Factory<BackstageProcessorEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public BackstageProcessorEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public BackstageProcessorEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static BackstageProcessorEventTracker_Factory create(
      Provider<Analytics> analyticsProvider) {
    return new BackstageProcessorEventTracker_Factory(analyticsProvider);
  }

  public static BackstageProcessorEventTracker newInstance(Analytics analytics) {
    return new BackstageProcessorEventTracker(analytics);
  }
}
