/*
 * Supplies OneSignalNotificationHandler objects through Dagger. create keeps providers for
 * FirebaseAuthHelper and NotificationEventTracker. get pulls one of each and passes them to
 * newInstance, the single place the constructor is called. The handler therefore gets whatever
 * instances those providers hand out at that moment.
 */
package com.pritevia.helper.onesignal;

import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new OneSignalNotificationHandler from what the providers return at that moment.
 */
public final class OneSignalNotificationHandler_Factory implements Factory<OneSignalNotificationHandler> {
  private final Provider<FirebaseAuthHelper> authHelperProvider;

  private final Provider<NotificationEventTracker> eventTrackerProvider;

  public OneSignalNotificationHandler_Factory(Provider<FirebaseAuthHelper> authHelperProvider, Provider<NotificationEventTracker> eventTrackerProvider) {
    this.authHelperProvider = authHelperProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public OneSignalNotificationHandler get() {
    // Both providers are called on every get, the auth helper first. If either provider throws, no
    // handler is built.
    return newInstance(authHelperProvider.get(), eventTrackerProvider.get());
  }

  public static OneSignalNotificationHandler_Factory create(Provider<FirebaseAuthHelper> authHelperProvider, Provider<NotificationEventTracker> eventTrackerProvider) {
    return new OneSignalNotificationHandler_Factory(authHelperProvider, eventTrackerProvider);
  }

  public static OneSignalNotificationHandler newInstance(FirebaseAuthHelper authHelper, NotificationEventTracker eventTracker) {
    return new OneSignalNotificationHandler(authHelper, eventTracker);
  }
}
