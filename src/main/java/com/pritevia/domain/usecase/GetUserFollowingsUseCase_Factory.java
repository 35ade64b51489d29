/*
 * Dagger factory for GetUserFollowingsUseCase, holding one provider for the followings data source
 * factory. create() stores the provider, and get() resolves it and hands the value to newInstance.
 * newInstance can call the package-private constructor because it shares the use case's package.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.user.UserFollowingsPagingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GetUserFollowingsUseCase from what the providers return at that moment.
 */
public final class GetUserFollowingsUseCase_Factory implements Factory<GetUserFollowingsUseCase> {
  private final Provider<UserFollowingsPagingDataSource.Factory> dataSourceFactoryProvider;

  public GetUserFollowingsUseCase_Factory(Provider<UserFollowingsPagingDataSource.Factory> dataSourceFactoryProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
  }

  @Override
  public GetUserFollowingsUseCase get() {
    // Each get() makes a new use case. If the provider returns one shared data source factory,
    // those use cases also share its user id.
    return newInstance(dataSourceFactoryProvider.get());
  }

  public static GetUserFollowingsUseCase_Factory create(Provider<UserFollowingsPagingDataSource.Factory> dataSourceFactoryProvider) {
    return new GetUserFollowingsUseCase_Factory(dataSourceFactoryProvider);
  }

  public static GetUserFollowingsUseCase newInstance(UserFollowingsPagingDataSource.Factory dataSourceFactory) {
    return new GetUserFollowingsUseCase(dataSourceFactory);
  }
}
