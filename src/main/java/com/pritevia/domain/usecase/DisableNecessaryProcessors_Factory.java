/*
 * Builds DisableNecessaryProcessors objects for Dagger from providers of the processor chain
 * manager, the CanProcessorBeEnabled use case and the app snackbar helper. Dagger gets the factory
 * via create and calls get, which resolves every provider on each call and passes the results to
 * newInstance. Nothing is cached here, so each call yields a new use case. newInstance is the only
 * constructor call, so a change to the use case's constructor parameters must be mirrored there
 * and in the provider fields.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;
import com.pritevia.helper.PriteviaSnackBar;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisableNecessaryProcessors_Factory implements Factory<DisableNecessaryProcessors> {
  private final Provider<ProcessorChainManager> processorChainManagerProvider;

  private final Provider<CanProcessorBeEnabled> canProcessorBeEnabledProvider;

  private final Provider<PriteviaSnackBar> priteviaSnackBarProvider;

  public DisableNecessaryProcessors_Factory(
      Provider<ProcessorChainManager> processorChainManagerProvider,
      Provider<CanProcessorBeEnabled> canProcessorBeEnabledProvider,
      Provider<PriteviaSnackBar> priteviaSnackBarProvider) {
    this.processorChainManagerProvider = processorChainManagerProvider;
    this.canProcessorBeEnabledProvider = canProcessorBeEnabledProvider;
    this.priteviaSnackBarProvider = priteviaSnackBarProvider;
  }

  @Override
  public DisableNecessaryProcessors get() {
    return newInstance(processorChainManagerProvider.get(), canProcessorBeEnabledProvider.get(), priteviaSnackBarProvider.get());
  }

  public static DisableNecessaryProcessors_Factory create(
      Provider<ProcessorChainManager> processorChainManagerProvider,
      Provider<CanProcessorBeEnabled> canProcessorBeEnabledProvider,
      Provider<PriteviaSnackBar> priteviaSnackBarProvider) {
    return new DisableNecessaryProcessors_Factory(processorChainManagerProvider, canProcessorBeEnabledProvider, priteviaSnackBarProvider);
  }

  // Can also be called directly when the three dependencies are already at hand, bypassing the
  // providers.
  public static DisableNecessaryProcessors newInstance(ProcessorChainManager processorChainManager,
      CanProcessorBeEnabled canProcessorBeEnabled, PriteviaSnackBar priteviaSnackBar) {
    return new DisableNecessaryProcessors(processorChainManager, canProcessorBeEnabled, priteviaSnackBar);
  }
}
