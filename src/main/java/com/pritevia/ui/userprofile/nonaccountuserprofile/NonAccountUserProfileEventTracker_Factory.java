/*
 * Dagger factory for NonAccountUserProfileEventTracker. get() reads the Analytics provider on
 * every call and passes the result through newInstance to the constructor, so each call yields a
 * new tracker.
 */
package com.pritevia.ui.userprofile.nonaccountuserprofile;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NonAccountUserProfileEventTracker_Factory
    implements Factory<NonAccountUserProfileEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public NonAccountUserProfileEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NonAccountUserProfileEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  /**
   * Does the same as the public constructor; this is the static entry point.
   */
  public static NonAccountUserProfileEventTracker_Factory create(
      Provider<Analytics> analyticsProvider) {
    return new NonAccountUserProfileEventTracker_Factory(analyticsProvider);
  }

  public static NonAccountUserProfileEventTracker newInstance(Analytics analytics) {
    return new NonAccountUserProfileEventTracker(analytics);
  }
}
