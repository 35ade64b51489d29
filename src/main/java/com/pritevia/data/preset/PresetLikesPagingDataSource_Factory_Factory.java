/*
 * Dagger provider for PresetLikesPagingDataSource.Factory. It keeps one Provider for each of the
 * four constructor dependencies. On each get() it draws a value from every provider and passes
 * them to the Factory constructor through newInstance. The static create() wraps four Providers
 * into this class.
 */
package com.pritevia.data.preset;

import com.pritevia.data.mapper.UserAccountInfoMapper;
import com.pritevia.data.user.UserRemoteDataSource;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresetLikesPagingDataSource_Factory_Factory implements Factory<PresetLikesPagingDataSource.Factory> {
  private final Provider<PresetRemoteDataSource> presetRemoteDataSourceProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private final Provider<UserAccountInfoMapper> mapperProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  public PresetLikesPagingDataSource_Factory_Factory(
      Provider<PresetRemoteDataSource> presetRemoteDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<UserAccountInfoMapper> mapperProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    this.presetRemoteDataSourceProvider = presetRemoteDataSourceProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public PresetLikesPagingDataSource.Factory get() {
    // Each call builds a new Factory, so the Factory's mutable preset id is never shared between
    // two results of get().
    return newInstance(presetRemoteDataSourceProvider.get(), userRemoteDataSourceProvider.get(), mapperProvider.get(), authHelperProvider.get());
  }

  public static PresetLikesPagingDataSource_Factory_Factory create(
      Provider<PresetRemoteDataSource> presetRemoteDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<UserAccountInfoMapper> mapperProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    // The argument order matches the constructor: preset data source, user data source, mapper,
    // auth helper.
    return new PresetLikesPagingDataSource_Factory_Factory(presetRemoteDataSourceProvider, userRemoteDataSourceProvider, mapperProvider, authHelperProvider);
  }

  public static PresetLikesPagingDataSource.Factory newInstance(PresetRemoteDataSource presetRemoteDataSource,
      UserRemoteDataSource userRemoteDataSource, UserAccountInfoMapper mapper,
      FirebaseAuthHelper authHelper) {
    // Builds a Factory directly from values already in hand, without going through any provider.
    return new PresetLikesPagingDataSource.Factory(presetRemoteDataSource, userRemoteDataSource, mapper, authHelper);
  }
}
