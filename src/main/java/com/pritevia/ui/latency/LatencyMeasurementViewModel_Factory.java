/*
 * Produces LatencyMeasurementViewModel objects for Dagger by holding a Provider of AudioIOManager.
 * On each get it resolves the provider and passes the manager to newInstance, which calls the view
 * model constructor.
 */
package com.pritevia.ui.latency;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatencyMeasurementViewModel_Factory implements Factory<LatencyMeasurementViewModel> {
  private final Provider<AudioIOManager> audioIOManagerProvider;

  public LatencyMeasurementViewModel_Factory(Provider<AudioIOManager> audioIOManagerProvider) {
    this.audioIOManagerProvider = audioIOManagerProvider;
  }

  @Override
  public LatencyMeasurementViewModel get() {
    // The provider is resolved on every call rather than once in the constructor, so the lookup
    // waits until a view model is requested.
    return newInstance(audioIOManagerProvider.get());
  }

  public static LatencyMeasurementViewModel_Factory create(
      Provider<AudioIOManager> audioIOManagerProvider) {
    return new LatencyMeasurementViewModel_Factory(audioIOManagerProvider);
  }

  public static LatencyMeasurementViewModel newInstance(AudioIOManager audioIOManager) {
    return new LatencyMeasurementViewModel(audioIOManager);
  }
}
