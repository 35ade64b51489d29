/*
 * Supplies InAppBillingHelper objects through Dagger. The graph calls create once with a provider
 * of the event tracker, then calls get whenever it needs a helper. Code that already holds a
 * tracker can call newInstance directly.
 */
package com.pritevia.helper.inappbilling.helper;

import com.pritevia.ui.inappbilling.InAppBillingEventTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new InAppBillingHelper from what the providers return at that moment.
 */
public final class InAppBillingHelper_Factory implements Factory<InAppBillingHelper> {
  private final Provider<InAppBillingEventTracker> eventTrackerProvider;

  public InAppBillingHelper_Factory(Provider<InAppBillingEventTracker> eventTrackerProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public InAppBillingHelper get() {
    // The tracker is requested on every call. Whether helpers share one tracker depends on how
    // that provider is scoped.
    return newInstance(eventTrackerProvider.get());
  }

  public static InAppBillingHelper_Factory create(Provider<InAppBillingEventTracker> eventTrackerProvider) {
    return new InAppBillingHelper_Factory(eventTrackerProvider);
  }

  public static InAppBillingHelper newInstance(InAppBillingEventTracker eventTracker) {
    return new InAppBillingHelper(eventTracker);
  }
}
