/*
 * Builds GetGlobalFeedItems objects for Dagger from providers of the preset repository, the preset
 * item mapper and the user repository. Unlike the feed factory, no auth helper is involved. create
 * wraps the providers in a new factory. get resolves each provider on every call and passes them
 * to newInstance, which alone calls the constructor.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.mapper.PresetItemModelMapper;
import com.pritevia.data.preset.PresetRepository;
import com.pritevia.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetGlobalFeedItems_Factory implements Factory<GetGlobalFeedItems> {
  private final Provider<PresetRepository> presetRepositoryProvider;

  private final Provider<PresetItemModelMapper> mapperProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetGlobalFeedItems_Factory(Provider<PresetRepository> presetRepositoryProvider,
      Provider<PresetItemModelMapper> mapperProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.presetRepositoryProvider = presetRepositoryProvider;
    this.mapperProvider = mapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetGlobalFeedItems get() {
    // Each call resolves the providers again, so reuse of the repositories depends on their
    // provider scope.
    return newInstance(presetRepositoryProvider.get(), mapperProvider.get(), userRepositoryProvider.get());
  }

  public static GetGlobalFeedItems_Factory create(Provider<PresetRepository> presetRepositoryProvider,
      Provider<PresetItemModelMapper> mapperProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetGlobalFeedItems_Factory(presetRepositoryProvider, mapperProvider, userRepositoryProvider);
  }

  public static GetGlobalFeedItems newInstance(PresetRepository presetRepository,
      PresetItemModelMapper mapper, UserRepository userRepository) {
    return new GetGlobalFeedItems(presetRepository, mapper, userRepository);
  }
}
