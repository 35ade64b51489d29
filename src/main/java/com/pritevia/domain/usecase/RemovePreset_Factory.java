/*
 * Dagger factory for RemovePreset. Each get() call takes a PresetRepository from the provider and
 * builds a new RemovePreset. newInstance calls the constructor directly for callers that already
 * have a repository.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.preset.PresetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemovePreset_Factory implements Factory<RemovePreset> {
  private final Provider<PresetRepository> presetRepositoryProvider;

  public RemovePreset_Factory(Provider<PresetRepository> presetRepositoryProvider) {
    this.presetRepositoryProvider = presetRepositoryProvider;
  }

  @Override
  public RemovePreset get() {
    // The provider is asked on each call, so there is no caching at this level.
    return newInstance(presetRepositoryProvider.get());
  }

  public static RemovePreset_Factory create(Provider<PresetRepository> presetRepositoryProvider) {
    return new RemovePreset_Factory(presetRepositoryProvider);
  }

  public static RemovePreset newInstance(PresetRepository presetRepository) {
    return new RemovePreset(presetRepository);
  }
}
