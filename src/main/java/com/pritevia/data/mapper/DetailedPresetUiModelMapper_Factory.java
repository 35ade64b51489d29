/*
 * Supplies DetailedPresetUiModelMapper instances through Dagger's Factory interface. get() asks
 * the held Provider for a CreatePedalBoardModel and passes it to newInstance, which calls the
 * package-private constructor.
 */
package com.pritevia.data.mapper;

import com.pritevia.domain.usecase.CreatePedalBoardModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailedPresetUiModelMapper_Factory implements Factory<DetailedPresetUiModelMapper> {
  private final Provider<CreatePedalBoardModel> createPedalBoardModelProvider;

  public DetailedPresetUiModelMapper_Factory(
      Provider<CreatePedalBoardModel> createPedalBoardModelProvider) {
    this.createPedalBoardModelProvider = createPedalBoardModelProvider;
  }

  @Override
  public DetailedPresetUiModelMapper get() {
    // Builds a new mapper on every call to get().
    return newInstance(createPedalBoardModelProvider.get());
  }

  /**
   * Static entry point that wraps the provider without resolving it yet.
   */
  public static DetailedPresetUiModelMapper_Factory create(
      Provider<CreatePedalBoardModel> createPedalBoardModelProvider) {
    return new DetailedPresetUiModelMapper_Factory(createPedalBoardModelProvider);
  }

  public static DetailedPresetUiModelMapper newInstance(
      CreatePedalBoardModel createPedalBoardModel) {
    return new DetailedPresetUiModelMapper(createPedalBoardModel);
  }
}
