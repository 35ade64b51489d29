/*
 * Supplies PresetSingleMapper instances for injection. get() resolves a CreatePedalBoardModel from
 * the held Provider and passes it to newInstance, which calls the package-private constructor.
 */
package com.pritevia.data.mapper;

import com.pritevia.domain.usecase.CreatePedalBoardModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresetSingleMapper_Factory implements Factory<PresetSingleMapper> {
  private final Provider<CreatePedalBoardModel> createPedalBoardModelProvider;

  public PresetSingleMapper_Factory(
      Provider<CreatePedalBoardModel> createPedalBoardModelProvider) {
    this.createPedalBoardModelProvider = createPedalBoardModelProvider;
  }

  @Override
  public PresetSingleMapper get() {
    // Builds a new mapper on every call to get().
    return newInstance(createPedalBoardModelProvider.get());
  }

  public static PresetSingleMapper_Factory create(
      Provider<CreatePedalBoardModel> createPedalBoardModelProvider) {
    // Wraps the provider without resolving it.
    return new PresetSingleMapper_Factory(createPedalBoardModelProvider);
  }

  public static PresetSingleMapper newInstance(CreatePedalBoardModel createPedalBoardModel) {
    return new PresetSingleMapper(createPedalBoardModel);
  }
}
