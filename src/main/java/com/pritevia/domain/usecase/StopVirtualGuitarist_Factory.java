/*
 * Builds StopVirtualGuitarist objects for dependency injection from an AudioIOManager provider:
 * create wraps the provider, get takes a manager from it, and newInstance runs the public
 * constructor.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopVirtualGuitarist_Factory implements Factory<StopVirtualGuitarist> {
  private final Provider<AudioIOManager> audioIOManagerProvider;

  public StopVirtualGuitarist_Factory(Provider<AudioIOManager> audioIOManagerProvider) {
    this.audioIOManagerProvider = audioIOManagerProvider;
  }

  @Override
  public StopVirtualGuitarist get() {
    // Each call yields a new StopVirtualGuitarist.
    return newInstance(audioIOManagerProvider.get());
  }

  public static StopVirtualGuitarist_Factory create(
      Provider<AudioIOManager> audioIOManagerProvider) {
    return new StopVirtualGuitarist_Factory(audioIOManagerProvider);
  }

  public static StopVirtualGuitarist newInstance(AudioIOManager audioIOManager) {
    return new StopVirtualGuitarist(audioIOManager);
  }
}
