/*
 * Dagger factory for LikePresetUseCase. get() takes a PresetRepository from the held provider for
 * each call and builds a new use case with it. The static newInstance can reach the
 * package-private constructor because it sits in the same package.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.preset.PresetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikePresetUseCase_Factory implements Factory<LikePresetUseCase> {
  private final Provider<PresetRepository> presetRepositoryProvider;

  public LikePresetUseCase_Factory(Provider<PresetRepository> presetRepositoryProvider) {
    this.presetRepositoryProvider = presetRepositoryProvider;
  }

  @Override
  public LikePresetUseCase get() {
    // Gives a new LikePresetUseCase on every call, never a cached one.
    return newInstance(presetRepositoryProvider.get());
  }

  public static LikePresetUseCase_Factory create(
      Provider<PresetRepository> presetRepositoryProvider) {
    return new LikePresetUseCase_Factory(presetRepositoryProvider);
  }

  public static LikePresetUseCase newInstance(PresetRepository presetRepository) {
    return new LikePresetUseCase(presetRepository);
  }
}
