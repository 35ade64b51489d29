/*
 * Dagger factory for CanProcessorBeEnabled, holding providers for AudioIOManager, IsProcessorFree
 * and IsProcessorPurchased. The get method resolves all three and forwards them to newInstance,
 * which passes them to the constructor in that same order; create simply wraps the three providers
 * in a new factory object.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.io.controller.AudioIOManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanProcessorBeEnabled_Factory implements Factory<CanProcessorBeEnabled> {
  private final Provider<AudioIOManager> audioIOManagerProvider;

  private final Provider<IsProcessorFree> isProcessorFreeUseCaseProvider;

  private final Provider<IsProcessorPurchased> isProcessorPurchasedCaseProvider;

  public CanProcessorBeEnabled_Factory(
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<IsProcessorFree> isProcessorFreeUseCaseProvider,
      Provider<IsProcessorPurchased> isProcessorPurchasedCaseProvider) {
    this.audioIOManagerProvider = audioIOManagerProvider;
    this.isProcessorFreeUseCaseProvider = isProcessorFreeUseCaseProvider;
    this.isProcessorPurchasedCaseProvider = isProcessorPurchasedCaseProvider;
  }

  @Override
  public CanProcessorBeEnabled get() {
    // Resolves each provider on every call, so a new CanProcessorBeEnabled is built each time,
    // with the audio manager first, then the free check, then the purchase check.
    return newInstance(
        audioIOManagerProvider.get(),
        isProcessorFreeUseCaseProvider.get(),
        isProcessorPurchasedCaseProvider.get());
  }

  /**
   * Static entry point taking the three providers in the order that get later resolves them in.
   */
  public static CanProcessorBeEnabled_Factory create(
      Provider<AudioIOManager> audioIOManagerProvider,
      Provider<IsProcessorFree> isProcessorFreeUseCaseProvider,
      Provider<IsProcessorPurchased> isProcessorPurchasedCaseProvider) {
    return new CanProcessorBeEnabled_Factory(
        audioIOManagerProvider, isProcessorFreeUseCaseProvider, isProcessorPurchasedCaseProvider);
  }

  /**
   * Builds the use case directly from resolved dependencies; swapping the two use case arguments
   * would still compile if their types matched, so keep them in this order.
   */
  public static CanProcessorBeEnabled newInstance(
      AudioIOManager audioIOManager,
      IsProcessorFree isProcessorFreeUseCase,
      IsProcessorPurchased isProcessorPurchasedCase) {
    return new CanProcessorBeEnabled(
        audioIOManager, isProcessorFreeUseCase, isProcessorPurchasedCase);
  }
}
