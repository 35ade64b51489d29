/*
 * Dagger factory for LogoutIfUserDoesNotExist. It holds providers for the existence check and the
 * logout use case. Each get() resolves both and builds a new instance through newInstance. create
 * only stores the providers, and newInstance calls the public constructor with instances the
 * caller already has.
 */
package com.pritevia.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutIfUserDoesNotExist_Factory implements Factory<LogoutIfUserDoesNotExist> {
  private final Provider<CheckAccountUserExists> checkAccountUserExistsProvider;

  private final Provider<LogoutUseCase> logoutUsecaseProvider;

  public LogoutIfUserDoesNotExist_Factory(
      Provider<CheckAccountUserExists> checkAccountUserExistsProvider,
      Provider<LogoutUseCase> logoutUsecaseProvider) {
    this.checkAccountUserExistsProvider = checkAccountUserExistsProvider;
    this.logoutUsecaseProvider = logoutUsecaseProvider;
  }

  @Override
  public LogoutIfUserDoesNotExist get() {
    // Both providers are asked on every call, in the constructor's parameter order: the existence
    // check first, then the logout use case.
    return newInstance(checkAccountUserExistsProvider.get(), logoutUsecaseProvider.get());
  }

  public static LogoutIfUserDoesNotExist_Factory create(
      Provider<CheckAccountUserExists> checkAccountUserExistsProvider,
      Provider<LogoutUseCase> logoutUsecaseProvider) {
    // Returns a factory that has not yet resolved either dependency. Resolution waits until get()
    // is called.
    return new LogoutIfUserDoesNotExist_Factory(
        checkAccountUserExistsProvider, logoutUsecaseProvider);
  }

  public static LogoutIfUserDoesNotExist newInstance(
      CheckAccountUserExists checkAccountUserExists, LogoutUseCase logoutUsecase) {
    return new LogoutIfUserDoesNotExist(checkAccountUserExists, logoutUsecase);
  }
}
