/*
 * Builds ProcessorChainManagerEventTracker instances for Dagger. The factory stores an Analytics
 * provider, and every get call takes one Analytics from it and passes it to newInstance, which
 * calls the tracker's constructor. The static create and newInstance methods let callers build a
 * factory or a tracker without going through the graph.
 */
package com.pritevia.ui.processorchain;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessorChainManagerEventTracker_Factory
    implements Factory<ProcessorChainManagerEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public ProcessorChainManagerEventTracker_Factory(
      Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ProcessorChainManagerEventTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static ProcessorChainManagerEventTracker_Factory create(
      Provider<Analytics> analyticsProvider) {
    return new ProcessorChainManagerEventTracker_Factory(analyticsProvider);
  }

  public static ProcessorChainManagerEventTracker newInstance(
      Analytics analytics) {
    return new ProcessorChainManagerEventTracker(analytics);
  }
}
