/*
 * Dagger factory for UpdateProfileInfoUseCase. get() takes a UserRepository from the provider on
 * each call and builds a new use case through newInstance. create() only wraps a provider, and
 * newInstance() can be called with a repository already in hand.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileInfoUseCase_Factory implements Factory<UpdateProfileInfoUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public UpdateProfileInfoUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateProfileInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateProfileInfoUseCase_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new UpdateProfileInfoUseCase_Factory(repositoryProvider);
  }

  public static UpdateProfileInfoUseCase newInstance(UserRepository repository) {
    return new UpdateProfileInfoUseCase(repository);
  }
}
