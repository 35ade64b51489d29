/*
 * Builds ProcessorViewModel instances for Dagger. The three providers are stored at construction.
 * Each get() asks every provider for its current value and passes the values, in constructor
 * order, to newInstance.
 */
package com.pritevia.ui.processorchain;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;
import com.pritevia.domain.usecase.CanProcessorBeEnabled;
import com.pritevia.helper.quickpresets.QuickPresetsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessorViewModel_Factory implements Factory<ProcessorViewModel> {
  private final Provider<ProcessorChainManager> processorChainManagerProvider;

  private final Provider<CanProcessorBeEnabled> processorCanBeEnabledProvider;

  private final Provider<QuickPresetsUseCase> quickPresetsUseCaseProvider;

  public ProcessorViewModel_Factory(
      Provider<ProcessorChainManager> processorChainManagerProvider,
      Provider<CanProcessorBeEnabled> processorCanBeEnabledProvider,
      Provider<QuickPresetsUseCase> quickPresetsUseCaseProvider) {
    this.processorChainManagerProvider = processorChainManagerProvider;
    this.processorCanBeEnabledProvider = processorCanBeEnabledProvider;
    this.quickPresetsUseCaseProvider = quickPresetsUseCaseProvider;
  }

  @Override
  public ProcessorViewModel get() {
    // Providers are read on each call, not at construction. So each get() creates a new view model
    // from whatever instances the providers hand out at that moment. The argument order (chain
    // manager, enable check, quick presets) must match the view model's constructor parameters.
    return newInstance(
        processorChainManagerProvider.get(),
        processorCanBeEnabledProvider.get(),
        quickPresetsUseCaseProvider.get());
  }

  public static ProcessorViewModel_Factory create(
      Provider<ProcessorChainManager> processorChainManagerProvider,
      Provider<CanProcessorBeEnabled> processorCanBeEnabledProvider,
      Provider<QuickPresetsUseCase> quickPresetsUseCaseProvider) {
    return new ProcessorViewModel_Factory(
        processorChainManagerProvider, processorCanBeEnabledProvider, quickPresetsUseCaseProvider);
  }

  /**
   * Constructs the view model directly from dependencies that are already resolved, so code
   * holding plain instances can skip the provider lookup that get() does.
   */
  public static ProcessorViewModel newInstance(ProcessorChainManager processorChainManager,
      CanProcessorBeEnabled canProcessorBeEnabled, QuickPresetsUseCase quickPresetsUseCase) {
    return new ProcessorViewModel(processorChainManager, canProcessorBeEnabled, quickPresetsUseCase);
  }
}
