/*
 * Dagger factory for ObserveProcessingChainToChangeProcessorStates. It stores providers for the
 * chain manager and the processor-disabling use case. Each get() resolves both in constructor
 * order and builds a new observer through newInstance. create only stores providers, and
 * newInstance skips them.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveProcessingChainToChangeProcessorStates_Factory
    implements Factory<ObserveProcessingChainToChangeProcessorStates> {
  private final Provider<ProcessorChainManager> processorChainManagerProvider;

  /**
   * Resolved anew on every get(), so each observer built here may hold its own
   * DisableNecessaryProcessors unless that type is scoped.
   */
  private final Provider<DisableNecessaryProcessors> disableNecessaryProcessorsUseCaseProvider;

  public ObserveProcessingChainToChangeProcessorStates_Factory(
      Provider<ProcessorChainManager> processorChainManagerProvider,
      Provider<DisableNecessaryProcessors> disableNecessaryProcessorsUseCaseProvider) {
    this.processorChainManagerProvider = processorChainManagerProvider;
    this.disableNecessaryProcessorsUseCaseProvider = disableNecessaryProcessorsUseCaseProvider;
  }

  /**
   * The chain manager is resolved first, then the disabling use case, matching the constructor's
   * parameter order.
   */
  @Override
  public ObserveProcessingChainToChangeProcessorStates get() {
    return newInstance(
        processorChainManagerProvider.get(), disableNecessaryProcessorsUseCaseProvider.get());
  }

  /**
   * Returns a factory with nothing resolved yet. Providers are asked only when get() runs.
   */
  public static ObserveProcessingChainToChangeProcessorStates_Factory create(
      Provider<ProcessorChainManager> processorChainManagerProvider,
      Provider<DisableNecessaryProcessors> disableNecessaryProcessorsUseCaseProvider) {
    return new ObserveProcessingChainToChangeProcessorStates_Factory(
        processorChainManagerProvider, disableNecessaryProcessorsUseCaseProvider);
  }

  public static ObserveProcessingChainToChangeProcessorStates newInstance(
      ProcessorChainManager processorChainManager,
      DisableNecessaryProcessors disableNecessaryProcessorsUseCase) {
    return new ObserveProcessingChainToChangeProcessorStates(
        processorChainManager, disableNecessaryProcessorsUseCase);
  }
}
