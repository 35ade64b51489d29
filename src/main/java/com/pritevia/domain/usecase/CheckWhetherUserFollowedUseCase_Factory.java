/*
 * Dagger factory for CheckWhetherUserFollowedUseCase, holding UserRepository and
 * FirebaseAuthHelper providers. The get method resolves both and hands them to newInstance, which
 * reaches the package-private constructor from the same package; create wraps the providers in a
 * new factory.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.user.UserRepository;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckWhetherUserFollowedUseCase_Factory implements Factory<CheckWhetherUserFollowedUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  public CheckWhetherUserFollowedUseCase_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public CheckWhetherUserFollowedUseCase get() {
    // Both providers are resolved on each get, so every call yields a new use case object.
    return newInstance(userRepositoryProvider.get(), authHelperProvider.get());
  }

  public static CheckWhetherUserFollowedUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    return new CheckWhetherUserFollowedUseCase_Factory(userRepositoryProvider, authHelperProvider);
  }

  /**
   * Takes the repository first and the auth helper second, which matches the constructor's
   * parameter order.
   */
  public static CheckWhetherUserFollowedUseCase newInstance(
      UserRepository userRepository, FirebaseAuthHelper authHelper) {
    return new CheckWhetherUserFollowedUseCase(userRepository, authHelper);
  }
}
