/*
 * Produces SaveInstalledReferralUseCase objects for dependency injection from a RemoteRepository
 * provider. create wraps the provider; get fetches a repository from it and hands it to
 * newInstance, which constructs the use case.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveInstalledReferralUseCase_Factory implements Factory<SaveInstalledReferralUseCase> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public SaveInstalledReferralUseCase_Factory(
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public SaveInstalledReferralUseCase get() {
    // Each call builds a separate use case object around whatever repository the provider returns.
    return newInstance(remoteRepositoryProvider.get());
  }

  public static SaveInstalledReferralUseCase_Factory create(
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new SaveInstalledReferralUseCase_Factory(remoteRepositoryProvider);
  }

  public static SaveInstalledReferralUseCase newInstance(RemoteRepository remoteRepository) {
    return new SaveInstalledReferralUseCase(remoteRepository);
  }
}
