/*
 * Dependency provider for NotificationPagingDataSource.Factory. It holds one Provider per
 * constructor argument and builds a new Factory on each get call, pulling fresh values from the
 * providers each time. create wraps the providers, and newInstance performs the construction.
 */
package com.pritevia.data.notification;

import com.pritevia.data.mapper.NotificationMapper;
import com.pritevia.data.user.UserRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPagingDataSource_Factory_Factory implements Factory<NotificationPagingDataSource.Factory> {
  private final Provider<NotificationRemoteDataSource> notificationRemoteDataSourceProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private final Provider<NotificationMapper> mapperProvider;

  public NotificationPagingDataSource_Factory_Factory(
      Provider<NotificationRemoteDataSource> notificationRemoteDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<NotificationMapper> mapperProvider) {
    this.notificationRemoteDataSourceProvider = notificationRemoteDataSourceProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Nothing is cached here, so two get calls yield two separate Factory objects, each with its own
   * userId.
   */
  @Override
  public NotificationPagingDataSource.Factory get() {
    return newInstance(notificationRemoteDataSourceProvider.get(), userRemoteDataSourceProvider.get(), mapperProvider.get());
  }

  public static NotificationPagingDataSource_Factory_Factory create(
      Provider<NotificationRemoteDataSource> notificationRemoteDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<NotificationMapper> mapperProvider) {
    return new NotificationPagingDataSource_Factory_Factory(notificationRemoteDataSourceProvider, userRemoteDataSourceProvider, mapperProvider);
  }

  /**
   * The remote source is typed Object so that callers outside this package, which can't name the
   * package-private NotificationRemoteDataSource, can still pass one. A value of any other type
   * fails the cast with ClassCastException.
   */
  public static NotificationPagingDataSource.Factory newInstance(Object notificationRemoteDataSource, UserRemoteDataSource userRemoteDataSource, NotificationMapper mapper) {
    return new NotificationPagingDataSource.Factory((NotificationRemoteDataSource) notificationRemoteDataSource, userRemoteDataSource, mapper);
  }
}
