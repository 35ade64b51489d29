/*
 * Dagger factory that builds an UnLikePresetUseCase from a PresetRepository provider. get() asks
 * the provider for a repository on every call and passes it to newInstance, so each call yields a
 * new use case. create() only wraps the provider, and newInstance() constructs directly from a
 * repository the caller already has.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.preset.PresetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnLikePresetUseCase_Factory implements Factory<UnLikePresetUseCase> {
  private final Provider<PresetRepository> presetRepositoryProvider;

  public UnLikePresetUseCase_Factory(Provider<PresetRepository> presetRepositoryProvider) {
    this.presetRepositoryProvider = presetRepositoryProvider;
  }

  @Override
  public UnLikePresetUseCase get() {
    return newInstance(presetRepositoryProvider.get());
  }

  public static UnLikePresetUseCase_Factory create(
      Provider<PresetRepository> presetRepositoryProvider) {
    return new UnLikePresetUseCase_Factory(presetRepositoryProvider);
  }

  public static UnLikePresetUseCase newInstance(PresetRepository presetRepository) {
    return new UnLikePresetUseCase(presetRepository);
  }
}
