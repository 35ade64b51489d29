/*
 * Dagger factory for PerformAfterLoginTask, which needs an auth helper plus three use cases:
 * saving user info, logging out and saving the user's FCM token. The four providers are stored
 * once. Each get() call resolves them all in constructor order and builds a new task through
 * newInstance. The static create and newInstance methods cover callers that hold providers or
 * plain instances.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformAfterLoginTask_Factory implements Factory<PerformAfterLoginTask> {
  private final Provider<FirebaseAuthHelper> authHelperProvider;

  private final Provider<SaveUserInfo> saveUserInfoUseCaseProvider;

  /**
   * The same LogoutUseCase type is also injected into LogoutIfUserDoesNotExist. Whether the two
   * receive one instance depends on scoping.
   */
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<SaveFcmTokenOfUser> saveFcmTokenOfUserProvider;

  public PerformAfterLoginTask_Factory(
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<SaveUserInfo> saveUserInfoUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SaveFcmTokenOfUser> saveFcmTokenOfUserProvider) {
    this.authHelperProvider = authHelperProvider;
    this.saveUserInfoUseCaseProvider = saveUserInfoUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.saveFcmTokenOfUserProvider = saveFcmTokenOfUserProvider;
  }

  /**
   * All four dependencies are resolved on each call, so each returned task is a new object. The
   * argument order must match the constructor: auth helper, save user info, logout, then FCM
   * token.
   */
  @Override
  public PerformAfterLoginTask get() {
    return newInstance(
        authHelperProvider.get(),
        saveUserInfoUseCaseProvider.get(),
        logoutUseCaseProvider.get(),
        saveFcmTokenOfUserProvider.get());
  }

  /**
   * Only stores the providers. Resolution is deferred to get().
   */
  public static PerformAfterLoginTask_Factory create(
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<SaveUserInfo> saveUserInfoUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SaveFcmTokenOfUser> saveFcmTokenOfUserProvider) {
    return new PerformAfterLoginTask_Factory(
        authHelperProvider,
        saveUserInfoUseCaseProvider,
        logoutUseCaseProvider,
        saveFcmTokenOfUserProvider);
  }

  /**
   * Builds the task directly from instances, without providers.
   */
  public static PerformAfterLoginTask newInstance(
      FirebaseAuthHelper authHelper,
      SaveUserInfo saveUserInfoUseCase,
      LogoutUseCase logoutUseCase,
      SaveFcmTokenOfUser saveFcmTokenOfUser) {
    return new PerformAfterLoginTask(
        authHelper, saveUserInfoUseCase, logoutUseCase, saveFcmTokenOfUser);
  }
}
