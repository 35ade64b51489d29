/*
 * Dagger factory for GetUserFollowersUseCase, holding one provider for the followers data source
 * factory. create() stores the provider, and get() resolves it and hands the value to newInstance.
 * newInstance can call the package-private constructor because it shares the use case's package.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.user.UserFollowersPagingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GetUserFollowersUseCase from what the providers return at that moment.
 */
public final class GetUserFollowersUseCase_Factory implements Factory<GetUserFollowersUseCase> {
  private final Provider<UserFollowersPagingDataSource.Factory> dataSourceFactoryProvider;

  public GetUserFollowersUseCase_Factory(Provider<UserFollowersPagingDataSource.Factory> dataSourceFactoryProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
  }

  @Override
  public GetUserFollowersUseCase get() {
    // Each get() makes a new use case. If the provider returns one shared data source factory,
    // those use cases also share its user id.
    return newInstance(dataSourceFactoryProvider.get());
  }

  public static GetUserFollowersUseCase_Factory create(Provider<UserFollowersPagingDataSource.Factory> dataSourceFactoryProvider) {
    return new GetUserFollowersUseCase_Factory(dataSourceFactoryProvider);
  }

  public static GetUserFollowersUseCase newInstance(UserFollowersPagingDataSource.Factory dataSourceFactory) {
    return new GetUserFollowersUseCase(dataSourceFactory);
  }
}
