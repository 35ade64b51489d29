/*
 * Supplies NotificationEventTracker objects through Dagger, wrapping a provider of Analytics.
 * create stores the provider, and get asks it for an Analytics and hands that to newInstance,
 * which calls the constructor.
 */
package com.pritevia.helper.onesignal;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new NotificationEventTracker from what the providers return at that moment.
 */
public final class NotificationEventTracker_Factory implements Factory<NotificationEventTracker> {
  private final Provider<Analytics> analyticsProvider;

  public NotificationEventTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NotificationEventTracker get() {
    // Each call builds a new tracker. Only the Analytics behind it may be shared, depending on its
    // provider's scope.
    return newInstance(analyticsProvider.get());
  }

  public static NotificationEventTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new NotificationEventTracker_Factory(analyticsProvider);
  }

  public static NotificationEventTracker newInstance(Analytics analytics) {
    return new NotificationEventTracker(analytics);
  }
}
