/*
 * Builds BackstageEventTracker objects for injection. get asks the stored Analytics provider for a
 * value on each call and hands it to newInstance, which calls the tracker's constructor.
 */
package com.pritevia.ui.backstage;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackstageEventTracker_Factory implements Factory<BackstageEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public BackstageEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public BackstageEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static BackstageEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new BackstageEventTracker_Factory(analyticsProvider);
  }

  public static BackstageEventTracker newInstance(Analytics analytics) {
    return new BackstageEventTracker(analytics);
  }
}
