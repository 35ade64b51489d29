/*
 * Acts as a Dagger factory that builds a SearchEventTracker from an Analytics provider. The
 * component uses create to make it and get to obtain a tracker.
 */
package com.pritevia.ui.search;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchEventTracker_Factory implements Factory<SearchEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public SearchEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SearchEventTracker get() {
    // Builds a new tracker on every call. The @Singleton on SearchEventTracker is kept by the
    // component caching this factory, not by this method.
    return newInstance(analyticsProvider.get());
  }

  public static SearchEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new SearchEventTracker_Factory(analyticsProvider);
  }

  public static SearchEventTracker newInstance(Analytics analytics) {
    return new SearchEventTracker(analytics);
  }
}
