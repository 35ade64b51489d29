/*
 * Dagger factory that supplies an AudioIOManager by calling the module's provideAudioIOManager on
 * every get(), with no caching here; a null result becomes a NullPointerException carrying the
 * message below, because the provider method is not @Nullable.
 */
package com.pritevia.di.application;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAudioIOManagerFactory implements Factory<AudioIOManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAudioIOManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AudioIOManager get() {
    return provideAudioIOManager(module);
  }

  public static ApplicationModule_ProvideAudioIOManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAudioIOManagerFactory(module);
  }

  public static AudioIOManager provideAudioIOManager(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideAudioIOManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
