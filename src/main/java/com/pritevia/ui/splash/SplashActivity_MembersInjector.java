/*
 * Fills three fields of a SplashActivity from Dagger Providers: the view-model factory, the
 * analytics tracker and the FCM notification handler. injectMembers takes one value from each
 * Provider and passes it to the matching static setter, which assigns the field directly. The
 * static setters can also be called on their own to set a single field without going through the
 * Providers.
 */
package com.pritevia.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import com.pritevia.helper.eventtracker.Analytics;
import com.pritevia.helper.fcm.FCMNotificationHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Providers are stored unresolved, and nothing is fetched from them until injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<FCMNotificationHandler> fcmNotificationHandlerProvider;

  public SplashActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<FCMNotificationHandler> fcmNotificationHandlerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.fcmNotificationHandlerProvider = fcmNotificationHandlerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider,
      Provider<FCMNotificationHandler> fcmNotificationHandlerProvider) {
    return new SplashActivity_MembersInjector(viewModelFactoryProvider, analyticsProvider, fcmNotificationHandlerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Fields are set in the order factory, analytics, handler, with one get() per Provider on
    // every call. Whether the same object is handed out again depends on the Provider, not on this
    // class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectFcmNotificationHandler(instance, fcmNotificationHandlerProvider.get());
  }

  public static void injectViewModelFactory(SplashActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so SplashActivity must keep this field visible to its package.
    // Whatever value is passed in, null included, is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(SplashActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectFcmNotificationHandler(SplashActivity instance,
      FCMNotificationHandler fcmNotificationHandler) {
    instance.fcmNotificationHandler = fcmNotificationHandler;
  }
}
