/*
 * Builds BranchEventTracker through constructor injection: get() pulls an Analytics and a Context
 * from their providers and passes both to newInstance, which calls the constructor. Unlike the
 * controller factories, no field injection follows, so the tracker is complete as soon as it is
 * constructed.
 */
package com.pritevia.helper.branchdeeplinking;

import android.content.Context;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchEventTracker_Factory implements Factory<BranchEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<Context> contextProvider;

  public BranchEventTracker_Factory(Provider<Analytics> analyticsProvider,
      Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BranchEventTracker get() {
    // Both values are fetched anew on each call and passed in constructor order, analytics first,
    // then context.
    return newInstance(analyticsProvider.get(), contextProvider.get());
  }

  public static BranchEventTracker_Factory create(Provider<Analytics> analyticsProvider,
      Provider<Context> contextProvider) {
    return new BranchEventTracker_Factory(analyticsProvider, contextProvider);
  }

  public static BranchEventTracker newInstance(Analytics analytics, Context context) {
    return new BranchEventTracker(analytics, context);
  }
}
