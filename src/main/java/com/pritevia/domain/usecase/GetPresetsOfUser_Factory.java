/*
 * Builds GetPresetsOfUser for the dependency graph from three providers: a user repository, a
 * preset repository and a preset item mapper. get resolves all three and forwards them to
 * newInstance, which calls the constructor with them in the same order.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.mapper.PresetItemModelMapper;
import com.pritevia.data.preset.PresetRepository;
import com.pritevia.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GetPresetsOfUser from what the providers return at that moment.
 */
public final class GetPresetsOfUser_Factory implements Factory<GetPresetsOfUser> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PresetRepository> presetRepositoryProvider;

  private final Provider<PresetItemModelMapper> presetItemMapperProvider;

  /**
   * Only stores the providers; nothing is resolved until get runs, so constructing the factory
   * does not touch the repositories.
   */
  public GetPresetsOfUser_Factory(Provider<UserRepository> userRepositoryProvider, Provider<PresetRepository> presetRepositoryProvider, Provider<PresetItemModelMapper> presetItemMapperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.presetRepositoryProvider = presetRepositoryProvider;
    this.presetItemMapperProvider = presetItemMapperProvider;
  }

  @Override
  public GetPresetsOfUser get() {
    // The providers are queried left to right on every call, so an exception from the user
    // repository provider stops the other two from being asked.
    return newInstance(userRepositoryProvider.get(), presetRepositoryProvider.get(), presetItemMapperProvider.get());
  }

  public static GetPresetsOfUser_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<PresetRepository> presetRepositoryProvider, Provider<PresetItemModelMapper> presetItemMapperProvider) {
    return new GetPresetsOfUser_Factory(userRepositoryProvider, presetRepositoryProvider, presetItemMapperProvider);
  }

  public static GetPresetsOfUser newInstance(UserRepository userRepository, PresetRepository presetRepository, PresetItemModelMapper presetItemMapper) {
    return new GetPresetsOfUser(userRepository, presetRepository, presetItemMapper);
  }
}
