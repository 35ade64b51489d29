/*
 * Provider for NotificationRepository. It holds providers for the remote source and the auth
 * helper and builds a new repository on each get call with values pulled from them.
 */
package com.pritevia.data.notification;

import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<NotificationRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  public NotificationRepository_Factory(
      Provider<NotificationRemoteDataSource> remoteDataSourceProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public NotificationRepository get() {
    return newInstance(remoteDataSourceProvider.get(), authHelperProvider.get());
  }

  public static NotificationRepository_Factory create(
      Provider<NotificationRemoteDataSource> remoteDataSourceProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    return new NotificationRepository_Factory(remoteDataSourceProvider, authHelperProvider);
  }

  /**
   * The remote source parameter is typed Object so that callers outside the package, which can't
   * name the package-private type, can pass it; a value of another type fails the cast.
   */
  public static NotificationRepository newInstance(Object remoteDataSource, FirebaseAuthHelper authHelper) {
    return new NotificationRepository((NotificationRemoteDataSource) remoteDataSource, authHelper);
  }
}
