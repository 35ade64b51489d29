/*
 * Creates StartVirtualGuitarist objects for dependency injection; because it sits in the same
 * package, newInstance can reach the package-private constructor. create wraps an AudioIOManager
 * provider and get draws one manager per call.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartVirtualGuitarist_Factory implements Factory<StartVirtualGuitarist> {
  private final Provider<AudioIOManager> audioIOManagerProvider;

  public StartVirtualGuitarist_Factory(Provider<AudioIOManager> audioIOManagerProvider) {
    this.audioIOManagerProvider = audioIOManagerProvider;
  }

  @Override
  public StartVirtualGuitarist get() {
    // A new object is built on every get.
    return newInstance(audioIOManagerProvider.get());
  }

  public static StartVirtualGuitarist_Factory create(
      Provider<AudioIOManager> audioIOManagerProvider) {
    return new StartVirtualGuitarist_Factory(audioIOManagerProvider);
  }

  public static StartVirtualGuitarist newInstance(AudioIOManager audioIOManager) {
    return new StartVirtualGuitarist(audioIOManager);
  }
}
