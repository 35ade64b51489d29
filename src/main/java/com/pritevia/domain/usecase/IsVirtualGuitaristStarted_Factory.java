/*
 * Dagger factory for IsVirtualGuitaristStarted. Each get() call pulls an AudioIOManager from the
 * held provider and builds a new instance with it. The static create and newInstance methods let
 * callers build the factory, or the use case itself, without going through the provider.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsVirtualGuitaristStarted_Factory implements Factory<IsVirtualGuitaristStarted> {
  /**
   * Asked again on every get(), so whether the same AudioIOManager comes back depends on how that
   * binding is scoped.
   */
  private final Provider<AudioIOManager> audioIOManagerProvider;

  public IsVirtualGuitaristStarted_Factory(Provider<AudioIOManager> audioIOManagerProvider) {
    this.audioIOManagerProvider = audioIOManagerProvider;
  }

  @Override
  public IsVirtualGuitaristStarted get() {
    return newInstance(audioIOManagerProvider.get());
  }

  public static IsVirtualGuitaristStarted_Factory create(
      Provider<AudioIOManager> audioIOManagerProvider) {
    return new IsVirtualGuitaristStarted_Factory(audioIOManagerProvider);
  }

  public static IsVirtualGuitaristStarted newInstance(AudioIOManager audioIOManager) {
    return new IsVirtualGuitaristStarted(audioIOManager);
  }
}
