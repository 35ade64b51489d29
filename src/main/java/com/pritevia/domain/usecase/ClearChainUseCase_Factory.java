/*
 * Dagger Factory for ClearChainUseCase that holds one provider per constructor argument. get asks
 * both providers for a value when it is called and passes them to newInstance, which invokes the
 * package-private constructor. create builds the factory from the two providers.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;
import com.pritevia.helper.engine.ChainInteractionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearChainUseCase_Factory implements Factory<ClearChainUseCase> {
  private final Provider<ProcessorChainManager> processorChainManagerProvider;

  private final Provider<ChainInteractionManager> chainInteractionManagerProvider;

  public ClearChainUseCase_Factory(Provider<ProcessorChainManager> processorChainManagerProvider,
      Provider<ChainInteractionManager> chainInteractionManagerProvider) {
    this.processorChainManagerProvider = processorChainManagerProvider;
    this.chainInteractionManagerProvider = chainInteractionManagerProvider;
  }

  @Override
  public ClearChainUseCase get() {
    // Each call to get constructs a new ClearChainUseCase, because the factory keeps no instance
    // of its own.
    return newInstance(processorChainManagerProvider.get(), chainInteractionManagerProvider.get());
  }

  public static ClearChainUseCase_Factory create(
      Provider<ProcessorChainManager> processorChainManagerProvider,
      Provider<ChainInteractionManager> chainInteractionManagerProvider) {
    return new ClearChainUseCase_Factory(processorChainManagerProvider, chainInteractionManagerProvider);
  }

  public static ClearChainUseCase newInstance(ProcessorChainManager processorChainManager,
      ChainInteractionManager chainInteractionManager) {
    // Being in the same package as ClearChainUseCase lets this call reach its package-private
    // constructor.
    return new ClearChainUseCase(processorChainManager, chainInteractionManager);
  }
}
