/*
 * Dagger factory for CheckProcessorAddedToChain that holds a ProcessorChainManager provider. The
 * get method resolves the manager and passes it to newInstance, and create wraps a given provider
 * in a new factory object that later calls can reuse.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckProcessorAddedToChain_Factory implements Factory<CheckProcessorAddedToChain> {
  private final Provider<ProcessorChainManager> processorChainManagerProvider;

  public CheckProcessorAddedToChain_Factory(
      Provider<ProcessorChainManager> processorChainManagerProvider) {
    this.processorChainManagerProvider = processorChainManagerProvider;
  }

  @Override
  public CheckProcessorAddedToChain get() {
    // The provider is resolved on each call, so each get returns a new use case; whether the
    // manager is shared depends on the provider's binding.
    return newInstance(processorChainManagerProvider.get());
  }

  public static CheckProcessorAddedToChain_Factory create(
      Provider<ProcessorChainManager> processorChainManagerProvider) {
    return new CheckProcessorAddedToChain_Factory(processorChainManagerProvider);
  }

  /**
   * Constructs the use case directly from a ready manager, skipping the provider.
   */
  public static CheckProcessorAddedToChain newInstance(
      ProcessorChainManager processorChainManager) {
    return new CheckProcessorAddedToChain(processorChainManager);
  }
}
