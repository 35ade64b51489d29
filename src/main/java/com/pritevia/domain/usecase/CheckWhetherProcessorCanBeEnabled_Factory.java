/*
 * Builds CheckWhetherProcessorCanBeEnabled objects for Dagger: get() pulls an AudioIOManager and a
 * CheckWhetherProcessorIsFree from the providers stored at construction and passes both to
 * newInstance, which calls the use case's constructor. create wraps two providers in a new
 * factory, and newInstance lets a caller that already holds both dependencies build the use case
 * directly.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckWhetherProcessorCanBeEnabled_Factory implements Factory<CheckWhetherProcessorCanBeEnabled> {
  private final Provider<AudioIOManager> audioIOManagerProvider;

  private final Provider<CheckWhetherProcessorIsFree> checkWhetherProcessorIsFreeUseCaseProvider;

  public CheckWhetherProcessorCanBeEnabled_Factory(Provider<AudioIOManager> audioIOManagerProvider,
      Provider<CheckWhetherProcessorIsFree> checkWhetherProcessorIsFreeUseCaseProvider) {
    this.audioIOManagerProvider = audioIOManagerProvider;
    this.checkWhetherProcessorIsFreeUseCaseProvider = checkWhetherProcessorIsFreeUseCaseProvider;
  }

  @Override
  public CheckWhetherProcessorCanBeEnabled get() {
    // Both providers are asked again on each call, so whether the dependencies are shared or fresh
    // depends on how those providers are scoped, not on this factory.
    return newInstance(audioIOManagerProvider.get(), checkWhetherProcessorIsFreeUseCaseProvider.get());
  }

  public static CheckWhetherProcessorCanBeEnabled_Factory create(
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<CheckWhetherProcessorIsFree> checkWhetherProcessorIsFreeUseCaseProvider) {
    return new CheckWhetherProcessorCanBeEnabled_Factory(audioIOManagerProvider, checkWhetherProcessorIsFreeUseCaseProvider);
  }

  public static CheckWhetherProcessorCanBeEnabled newInstance(AudioIOManager audioIOManager,
      CheckWhetherProcessorIsFree checkWhetherProcessorIsFreeUseCase) {
    return new CheckWhetherProcessorCanBeEnabled(audioIOManager, checkWhetherProcessorIsFreeUseCase);
  }
}
