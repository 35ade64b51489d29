/*
 * Creates FirebaseEventTracker objects for Dagger. create wraps a FirebaseAnalytics provider in a
 * new factory. Each get reads that provider and passes the result to newInstance, which calls the
 * tracker constructor.
 */
package com.pritevia.helper.eventtracker.trackers;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseEventTracker_Factory implements Factory<FirebaseEventTracker> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FirebaseEventTracker_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FirebaseEventTracker get() {
    // The factory holds no tracker, so each call builds a new one.
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static FirebaseEventTracker_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FirebaseEventTracker_Factory(firebaseAnalyticsProvider);
  }

  public static FirebaseEventTracker newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new FirebaseEventTracker(firebaseAnalytics);
  }
}
