/*
 * Dagger Factory that supplies CreatePedalBoardModel instances. get reads ProcessorChainManager
 * from its provider on each call and passes it to newInstance, which calls the public constructor.
 * create wraps a provider in a new factory.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePedalBoardModel_Factory implements Factory<CreatePedalBoardModel> {
  private final Provider<ProcessorChainManager> processorChainManagerProvider;

  public CreatePedalBoardModel_Factory(
      Provider<ProcessorChainManager> processorChainManagerProvider) {
    this.processorChainManagerProvider = processorChainManagerProvider;
  }

  @Override
  public CreatePedalBoardModel get() {
    return newInstance(processorChainManagerProvider.get());
  }

  public static CreatePedalBoardModel_Factory create(
      Provider<ProcessorChainManager> processorChainManagerProvider) {
    return new CreatePedalBoardModel_Factory(processorChainManagerProvider);
  }

  /**
   * Lets a caller build the use case directly from a ProcessorChainManager, without going through
   * a provider.
   */
  public static CreatePedalBoardModel newInstance(ProcessorChainManager processorChainManager) {
    return new CreatePedalBoardModel(processorChainManager);
  }
}
