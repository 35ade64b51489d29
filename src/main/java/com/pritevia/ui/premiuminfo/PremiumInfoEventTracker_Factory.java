/*
 * Builds PremiumInfoEventTracker instances for Dagger's injection graph. The factory keeps a
 * provider of Analytics. On each get call it takes one Analytics from that provider and passes it
 * to newInstance, which calls the tracker's constructor directly.
 */
package com.pritevia.ui.premiuminfo;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumInfoEventTracker_Factory
    implements Factory<PremiumInfoEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public PremiumInfoEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PremiumInfoEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static PremiumInfoEventTracker_Factory create(
      Provider<Analytics> analyticsProvider) {
    return new PremiumInfoEventTracker_Factory(analyticsProvider);
  }

  public static PremiumInfoEventTracker newInstance(Analytics analytics) {
    return new PremiumInfoEventTracker(analytics);
  }
}
