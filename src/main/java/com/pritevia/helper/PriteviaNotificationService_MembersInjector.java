/*
 * Holds one provider for each injected field of PriteviaNotificationService. create() builds a new
 * injector from those providers. injectMembers delegates to the three static inject methods in
 * field order: snack bar, FCM handler, then context. Those static methods can also set a single
 * field from a value the caller already holds.
 */
package com.pritevia.helper;

import android.content.Context;

import com.pritevia.helper.fcm.FCMNotificationHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for PriteviaNotificationService. injectMembers takes a value from each
 * provider and assigns the public fields directly, which is why those fields cannot be private.
 */
public final class PriteviaNotificationService_MembersInjector implements MembersInjector<PriteviaNotificationService> {
  private final Provider<PriteviaSnackBar> priteviaSnackBarProvider;

  private final Provider<FCMNotificationHandler> fcmNotificationHandlerProvider;

  private final Provider<Context> contextProvider;

  /**
   * The providers are stored as given; none is called until injectMembers runs.
   */
  public PriteviaNotificationService_MembersInjector(Provider<PriteviaSnackBar> priteviaSnackBarProvider,
      Provider<FCMNotificationHandler> fcmNotificationHandlerProvider,
      Provider<Context> contextProvider) {
    this.priteviaSnackBarProvider = priteviaSnackBarProvider;
    this.fcmNotificationHandlerProvider = fcmNotificationHandlerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PriteviaNotificationService> create(
      Provider<PriteviaSnackBar> priteviaSnackBarProvider,
      Provider<FCMNotificationHandler> fcmNotificationHandlerProvider,
      Provider<Context> contextProvider) {
    return new PriteviaNotificationService_MembersInjector(priteviaSnackBarProvider, fcmNotificationHandlerProvider, contextProvider);
  }

  @Override
  public void injectMembers(PriteviaNotificationService instance) {
    injectPriteviaSnackBar(instance, priteviaSnackBarProvider.get());
    injectFcmNotificationHandler(instance, fcmNotificationHandlerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectPriteviaSnackBar(PriteviaNotificationService instance,
      PriteviaSnackBar priteviaSnackBar) {
    instance.priteviaSnackBar = priteviaSnackBar;
  }

  public static void injectFcmNotificationHandler(PriteviaNotificationService instance,
      FCMNotificationHandler fcmNotificationHandler) {
    instance.fcmNotificationHandler = fcmNotificationHandler;
  }

  /**
   * The injected Context is a separate object from the service itself. The service uses it for the
   * notification counter and the notification builder, and uses its own Context methods elsewhere.
   */
  public static void injectContext(PriteviaNotificationService instance, Context context) {
    instance.context = context;
  }
}
