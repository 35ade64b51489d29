/*
 * Acts as a Dagger factory that builds a ReferralEventTracker from an Analytics provider. The
 * component calls create once and then get whenever it needs a tracker; newInstance holds the
 * constructor call.
 */
package com.pritevia.ui.referral;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralEventTracker_Factory implements Factory<ReferralEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public ReferralEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ReferralEventTracker get() {
    // Asks the provider for Analytics on every call and builds a new tracker each time, with no
    // caching here.
    return newInstance(analyticsProvider.get());
  }

  public static ReferralEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new ReferralEventTracker_Factory(analyticsProvider);
  }

  public static ReferralEventTracker newInstance(Analytics analytics) {
    return new ReferralEventTracker(analytics);
  }
}
