/*
 * Builds PaywallEventTracker objects for Dagger by pulling an Analytics from the stored provider
 * on each get call and passing it to the tracker's constructor.
 */
package com.pritevia.ui.inappbilling;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaywallEventTracker_Factory implements Factory<PaywallEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public PaywallEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PaywallEventTracker get() {
    // Asks the provider again on every call, so whether several trackers share one Analytics
    // depends on how that provider is scoped.
    return newInstance(analyticsProvider.get());
  }

  public static PaywallEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new PaywallEventTracker_Factory(analyticsProvider);
  }

  public static PaywallEventTracker newInstance(Analytics analytics) {
    return new PaywallEventTracker(analytics);
  }
}
