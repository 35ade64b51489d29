/*
 * Dagger Factory that builds CheckWhetherUserIdentificationIsDoneBefore from two providers. get
 * pulls a value from each provider on every call and hands both to newInstance, which calls the
 * constructor. create is the static way to build the factory itself.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.user.UserRepository;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckWhetherUserIdentificationIsDoneBefore_Factory implements Factory<CheckWhetherUserIdentificationIsDoneBefore> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FirebaseAuthHelper> firebaseAuthHelperProvider;

  public CheckWhetherUserIdentificationIsDoneBefore_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<FirebaseAuthHelper> firebaseAuthHelperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.firebaseAuthHelperProvider = firebaseAuthHelperProvider;
  }

  @Override
  public CheckWhetherUserIdentificationIsDoneBefore get() {
    // The providers are read here at get time, not when the factory is built, so each new use case
    // receives whatever the providers supply at that moment.
    return newInstance(userRepositoryProvider.get(), firebaseAuthHelperProvider.get());
  }

  public static CheckWhetherUserIdentificationIsDoneBefore_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<FirebaseAuthHelper> firebaseAuthHelperProvider) {
    return new CheckWhetherUserIdentificationIsDoneBefore_Factory(userRepositoryProvider, firebaseAuthHelperProvider);
  }

  public static CheckWhetherUserIdentificationIsDoneBefore newInstance(UserRepository userRepository,
      FirebaseAuthHelper firebaseAuthHelper) {
    return new CheckWhetherUserIdentificationIsDoneBefore(userRepository, firebaseAuthHelper);
  }
}
