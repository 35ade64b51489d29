/*
 * Supplies UnFollowSomeoneUseCase objects for dependency injection; living in the same package
 * lets newInstance call the package-private constructor. create wraps a UserRepository provider
 * and get pulls a repository from it per call.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnFollowSomeoneUseCase_Factory implements Factory<UnFollowSomeoneUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UnFollowSomeoneUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UnFollowSomeoneUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static UnFollowSomeoneUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UnFollowSomeoneUseCase_Factory(userRepositoryProvider);
  }

  public static UnFollowSomeoneUseCase newInstance(UserRepository userRepository) {
    return new UnFollowSomeoneUseCase(userRepository);
  }
}
