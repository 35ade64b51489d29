/*
 * Dagger factory for ObserveProcessingChainToCabinetProcessorStates. Each get() takes a
 * ProcessorChainManager from the provider and builds a new instance with it. create wraps the
 * provider, and newInstance calls the public constructor directly with a manager the caller
 * already has.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveProcessingChainToCabinetProcessorStates_Factory
    implements Factory<ObserveProcessingChainToCabinetProcessorStates> {
  private final Provider<ProcessorChainManager> processorChainManagerProvider;

  public ObserveProcessingChainToCabinetProcessorStates_Factory(
      Provider<ProcessorChainManager> processorChainManagerProvider) {
    this.processorChainManagerProvider = processorChainManagerProvider;
  }

  @Override
  public ObserveProcessingChainToCabinetProcessorStates get() {
    // Building an instance does not subscribe to anything. Subscription starts only when execute()
    // is called on the result.
    return newInstance(processorChainManagerProvider.get());
  }

  public static ObserveProcessingChainToCabinetProcessorStates_Factory create(
      Provider<ProcessorChainManager> processorChainManagerProvider) {
    return new ObserveProcessingChainToCabinetProcessorStates_Factory(
        processorChainManagerProvider);
  }

  public static ObserveProcessingChainToCabinetProcessorStates newInstance(
      ProcessorChainManager processorChainManager) {
    return new ObserveProcessingChainToCabinetProcessorStates(processorChainManager);
  }
}
