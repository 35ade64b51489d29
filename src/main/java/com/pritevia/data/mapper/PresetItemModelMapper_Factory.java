/*
 * Supplies PresetItemModelMapper instances for injection from three providers: a pedal board use
 * case, a premium-status use case and a remote config helper. get() pulls one value from each
 * provider and hands them to newInstance in constructor order. All three dependencies are
 * therefore resolved at the moment a mapper is requested, not when the factory is built.
 */
package com.pritevia.data.mapper;

import com.pritevia.domain.usecase.CreatePedalBoardModel;
import com.pritevia.domain.usecase.IsUserPremium;
import com.pritevia.helper.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresetItemModelMapper_Factory implements Factory<PresetItemModelMapper> {
  private final Provider<CreatePedalBoardModel> createPedalBoardModelProvider;

  private final Provider<IsUserPremium> isUserPremiumProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public PresetItemModelMapper_Factory(
      Provider<CreatePedalBoardModel> createPedalBoardModelProvider,
      Provider<IsUserPremium> isUserPremiumProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.createPedalBoardModelProvider = createPedalBoardModelProvider;
    this.isUserPremiumProvider = isUserPremiumProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public PresetItemModelMapper get() {
    // Argument order must match the PresetItemModelMapper constructor: pedal board use case, then
    // premium check, then remote config helper.
    return newInstance(
        createPedalBoardModelProvider.get(),
        isUserPremiumProvider.get(),
        remoteConfigHelperProvider.get());
  }

  /**
   * Static entry point that wraps the three providers without resolving any of them.
   */
  public static PresetItemModelMapper_Factory create(
      Provider<CreatePedalBoardModel> createPedalBoardModelProvider,
      Provider<IsUserPremium> isUserPremiumProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new PresetItemModelMapper_Factory(
        createPedalBoardModelProvider, isUserPremiumProvider, remoteConfigHelperProvider);
  }

  /**
   * Builds a mapper directly from already-resolved dependencies, bypassing the providers.
   */
  public static PresetItemModelMapper newInstance(
      CreatePedalBoardModel createPedalBoardModel,
      IsUserPremium isUserPremium,
      RemoteConfigHelper remoteConfigHelper) {
    return new PresetItemModelMapper(createPedalBoardModel, isUserPremium, remoteConfigHelper);
  }
}
