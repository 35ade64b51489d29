/*
 * Builds FetchCurrentTime objects for Dagger from a provider of the network connection checker.
 * get resolves the provider on every call and passes it to newInstance, so each call returns a
 * fresh use case. create wraps a provider in a new factory, and newInstance calls the constructor
 * directly.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.NetworkConnectionChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchCurrentTime_Factory implements Factory<FetchCurrentTime> {
  private final Provider<NetworkConnectionChecker> networkConnectionCheckerProvider;

  public FetchCurrentTime_Factory(Provider<NetworkConnectionChecker> networkConnectionCheckerProvider) {
    this.networkConnectionCheckerProvider = networkConnectionCheckerProvider;
  }

  @Override
  public FetchCurrentTime get() {
    return newInstance(networkConnectionCheckerProvider.get());
  }

  public static FetchCurrentTime_Factory create(
      Provider<NetworkConnectionChecker> networkConnectionCheckerProvider) {
    return new FetchCurrentTime_Factory(networkConnectionCheckerProvider);
  }

  public static FetchCurrentTime newInstance(NetworkConnectionChecker networkConnectionChecker) {
    return new FetchCurrentTime(networkConnectionChecker);
  }
}
