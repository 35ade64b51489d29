/*
 * Dagger factory for VirtualGuitaristViewModel, which only uses constructor injection. get takes
 * one value from each of the three providers and passes them to the constructor in start, stop and
 * status order. create wraps the providers, and newInstance builds directly from ready use cases.
 */
package com.pritevia.ui.virtualguitarist;

import com.pritevia.domain.usecase.IsVirtualGuitaristStarted;
import com.pritevia.domain.usecase.StartVirtualGuitarist;
import com.pritevia.domain.usecase.StopVirtualGuitarist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualGuitaristViewModel_Factory implements Factory<VirtualGuitaristViewModel> {
  private final Provider<StartVirtualGuitarist> startVirtualGuitaristProvider;

  private final Provider<StopVirtualGuitarist> stopVirtualGuitaristProvider;

  private final Provider<IsVirtualGuitaristStarted> isVirtualGuitaristStartedProvider;

  public VirtualGuitaristViewModel_Factory(
      Provider<StartVirtualGuitarist> startVirtualGuitaristProvider,
      Provider<StopVirtualGuitarist> stopVirtualGuitaristProvider,
      Provider<IsVirtualGuitaristStarted> isVirtualGuitaristStartedProvider) {
    this.startVirtualGuitaristProvider = startVirtualGuitaristProvider;
    this.stopVirtualGuitaristProvider = stopVirtualGuitaristProvider;
    this.isVirtualGuitaristStartedProvider = isVirtualGuitaristStartedProvider;
  }

  @Override
  public VirtualGuitaristViewModel get() {
    // Providers are read on each call, so every get returns a new view model whose use cases come
    // from the providers' current values.
    return newInstance(startVirtualGuitaristProvider.get(), stopVirtualGuitaristProvider.get(), isVirtualGuitaristStartedProvider.get());
  }

  public static VirtualGuitaristViewModel_Factory create(
      Provider<StartVirtualGuitarist> startVirtualGuitaristProvider,
      Provider<StopVirtualGuitarist> stopVirtualGuitaristProvider,
      Provider<IsVirtualGuitaristStarted> isVirtualGuitaristStartedProvider) {
    // Only stores the three providers; nothing is taken from them until get is called.
    return new VirtualGuitaristViewModel_Factory(startVirtualGuitaristProvider, stopVirtualGuitaristProvider, isVirtualGuitaristStartedProvider);
  }

  public static VirtualGuitaristViewModel newInstance(
      StartVirtualGuitarist startVirtualGuitarist,
      StopVirtualGuitarist stopVirtualGuitarist,
      IsVirtualGuitaristStarted isVirtualGuitaristStarted) {
    // Argument order follows the constructor; the three use case types differ, so a swapped order
    // would not compile.
    return new VirtualGuitaristViewModel(startVirtualGuitarist, stopVirtualGuitarist, isVirtualGuitaristStarted);
  }
}
