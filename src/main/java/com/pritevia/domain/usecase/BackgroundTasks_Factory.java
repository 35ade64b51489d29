/*
 * Dagger factory for BackgroundTasks that holds providers for InAppBillingHelper and
 * LogoutIfUserDoesNotExist. The get method resolves both providers and passes the results to
 * newInstance, which calls the constructor in the same argument order; create builds a factory
 * from the two providers.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundTasks_Factory implements Factory<BackgroundTasks> {
  private final Provider<InAppBillingHelper> inAppBillingHelperProvider;

  private final Provider<LogoutIfUserDoesNotExist> logoutIfUserDoesNotExistProvider;

  public BackgroundTasks_Factory(
      Provider<InAppBillingHelper> inAppBillingHelperProvider,
      Provider<LogoutIfUserDoesNotExist> logoutIfUserDoesNotExistProvider) {
    this.inAppBillingHelperProvider = inAppBillingHelperProvider;
    this.logoutIfUserDoesNotExistProvider = logoutIfUserDoesNotExistProvider;
  }

  @Override
  public BackgroundTasks get() {
    // Both providers are resolved on every call, so each get returns a new BackgroundTasks object.
    return newInstance(inAppBillingHelperProvider.get(), logoutIfUserDoesNotExistProvider.get());
  }

  /**
   * Static entry point that wraps the two providers; their order must match the constructor's
   * parameter order.
   */
  public static BackgroundTasks_Factory create(
      Provider<InAppBillingHelper> inAppBillingHelperProvider,
      Provider<LogoutIfUserDoesNotExist> logoutIfUserDoesNotExistProvider) {
    return new BackgroundTasks_Factory(inAppBillingHelperProvider, logoutIfUserDoesNotExistProvider);
  }

  /**
   * Constructs BackgroundTasks from ready-made dependencies, with the billing helper first and the
   * logout task second, as the constructor expects.
   */
  public static BackgroundTasks newInstance(
      InAppBillingHelper inAppBillingHelper, LogoutIfUserDoesNotExist logoutIfUserDoesNotExist) {
    return new BackgroundTasks(inAppBillingHelper, logoutIfUserDoesNotExist);
  }
}
