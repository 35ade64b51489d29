/*
 * Builds GetLifetimePromotionTextUseCase objects for Dagger from a remote repository provider.
 * create wraps a provider in a new factory, and get resolves the provider on every call and hands
 * it to newInstance. Each call therefore returns a new use case, built by the one constructor call
 * in newInstance.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.remote.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLifetimePromotionTextUseCase_Factory implements Factory<GetLifetimePromotionTextUseCase> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public GetLifetimePromotionTextUseCase_Factory(
      Provider<RemoteRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public GetLifetimePromotionTextUseCase get() {
    return newInstance(remoteRepositoryProvider.get());
  }

  public static GetLifetimePromotionTextUseCase_Factory create(
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new GetLifetimePromotionTextUseCase_Factory(remoteRepositoryProvider);
  }

  public static GetLifetimePromotionTextUseCase newInstance(RemoteRepository remoteRepository) {
    return new GetLifetimePromotionTextUseCase(remoteRepository);
  }
}
