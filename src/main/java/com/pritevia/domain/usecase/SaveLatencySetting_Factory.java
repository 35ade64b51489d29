/*
 * Creates SaveLatencySetting objects for dependency injection: create wraps an AudioIOManager
 * provider, get takes one manager from it per call and passes it to newInstance, and newInstance
 * invokes the constructor directly.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveLatencySetting_Factory implements Factory<SaveLatencySetting> {
  private final Provider<AudioIOManager> audioIOManagerProvider;

  public SaveLatencySetting_Factory(Provider<AudioIOManager> audioIOManagerProvider) {
    this.audioIOManagerProvider = audioIOManagerProvider;
  }

  @Override
  public SaveLatencySetting get() {
    // A fresh SaveLatencySetting is built on every get.
    return newInstance(audioIOManagerProvider.get());
  }

  public static SaveLatencySetting_Factory create(
      Provider<AudioIOManager> audioIOManagerProvider) {
    return new SaveLatencySetting_Factory(audioIOManagerProvider);
  }

  public static SaveLatencySetting newInstance(AudioIOManager audioIOManager) {
    return new SaveLatencySetting(audioIOManager);
  }
}
