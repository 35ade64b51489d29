/*
 * Builds SaveReferralUseCase objects for dependency injection from a RemoteRepository provider:
 * create wraps the provider, get takes a repository from it, and newInstance calls the
 * constructor.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveReferralUseCase_Factory implements Factory<SaveReferralUseCase> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public SaveReferralUseCase_Factory(Provider<RemoteRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public SaveReferralUseCase get() {
    // No instance is cached here; every get yields a new use case.
    return newInstance(remoteRepositoryProvider.get());
  }

  public static SaveReferralUseCase_Factory create(
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new SaveReferralUseCase_Factory(remoteRepositoryProvider);
  }

  public static SaveReferralUseCase newInstance(RemoteRepository remoteRepository) {
    return new SaveReferralUseCase(remoteRepository);
  }
}
