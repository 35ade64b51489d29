/*
 * Supplies ProcessingChainManagerEventTracker objects to Dagger. create wraps an Analytics
 * provider, and get() resolves that provider and passes the result through newInstance into a new
 * tracker.
 */
package com.pritevia.ui.processorchain;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessingChainManagerEventTracker_Factory implements Factory<ProcessingChainManagerEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public ProcessingChainManagerEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ProcessingChainManagerEventTracker get() {
    // The provider is queried on each call, so the tracker receives whatever Analytics instance
    // the provider's scope yields at that moment.
    return newInstance(analyticsProvider.get());
  }

  public static ProcessingChainManagerEventTracker_Factory create(
      Provider<Analytics> analyticsProvider) {
    return new ProcessingChainManagerEventTracker_Factory(analyticsProvider);
  }

  public static ProcessingChainManagerEventTracker newInstance(Analytics analytics) {
    return new ProcessingChainManagerEventTracker(analytics);
  }
}
