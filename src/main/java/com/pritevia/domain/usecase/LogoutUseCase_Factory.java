/*
 * Dagger factory for LogoutUseCase. get() takes a FirebaseAuthHelper from the held provider on
 * each call and passes it to newInstance, which calls the constructor.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<FirebaseAuthHelper> firebaseAuthHelperProvider;

  public LogoutUseCase_Factory(Provider<FirebaseAuthHelper> firebaseAuthHelperProvider) {
    this.firebaseAuthHelperProvider = firebaseAuthHelperProvider;
  }

  @Override
  public LogoutUseCase get() {
    // A new LogoutUseCase is built on every call. Whether the helper inside is shared depends on
    // that binding's scope.
    return newInstance(firebaseAuthHelperProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<FirebaseAuthHelper> firebaseAuthHelperProvider) {
    return new LogoutUseCase_Factory(firebaseAuthHelperProvider);
  }

  public static LogoutUseCase newInstance(FirebaseAuthHelper firebaseAuthHelper) {
    return new LogoutUseCase(firebaseAuthHelper);
  }
}
