/*
 * Provider for NotificationRemoteDataSource, which has no dependencies. create returns one shared
 * instance held in a lazily loaded nested class, and each get call builds a new data source.
 */
package com.pritevia.data.notification;

import dagger.internal.Factory;

public final class NotificationRemoteDataSource_Factory implements Factory<NotificationRemoteDataSource> {
  @Override
  public NotificationRemoteDataSource get() {
    return newInstance();
  }

  public static NotificationRemoteDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationRemoteDataSource newInstance() {
    return new NotificationRemoteDataSource();
  }

  private static final class InstanceHolder {
    private static final NotificationRemoteDataSource_Factory INSTANCE = new NotificationRemoteDataSource_Factory();
  }
}
