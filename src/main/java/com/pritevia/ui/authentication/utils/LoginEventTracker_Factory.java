/*
 * Builds LoginEventTracker objects for dependency injection. create wraps a Provider of Analytics,
 * and get asks that provider for an Analytics on each call. It passes that to newInstance, which
 * calls the tracker's constructor directly.
 */
package com.pritevia.ui.authentication.utils;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginEventTracker_Factory implements Factory<LoginEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public LoginEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public LoginEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static LoginEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new LoginEventTracker_Factory(analyticsProvider);
  }

  public static LoginEventTracker newInstance(Analytics analytics) {
    return new LoginEventTracker(analytics);
  }
}
