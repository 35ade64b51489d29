/*
 * Dagger factory for UserIdentificationEventTracker: it keeps an Analytics provider, and get()
 * resolves it on each call and passes it to newInstance, which calls the tracker's constructor, so
 * each get() returns a new tracker; create() only wraps the provider.
 */
package com.pritevia.ui.useridentification;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserIdentificationEventTracker_Factory implements Factory<UserIdentificationEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public UserIdentificationEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UserIdentificationEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static UserIdentificationEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new UserIdentificationEventTracker_Factory(analyticsProvider);
  }

  public static UserIdentificationEventTracker newInstance(Analytics analytics) {
    return new UserIdentificationEventTracker(analytics);
  }
}
