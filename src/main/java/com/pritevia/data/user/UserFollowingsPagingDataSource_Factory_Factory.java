/*
 * Supplies UserFollowingsPagingDataSource.Factory to Dagger from providers for the remote data
 * source, mapper and auth helper. get() resolves the three providers only at the time it is called
 * and builds a fresh Factory from them.
 */
package com.pritevia.data.user;

import com.pritevia.data.mapper.UserAccountInfoMapper;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFollowingsPagingDataSource_Factory_Factory implements Factory<UserFollowingsPagingDataSource.Factory> {
  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private final Provider<UserAccountInfoMapper> mapperProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  public UserFollowingsPagingDataSource_Factory_Factory(
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<UserAccountInfoMapper> mapperProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public UserFollowingsPagingDataSource.Factory get() {
    // Each get() resolves the providers again and returns a new Factory, whose userId starts
    // unset.
    return newInstance(userRemoteDataSourceProvider.get(), mapperProvider.get(), authHelperProvider.get());
  }

  public static UserFollowingsPagingDataSource_Factory_Factory create(
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<UserAccountInfoMapper> mapperProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    // Static creator for the dependency graph; it keeps the providers without resolving them.
    return new UserFollowingsPagingDataSource_Factory_Factory(userRemoteDataSourceProvider, mapperProvider, authHelperProvider);
  }

  public static UserFollowingsPagingDataSource.Factory newInstance(
      UserRemoteDataSource userRemoteDataSource, UserAccountInfoMapper mapper,
      FirebaseAuthHelper authHelper) {
    // Constructs the Factory directly from ready instances, skipping the providers.
    return new UserFollowingsPagingDataSource.Factory(userRemoteDataSource, mapper, authHelper);
  }
}
