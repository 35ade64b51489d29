/*
 * Dagger factory for CheckAccountUserExists, keeping providers for UserRepository and
 * FirebaseAuthHelper. The get method resolves both and passes them to newInstance, which can reach
 * the package-private constructor because it lives in the same package; create wraps the two
 * providers in a new factory.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.user.UserRepository;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAccountUserExists_Factory implements Factory<CheckAccountUserExists> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  public CheckAccountUserExists_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public CheckAccountUserExists get() {
    // Each call resolves both providers and returns a new use case object.
    return newInstance(userRepositoryProvider.get(), authHelperProvider.get());
  }

  public static CheckAccountUserExists_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    return new CheckAccountUserExists_Factory(userRepositoryProvider, authHelperProvider);
  }

  /**
   * Takes the repository first and the auth helper second, which is the order the constructor
   * declares.
   */
  public static CheckAccountUserExists newInstance(
      UserRepository userRepository, FirebaseAuthHelper authHelper) {
    return new CheckAccountUserExists(userRepository, authHelper);
  }
}
