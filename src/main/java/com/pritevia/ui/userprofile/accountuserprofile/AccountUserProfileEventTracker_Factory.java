/*
 * Dagger factory for AccountUserProfileEventTracker. The stored provider is not read until get(),
 * which fetches an Analytics and hands it to newInstance, the one place that calls the
 * constructor.
 */
package com.pritevia.ui.userprofile.accountuserprofile;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountUserProfileEventTracker_Factory
    implements Factory<AccountUserProfileEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public AccountUserProfileEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AccountUserProfileEventTracker get() {
    // Each call builds a new tracker; nothing here caches it.
    return newInstance(analyticsProvider.get());
  }

  public static AccountUserProfileEventTracker_Factory create(
      Provider<Analytics> analyticsProvider) {
    return new AccountUserProfileEventTracker_Factory(analyticsProvider);
  }

  public static AccountUserProfileEventTracker newInstance(Analytics analytics) {
    return new AccountUserProfileEventTracker(analytics);
  }
}
