/*
 * Builds GetProcessorGroups from a ProcessorChainManager provider, through get or the static
 * newInstance.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GetProcessorGroups from what the providers return at that moment.
 */
public final class GetProcessorGroups_Factory implements Factory<GetProcessorGroups> {
  private final Provider<ProcessorChainManager> processorChainManagerProvider;

  public GetProcessorGroups_Factory(Provider<ProcessorChainManager> processorChainManagerProvider) {
    this.processorChainManagerProvider = processorChainManagerProvider;
  }

  @Override
  public GetProcessorGroups get() {
    // Asks the provider on each call. The same provider type also feeds
    // GetPresetConfigUseCase_Factory, so both use cases see one chain only if that provider
    // returns a shared manager.
    return newInstance(processorChainManagerProvider.get());
  }

  public static GetProcessorGroups_Factory create(Provider<ProcessorChainManager> processorChainManagerProvider) {
    return new GetProcessorGroups_Factory(processorChainManagerProvider);
  }

  /**
   * No null check is made on the manager before it reaches the constructor.
   */
  public static GetProcessorGroups newInstance(ProcessorChainManager processorChainManager) {
    return new GetProcessorGroups(processorChainManager);
  }
}
