/*
 * Dagger provider for PresetRepository. It keeps one Provider for each of the five constructor
 * dependencies. get() draws a value from all of them and passes them to newInstance, which calls
 * the package-private constructor. The static create() builds this provider from the five
 * Providers. It has to sit in the same package as PresetRepository for that constructor to be
 * reachable.
 */
package com.pritevia.data.preset;

import com.pritevia.data.mapper.DetailedPresetUiModelMapper;
import com.pritevia.data.mapper.PresetItemModelMapper;
import com.pritevia.data.user.UserRemoteDataSource;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresetRepository_Factory implements Factory<PresetRepository> {
  /**
   * The name differs from the constructor's presetRemoteDataSource parameter. It is linked to that
   * parameter by position as the first argument, not by name.
   */
  private final Provider<PresetRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

  private final Provider<DetailedPresetUiModelMapper> detailedPresetUiModelMapperProvider;

  private final Provider<PresetItemModelMapper> searchPresetItemModelMapperProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  public PresetRepository_Factory(Provider<PresetRemoteDataSource> remoteDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<DetailedPresetUiModelMapper> detailedPresetUiModelMapperProvider,
      Provider<PresetItemModelMapper> searchPresetItemModelMapperProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
    this.detailedPresetUiModelMapperProvider = detailedPresetUiModelMapperProvider;
    this.searchPresetItemModelMapperProvider = searchPresetItemModelMapperProvider;
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public PresetRepository get() {
    // Each call builds a new PresetRepository. The argument order is preset data source, user data
    // source, detailed mapper, item mapper, auth helper, matching the constructor.
    return newInstance(remoteDataSourceProvider.get(), userRemoteDataSourceProvider.get(), detailedPresetUiModelMapperProvider.get(), searchPresetItemModelMapperProvider.get(), authHelperProvider.get());
  }

  public static PresetRepository_Factory create(
      Provider<PresetRemoteDataSource> remoteDataSourceProvider,
      Provider<UserRemoteDataSource> userRemoteDataSourceProvider,
      Provider<DetailedPresetUiModelMapper> detailedPresetUiModelMapperProvider,
      Provider<PresetItemModelMapper> searchPresetItemModelMapperProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    // Only stores the five providers; nothing is drawn from them until get() is called.
    return new PresetRepository_Factory(remoteDataSourceProvider, userRemoteDataSourceProvider, detailedPresetUiModelMapperProvider, searchPresetItemModelMapperProvider, authHelperProvider);
  }

  public static PresetRepository newInstance(PresetRemoteDataSource presetRemoteDataSource,
      UserRemoteDataSource userRemoteDataSource,
      DetailedPresetUiModelMapper detailedPresetUiModelMapper,
      PresetItemModelMapper searchPresetItemModelMapper, FirebaseAuthHelper authHelper) {
    // Builds the repository directly from values already in hand, without going through any
    // provider.
    return new PresetRepository(presetRemoteDataSource, userRemoteDataSource, detailedPresetUiModelMapper, searchPresetItemModelMapper, authHelper);
  }
}
