/*
 * Dagger factory that wires GetUserLikedPresets to three dependency providers. create() only
 * stores the providers, and nothing is built until get() is called. get() takes one value from
 * each provider and passes them to newInstance, the one place that calls the constructor. Code
 * that already holds the three objects can call newInstance directly and skip the providers.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.mapper.PresetItemModelMapper;
import com.pritevia.data.preset.PresetRepository;
import com.pritevia.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GetUserLikedPresets from what the providers return at that moment.
 */
public final class GetUserLikedPresets_Factory implements Factory<GetUserLikedPresets> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PresetRepository> presetRepositoryProvider;

  private final Provider<PresetItemModelMapper> presetItemModelMapperProvider;

  public GetUserLikedPresets_Factory(Provider<UserRepository> userRepositoryProvider, Provider<PresetRepository> presetRepositoryProvider, Provider<PresetItemModelMapper> presetItemModelMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.presetRepositoryProvider = presetRepositoryProvider;
    this.presetItemModelMapperProvider = presetItemModelMapperProvider;
  }

  @Override
  public GetUserLikedPresets get() {
    // The providers are asked in constructor order: user repository, preset repository, then
    // mapper. This order differs from GetSuggestedPresets, which takes the preset repository
    // first.
    return newInstance(userRepositoryProvider.get(), presetRepositoryProvider.get(), presetItemModelMapperProvider.get());
  }

  public static GetUserLikedPresets_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<PresetRepository> presetRepositoryProvider, Provider<PresetItemModelMapper> presetItemModelMapperProvider) {
    return new GetUserLikedPresets_Factory(userRepositoryProvider, presetRepositoryProvider, presetItemModelMapperProvider);
  }

  public static GetUserLikedPresets newInstance(UserRepository userRepository, PresetRepository presetRepository, PresetItemModelMapper presetItemModelMapper) {
    return new GetUserLikedPresets(userRepository, presetRepository, presetItemModelMapper);
  }
}
