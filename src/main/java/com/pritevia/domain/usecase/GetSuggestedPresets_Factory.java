/*
 * Dagger factory that wires GetSuggestedPresets to three dependency providers. create() only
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
 * Each get() builds a new GetSuggestedPresets from what the providers return at that moment.
 */
public final class GetSuggestedPresets_Factory implements Factory<GetSuggestedPresets> {
  private final Provider<PresetRepository> presetRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PresetItemModelMapper> presetItemModelMapperProvider;

  public GetSuggestedPresets_Factory(Provider<PresetRepository> presetRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<PresetItemModelMapper> presetItemModelMapperProvider) {
    this.presetRepositoryProvider = presetRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.presetItemModelMapperProvider = presetItemModelMapperProvider;
  }

  @Override
  public GetSuggestedPresets get() {
    // The providers are asked in constructor order: preset repository, user repository, then
    // mapper. Whether each one returns a shared or a fresh object depends on how that binding is
    // scoped.
    return newInstance(presetRepositoryProvider.get(), userRepositoryProvider.get(), presetItemModelMapperProvider.get());
  }

  public static GetSuggestedPresets_Factory create(Provider<PresetRepository> presetRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<PresetItemModelMapper> presetItemModelMapperProvider) {
    return new GetSuggestedPresets_Factory(presetRepositoryProvider, userRepositoryProvider, presetItemModelMapperProvider);
  }

  public static GetSuggestedPresets newInstance(PresetRepository presetRepository, UserRepository userRepository, PresetItemModelMapper presetItemModelMapper) {
    return new GetSuggestedPresets(presetRepository, userRepository, presetItemModelMapper);
  }
}
