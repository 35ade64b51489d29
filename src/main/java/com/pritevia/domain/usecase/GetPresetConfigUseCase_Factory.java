/*
 * Builds GetPresetConfigUseCase from a ProcessorChainManager provider, either per get or directly
 * through newInstance.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GetPresetConfigUseCase from what the providers return at that moment.
 */
public final class GetPresetConfigUseCase_Factory implements Factory<GetPresetConfigUseCase> {
  private final Provider<ProcessorChainManager> processorChainManagerProvider;

  public GetPresetConfigUseCase_Factory(Provider<ProcessorChainManager> processorChainManagerProvider) {
    this.processorChainManagerProvider = processorChainManagerProvider;
  }

  @Override
  public GetPresetConfigUseCase get() {
    // Returns a new use case on each call even though the class is marked @Singleton; keeping a
    // single instance depends on the caller holding on to the first result.
    return newInstance(processorChainManagerProvider.get());
  }

  public static GetPresetConfigUseCase_Factory create(Provider<ProcessorChainManager> processorChainManagerProvider) {
    return new GetPresetConfigUseCase_Factory(processorChainManagerProvider);
  }

  /**
   * The use case keeps this manager and reads its chainConfig each time execute is called.
   */
  public static GetPresetConfigUseCase newInstance(ProcessorChainManager processorChainManager) {
    return new GetPresetConfigUseCase(processorChainManager);
  }
}
