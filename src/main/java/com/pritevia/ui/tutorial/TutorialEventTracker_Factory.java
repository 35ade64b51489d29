/*
 * Dagger factory for TutorialEventTracker: get() pulls an Analytics from the stored provider on
 * each call and passes it to newInstance, which calls the constructor, so every get() returns a
 * new tracker; create() only wraps the provider.
 */
package com.pritevia.ui.tutorial;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialEventTracker_Factory implements Factory<TutorialEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public TutorialEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TutorialEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static TutorialEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new TutorialEventTracker_Factory(analyticsProvider);
  }

  public static TutorialEventTracker newInstance(Analytics analytics) {
    return new TutorialEventTracker(analytics);
  }
}
