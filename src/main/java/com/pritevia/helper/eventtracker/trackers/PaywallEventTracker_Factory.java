/*
 * Builds PaywallEventTracker objects for Dagger. The factory keeps a provider of Analytics, and
 * each get reads it and passes the result to newInstance, which calls the tracker constructor.
 */
package com.pritevia.helper.eventtracker.trackers;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PaywallEventTracker_Factory implements Factory<PaywallEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public PaywallEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PaywallEventTracker get() {
    // No tracker is cached here, so each get yields a new one.
    return newInstance(analyticsProvider.get());
  }

  public static PaywallEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new PaywallEventTracker_Factory(analyticsProvider);
  }

  public static PaywallEventTracker newInstance(Analytics analytics) {
    return new PaywallEventTracker(analytics);
  }
}
