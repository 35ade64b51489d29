/*
 * Supplies SearchPresetUseCase objects for dependency injection from a PresetRepository provider:
 * create wraps the provider, get draws a repository from it, and newInstance runs the constructor.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.preset.PresetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresetUseCase_Factory implements Factory<SearchPresetUseCase> {
  private final Provider<PresetRepository> presetRepositoryProvider;

  public SearchPresetUseCase_Factory(Provider<PresetRepository> presetRepositoryProvider) {
    this.presetRepositoryProvider = presetRepositoryProvider;
  }

  @Override
  public SearchPresetUseCase get() {
    // Nothing is cached; each get constructs a new use case.
    return newInstance(presetRepositoryProvider.get());
  }

  public static SearchPresetUseCase_Factory create(
      Provider<PresetRepository> presetRepositoryProvider) {
    return new SearchPresetUseCase_Factory(presetRepositoryProvider);
  }

  public static SearchPresetUseCase newInstance(PresetRepository presetRepository) {
    return new SearchPresetUseCase(presetRepository);
  }
}
