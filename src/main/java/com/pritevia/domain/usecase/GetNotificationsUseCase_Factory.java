/*
 * Builds GetNotificationsUseCase instances for the dependency graph from a provider of
 * NotificationPagingDataSource.Factory, either through get or through the static newInstance.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.notification.NotificationPagingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GetNotificationsUseCase from what the providers return at that moment.
 */
public final class GetNotificationsUseCase_Factory implements Factory<GetNotificationsUseCase> {
  private final Provider<NotificationPagingDataSource.Factory> dataSourceFactoryProvider;

  public GetNotificationsUseCase_Factory(Provider<NotificationPagingDataSource.Factory> dataSourceFactoryProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
  }

  @Override
  public GetNotificationsUseCase get() {
    // The provider is asked anew on every call, so whether use cases share one data source factory
    // depends on that provider.
    return newInstance(dataSourceFactoryProvider.get());
  }

  public static GetNotificationsUseCase_Factory create(Provider<NotificationPagingDataSource.Factory> dataSourceFactoryProvider) {
    return new GetNotificationsUseCase_Factory(dataSourceFactoryProvider);
  }

  /**
   * Passes its argument straight to the constructor with no null check.
   */
  public static GetNotificationsUseCase newInstance(NotificationPagingDataSource.Factory dataSourceFactory) {
    return new GetNotificationsUseCase(dataSourceFactory);
  }
}
