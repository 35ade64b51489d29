/*
 * Dagger factory for ObserveAudioIOStateToChangeProcessorStates, which needs four dependencies:
 * the audio I/O manager, the processor-disabling use case, the chain event tracker and the virtual
 * guitarist view model. Each provider is stored once at construction. Each get() call resolves all
 * four and passes them to newInstance in constructor order, so every call builds a new use case.
 * create and newInstance give the same two entry points for callers holding providers or plain
 * instances.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;
import com.pritevia.ui.processorchain.ProcessorChainManagerEventTracker;
import com.pritevia.ui.virtualguitarist.VirtualGuitaristViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveAudioIOStateToChangeProcessorStates_Factory
    implements Factory<ObserveAudioIOStateToChangeProcessorStates> {
  private final Provider<AudioIOManager> audioIOManagerProvider;

  /**
   * Supplies a DisableNecessaryProcessors instance. It is resolved anew on each get(), just as
   * that use case's own factory builds a new one when nothing scopes it.
   */
  private final Provider<DisableNecessaryProcessors> disableNecessaryProcessorsUseCaseProvider;

  private final Provider<ProcessorChainManagerEventTracker>
      processorChainManagerEventTrackerProvider;

  /**
   * A view model is taken from a provider here, so whether callers share one instance depends on
   * how VirtualGuitaristViewModel is bound.
   */
  private final Provider<VirtualGuitaristViewModel> virtualGuitaristViewModelProvider;

  public ObserveAudioIOStateToChangeProcessorStates_Factory(
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<DisableNecessaryProcessors> disableNecessaryProcessorsUseCaseProvider,
      Provider<ProcessorChainManagerEventTracker> processorChainManagerEventTrackerProvider,
      Provider<VirtualGuitaristViewModel> virtualGuitaristViewModelProvider) {
    this.audioIOManagerProvider = audioIOManagerProvider;
    this.disableNecessaryProcessorsUseCaseProvider = disableNecessaryProcessorsUseCaseProvider;
    this.processorChainManagerEventTrackerProvider = processorChainManagerEventTrackerProvider;
    this.virtualGuitaristViewModelProvider = virtualGuitaristViewModelProvider;
  }

  /**
   * All four providers are asked on each call, in the same order as the constructor parameters. A
   * change to the constructor's parameter order must be matched here and in newInstance.
   */
  @Override
  public ObserveAudioIOStateToChangeProcessorStates get() {
    return newInstance(
        audioIOManagerProvider.get(),
        disableNecessaryProcessorsUseCaseProvider.get(),
        processorChainManagerEventTrackerProvider.get(),
        virtualGuitaristViewModelProvider.get());
  }

  /**
   * Only captures the providers. Nothing is resolved until get() runs.
   */
  public static ObserveAudioIOStateToChangeProcessorStates_Factory create(
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<DisableNecessaryProcessors> disableNecessaryProcessorsUseCaseProvider,
      Provider<ProcessorChainManagerEventTracker> processorChainManagerEventTrackerProvider,
      Provider<VirtualGuitaristViewModel> virtualGuitaristViewModelProvider) {
    return new ObserveAudioIOStateToChangeProcessorStates_Factory(
        audioIOManagerProvider,
        disableNecessaryProcessorsUseCaseProvider,
        processorChainManagerEventTrackerProvider,
        virtualGuitaristViewModelProvider);
  }

  /**
   * Builds the use case straight from plain instances, skipping every provider.
   */
  public static ObserveAudioIOStateToChangeProcessorStates newInstance(
      AudioIOManager audioIOManager,
      DisableNecessaryProcessors disableNecessaryProcessorsUseCase,
      ProcessorChainManagerEventTracker processorChainManagerEventTracker,
      VirtualGuitaristViewModel virtualGuitaristViewModel) {
    return new ObserveAudioIOStateToChangeProcessorStates(
        audioIOManager,
        disableNecessaryProcessorsUseCase,
        processorChainManagerEventTracker,
        virtualGuitaristViewModel);
  }
}
