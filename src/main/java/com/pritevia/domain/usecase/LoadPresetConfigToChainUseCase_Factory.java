/*
 * Dagger factory for LoadPresetConfigToChainUseCase. It keeps one provider for each of the three
 * constructor dependencies. Each get() resolves all three in constructor order and passes them to
 * newInstance. The static create and newInstance methods wrap the same steps for callers that
 * already hold providers or plain instances.
 */
package com.pritevia.domain.usecase;

import com.pritevia.andrig.audio.audioengine.ProcessorChainManager;
import com.pritevia.data.user.UserRepository;
import com.pritevia.helper.engine.ChainInteractionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadPresetConfigToChainUseCase_Factory
    implements Factory<LoadPresetConfigToChainUseCase> {
  /**
   * Resolved once per get() call, like the other two providers.
   */
  private final Provider<ProcessorChainManager> processorChainManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ChainInteractionManager> chainInteractionManagerProvider;

  public LoadPresetConfigToChainUseCase_Factory(
      Provider<ProcessorChainManager> processorChainManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChainInteractionManager> chainInteractionManagerProvider) {
    this.processorChainManagerProvider = processorChainManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.chainInteractionManagerProvider = chainInteractionManagerProvider;
  }

  /**
   * Asks each provider for a value every time, so a new use case is built on each call. The
   * argument order must match the constructor.
   */
  @Override
  public LoadPresetConfigToChainUseCase get() {
    return newInstance(
        processorChainManagerProvider.get(),
        userRepositoryProvider.get(),
        chainInteractionManagerProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static LoadPresetConfigToChainUseCase_Factory create(
      Provider<ProcessorChainManager> processorChainManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChainInteractionManager> chainInteractionManagerProvider) {
    return new LoadPresetConfigToChainUseCase_Factory(
        processorChainManagerProvider, userRepositoryProvider, chainInteractionManagerProvider);
  }

  /**
   * Calls the package-private constructor directly, which works because this class is in the same
   * package.
   */
  public static LoadPresetConfigToChainUseCase newInstance(
      ProcessorChainManager processorChainManager,
      UserRepository userRepository,
      ChainInteractionManager chainInteractionManager) {
    return new LoadPresetConfigToChainUseCase(
        processorChainManager, userRepository, chainInteractionManager);
  }
}
