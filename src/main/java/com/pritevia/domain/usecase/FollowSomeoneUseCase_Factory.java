/*
 * Builds FollowSomeoneUseCase objects for Dagger from a user repository provider. get resolves the
 * provider anew on each call and passes the repository to newInstance, which calls the
 * package-private constructor. Sharing that package is what lets this factory reach the
 * constructor.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FollowSomeoneUseCase_Factory implements Factory<FollowSomeoneUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public FollowSomeoneUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FollowSomeoneUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static FollowSomeoneUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new FollowSomeoneUseCase_Factory(userRepositoryProvider);
  }

  public static FollowSomeoneUseCase newInstance(UserRepository userRepository) {
    return new FollowSomeoneUseCase(userRepository);
  }
}
