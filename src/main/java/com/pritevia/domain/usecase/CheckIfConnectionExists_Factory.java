/*
 * Dagger factory for CheckIfConnectionExists that wraps a NetworkConnectionChecker provider. The
 * get method resolves the checker and passes it to newInstance, which calls the public
 * constructor; create builds a factory around a given provider.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.NetworkConnectionChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIfConnectionExists_Factory implements Factory<CheckIfConnectionExists> {
  private final Provider<NetworkConnectionChecker> networkConnectionCheckerProvider;

  public CheckIfConnectionExists_Factory(
      Provider<NetworkConnectionChecker> networkConnectionCheckerProvider) {
    this.networkConnectionCheckerProvider = networkConnectionCheckerProvider;
  }

  @Override
  public CheckIfConnectionExists get() {
    // Each get resolves the provider once and returns a new use case built around that checker.
    return newInstance(networkConnectionCheckerProvider.get());
  }

  public static CheckIfConnectionExists_Factory create(
      Provider<NetworkConnectionChecker> networkConnectionCheckerProvider) {
    return new CheckIfConnectionExists_Factory(networkConnectionCheckerProvider);
  }

  /**
   * Builds the use case from a checker that is already resolved, bypassing the provider.
   */
  public static CheckIfConnectionExists newInstance(
      NetworkConnectionChecker networkConnectionChecker) {
    return new CheckIfConnectionExists(networkConnectionChecker);
  }
}
