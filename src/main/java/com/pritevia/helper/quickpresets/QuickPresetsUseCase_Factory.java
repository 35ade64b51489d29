/*
 * Supplies QuickPresetsUseCase objects through Dagger from three providers: an Android Context,
 * GetPresetConfigUseCase and the audio engine's ProcessorChainManager. create only stores the
 * providers, and nothing is resolved until get. get pulls all three and passes them to newInstance
 * in constructor order. Code that already holds the three values can build the use case through
 * newInstance without providers.
 */
package com.pritevia.helper.quickpresets;

import android.content.Context;
import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;
import com.pritevia.domain.usecase.GetPresetConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new QuickPresetsUseCase from what the providers return at that moment.
 */
public final class QuickPresetsUseCase_Factory implements Factory<QuickPresetsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<GetPresetConfigUseCase> getPresetConfigUseCaseProvider;

  private final Provider<ProcessorChainManager> processorChainManagerProvider;

  public QuickPresetsUseCase_Factory(Provider<Context> contextProvider, Provider<GetPresetConfigUseCase> getPresetConfigUseCaseProvider, Provider<ProcessorChainManager> processorChainManagerProvider) {
    this.contextProvider = contextProvider;
    this.getPresetConfigUseCaseProvider = getPresetConfigUseCaseProvider;
    this.processorChainManagerProvider = processorChainManagerProvider;
  }

  @Override
  public QuickPresetsUseCase get() {
    // Every get builds a new use case. Whether several use cases work on one ProcessorChainManager
    // or one Context rests entirely on how those providers are scoped.
    return newInstance(contextProvider.get(), getPresetConfigUseCaseProvider.get(), processorChainManagerProvider.get());
  }

  public static QuickPresetsUseCase_Factory create(Provider<Context> contextProvider, Provider<GetPresetConfigUseCase> getPresetConfigUseCaseProvider, Provider<ProcessorChainManager> processorChainManagerProvider) {
    return new QuickPresetsUseCase_Factory(contextProvider, getPresetConfigUseCaseProvider, processorChainManagerProvider);
  }

  public static QuickPresetsUseCase newInstance(Context context, GetPresetConfigUseCase getPresetConfigUseCase, ProcessorChainManager processorChainManager) {
    return new QuickPresetsUseCase(context, getPresetConfigUseCase, processorChainManager);
  }
}
