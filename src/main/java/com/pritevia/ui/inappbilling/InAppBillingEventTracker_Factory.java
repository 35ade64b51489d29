/*
 * Builds InAppBillingEventTracker objects for Dagger: create wraps a Provider of Analytics in a
 * factory, and each get call asks that provider for an Analytics and passes it to newInstance,
 * which calls the tracker's constructor.
 */
package com.pritevia.ui.inappbilling;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppBillingEventTracker_Factory implements Factory<InAppBillingEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public InAppBillingEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public InAppBillingEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static InAppBillingEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new InAppBillingEventTracker_Factory(analyticsProvider);
  }

  public static InAppBillingEventTracker newInstance(Analytics analytics) {
    return new InAppBillingEventTracker(analytics);
  }
}
