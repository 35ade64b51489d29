/*
 * Builds GetPresetLikesUseCase from a PresetLikesPagingDataSource.Factory provider, through get or
 * newInstance.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.preset.PresetLikesPagingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GetPresetLikesUseCase from what the providers return at that moment.
 */
public final class GetPresetLikesUseCase_Factory implements Factory<GetPresetLikesUseCase> {
  private final Provider<PresetLikesPagingDataSource.Factory> dataSourceFactoryProvider;

  public GetPresetLikesUseCase_Factory(Provider<PresetLikesPagingDataSource.Factory> dataSourceFactoryProvider) {
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
  }

  @Override
  public GetPresetLikesUseCase get() {
    // Pulls a data source factory on each call. If the provider hands back a shared one,
    // setPresetId calls from different use cases act on that one object.
    return newInstance(dataSourceFactoryProvider.get());
  }

  public static GetPresetLikesUseCase_Factory create(Provider<PresetLikesPagingDataSource.Factory> dataSourceFactoryProvider) {
    return new GetPresetLikesUseCase_Factory(dataSourceFactoryProvider);
  }

  /**
   * Sits in the use case's package, so it can reach the constructor, which has no public modifier.
   */
  public static GetPresetLikesUseCase newInstance(PresetLikesPagingDataSource.Factory dataSourceFactory) {
    return new GetPresetLikesUseCase(dataSourceFactory);
  }
}
