/*
 * Dagger factory that creates AddNewProcessorToChain objects from a ProcessorChainManager
 * provider. The get method resolves the provider and hands the result to newInstance, and create
 * wraps a provider in a new factory.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewProcessorToChain_Factory implements Factory<AddNewProcessorToChain> {
  private final Provider<ProcessorChainManager> processorChainManagerProvider;

  public AddNewProcessorToChain_Factory(Provider<ProcessorChainManager> processorChainManagerProvider) {
    this.processorChainManagerProvider = processorChainManagerProvider;
  }

  @Override
  public AddNewProcessorToChain get() {
    // Calls the provider on each get, so every call builds a new use case object; whether the
    // manager itself is shared depends on how the provider is bound.
    return newInstance(processorChainManagerProvider.get());
  }

  public static AddNewProcessorToChain_Factory create(
      Provider<ProcessorChainManager> processorChainManagerProvider) {
    return new AddNewProcessorToChain_Factory(processorChainManagerProvider);
  }

  /**
   * Static path that builds the use case from a manager object that is already at hand, without
   * going through a provider.
   */
  public static AddNewProcessorToChain newInstance(ProcessorChainManager processorChainManager) {
    return new AddNewProcessorToChain(processorChainManager);
  }
}
