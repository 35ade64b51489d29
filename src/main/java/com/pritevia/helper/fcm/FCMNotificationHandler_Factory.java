/*
 * Dagger factory that gives FCMNotificationHandler its FirebaseAuthHelper. create() keeps the
 * provider, and get() resolves it and passes it to newInstance. newInstance is the only place that
 * calls the constructor, so code that already has a helper can build a handler without a provider.
 */
package com.pritevia.helper.fcm;

import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new FCMNotificationHandler from what the providers return at that moment.
 */
public final class FCMNotificationHandler_Factory implements Factory<FCMNotificationHandler> {
  private final Provider<FirebaseAuthHelper> authHelperProvider;

  public FCMNotificationHandler_Factory(Provider<FirebaseAuthHelper> authHelperProvider) {
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public FCMNotificationHandler get() {
    return newInstance(authHelperProvider.get());
  }

  public static FCMNotificationHandler_Factory create(Provider<FirebaseAuthHelper> authHelperProvider) {
    return new FCMNotificationHandler_Factory(authHelperProvider);
  }

  public static FCMNotificationHandler newInstance(FirebaseAuthHelper authHelper) {
    return new FCMNotificationHandler(authHelper);
  }
}
