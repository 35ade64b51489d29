/*
 * Builds GetSearchPageContent for the dependency graph from five providers: the preset repository
 * and preset remote data source, the feed remote data source, the user repository and a preset
 * item mapper. get resolves each provider once per call and forwards the results to newInstance.
 * newInstance passes them unchanged, in the same order, to the constructor. The factory itself
 * holds only the providers.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.feed.FeedRemoteDataSource;
import com.pritevia.data.mapper.PresetItemModelMapper;
import com.pritevia.data.preset.PresetRemoteDataSource;
import com.pritevia.data.preset.PresetRepository;
import com.pritevia.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GetSearchPageContent from what the providers return at that moment.
 */
public final class GetSearchPageContent_Factory implements Factory<GetSearchPageContent> {
  private final Provider<PresetRepository> presetRepositoryProvider;

  /**
   * Held separately from presetRepositoryProvider, so the use case is handed both objects.
   */
  private final Provider<PresetRemoteDataSource> presetRemoteDataSourceProvider;

  private final Provider<FeedRemoteDataSource> feedRemoteDataSourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PresetItemModelMapper> mapperProvider;

  /**
   * Storing the providers resolves nothing, so the dependencies are created only when get runs.
   */
  public GetSearchPageContent_Factory(Provider<PresetRepository> presetRepositoryProvider, Provider<PresetRemoteDataSource> presetRemoteDataSourceProvider, Provider<FeedRemoteDataSource> feedRemoteDataSourceProvider, Provider<UserRepository> userRepositoryProvider, Provider<PresetItemModelMapper> mapperProvider) {
    this.presetRepositoryProvider = presetRepositoryProvider;
    this.presetRemoteDataSourceProvider = presetRemoteDataSourceProvider;
    this.feedRemoteDataSourceProvider = feedRemoteDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetSearchPageContent get() {
    // Makes five provider calls per get, left to right. Two use cases obtained this way share a
    // dependency only when its provider returns the same object both times.
    return newInstance(presetRepositoryProvider.get(), presetRemoteDataSourceProvider.get(), feedRemoteDataSourceProvider.get(), userRepositoryProvider.get(), mapperProvider.get());
  }

  public static GetSearchPageContent_Factory create(Provider<PresetRepository> presetRepositoryProvider, Provider<PresetRemoteDataSource> presetRemoteDataSourceProvider, Provider<FeedRemoteDataSource> feedRemoteDataSourceProvider, Provider<UserRepository> userRepositoryProvider, Provider<PresetItemModelMapper> mapperProvider) {
    return new GetSearchPageContent_Factory(presetRepositoryProvider, presetRemoteDataSourceProvider, feedRemoteDataSourceProvider, userRepositoryProvider, mapperProvider);
  }

  public static GetSearchPageContent newInstance(PresetRepository presetRepository, PresetRemoteDataSource presetRemoteDataSource, FeedRemoteDataSource feedRemoteDataSource, UserRepository userRepository, PresetItemModelMapper mapper) {
    return new GetSearchPageContent(presetRepository, presetRemoteDataSource, feedRemoteDataSource, userRepository, mapper);
  }
}
