/*
 * Builds UserFollowersPagingDataSource.Factory for Dagger from three providers: the remote data
 * source, the account mapper and the auth helper. get() resolves all three providers at the moment
 * it is called and passes them on to the Factory constructor.
 */
package com.pritevia.data.user;

import com.pritevia.data.mapper.UserAccountInfoMapper;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFollowersPagingDataSource_Factory_Factory implements Factory<UserFollowersPagingDataSource.Factory> {
  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private final Provider<UserAccountInfoMapper> mapperProvider;

  private final Provider<FirebaseAuthHelper> firebaseAuthHelperProvider;

  public UserFollowersPagingDataSource_Factory_Factory(
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<UserAccountInfoMapper> mapperProvider,
      Provider<FirebaseAuthHelper> firebaseAuthHelperProvider) {
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.firebaseAuthHelperProvider = firebaseAuthHelperProvider;
  }

  @Override
  public UserFollowersPagingDataSource.Factory get() {
    // Calls every provider on each get(), so each call returns a new Factory whose userId is still
    // unset until setUserId is called.
    return newInstance(userRemoteDataSourceProvider.get(), mapperProvider.get(), firebaseAuthHelperProvider.get());
  }

  public static UserFollowersPagingDataSource_Factory_Factory create(
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<UserAccountInfoMapper> mapperProvider,
      Provider<FirebaseAuthHelper> firebaseAuthHelperProvider) {
    // Static entry point used by the dependency graph; it only stores the providers and resolves
    // none of them yet.
    return new UserFollowersPagingDataSource_Factory_Factory(userRemoteDataSourceProvider, mapperProvider, firebaseAuthHelperProvider);
  }

  public static UserFollowersPagingDataSource.Factory newInstance(
      UserRemoteDataSource userRemoteDataSource, UserAccountInfoMapper mapper,
      FirebaseAuthHelper firebaseAuthHelper) {
    // Direct construction path for callers that already hold the three instances, bypassing
    // providers.
    return new UserFollowersPagingDataSource.Factory(userRemoteDataSource, mapper, firebaseAuthHelper);
  }
}
