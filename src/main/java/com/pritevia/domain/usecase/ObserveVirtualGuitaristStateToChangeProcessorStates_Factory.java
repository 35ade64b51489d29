/*
 * Supplies ObserveVirtualGuitaristStateToChangeProcessorStates objects to the dagger object graph
 * from two providers, one for the audio I/O manager and one for the processor-disabling use case.
 * The graph obtains this factory through create and later calls get. Each call to get pulls fresh
 * values from both providers and passes them to newInstance, which calls the constructor directly.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveVirtualGuitaristStateToChangeProcessorStates_Factory implements Factory<ObserveVirtualGuitaristStateToChangeProcessorStates> {
  private final Provider<AudioIOManager> audioIOManagerProvider;

  private final Provider<DisableNecessaryProcessors> disableNecessaryProcessorsUseCaseProvider;

  public ObserveVirtualGuitaristStateToChangeProcessorStates_Factory(
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<DisableNecessaryProcessors> disableNecessaryProcessorsUseCaseProvider) {
    this.audioIOManagerProvider = audioIOManagerProvider;
    this.disableNecessaryProcessorsUseCaseProvider = disableNecessaryProcessorsUseCaseProvider;
  }

  @Override
  public ObserveVirtualGuitaristStateToChangeProcessorStates get() {
    // A new use case object is built on every call. Whether the two dependencies are shared across
    // calls depends on what the providers return.
    return newInstance(audioIOManagerProvider.get(), disableNecessaryProcessorsUseCaseProvider.get());
  }

  /**
   * Only stores the providers and does not call them, so neither dependency is resolved until get
   * runs.
   */
  public static ObserveVirtualGuitaristStateToChangeProcessorStates_Factory create(
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<DisableNecessaryProcessors> disableNecessaryProcessorsUseCaseProvider) {
    return new ObserveVirtualGuitaristStateToChangeProcessorStates_Factory(audioIOManagerProvider, disableNecessaryProcessorsUseCaseProvider);
  }

  /**
   * Builds the use case from already obtained dependencies, passed in constructor order: the
   * manager first, then the disabling use case.
   */
  public static ObserveVirtualGuitaristStateToChangeProcessorStates newInstance(
      AudioIOManager audioIOManager,
      DisableNecessaryProcessors disableNecessaryProcessorsUseCase) {
    return new ObserveVirtualGuitaristStateToChangeProcessorStates(audioIOManager, disableNecessaryProcessorsUseCase);
  }
}
