/*
 * Dagger factory for ObserveCurrentPresetInChain. get() takes a ChainInteractionManager from the
 * held provider on each call and builds a new instance through newInstance. This is the same
 * manager type whose current preset id LoadPresetConfigToChainUseCase sets, so the two share it
 * only if that binding is scoped to one instance.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.engine.ChainInteractionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveCurrentPresetInChain_Factory implements Factory<ObserveCurrentPresetInChain> {
  private final Provider<ChainInteractionManager> chainInteractionManagerProvider;

  public ObserveCurrentPresetInChain_Factory(
      Provider<ChainInteractionManager> chainInteractionManagerProvider) {
    this.chainInteractionManagerProvider = chainInteractionManagerProvider;
  }

  @Override
  public ObserveCurrentPresetInChain get() {
    // A new ObserveCurrentPresetInChain is built per call.
    return newInstance(chainInteractionManagerProvider.get());
  }

  public static ObserveCurrentPresetInChain_Factory create(
      Provider<ChainInteractionManager> chainInteractionManagerProvider) {
    return new ObserveCurrentPresetInChain_Factory(chainInteractionManagerProvider);
  }

  public static ObserveCurrentPresetInChain newInstance(
      ChainInteractionManager chainInteractionManager) {
    return new ObserveCurrentPresetInChain(chainInteractionManager);
  }
}
