/*
 * Dagger factory for CheckIfAppShouldBeUpdated that holds a RemoteConfigHelper provider. The get
 * method resolves the provider and passes the helper to newInstance, and create wraps a given
 * provider in a new factory.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIfAppShouldBeUpdated_Factory implements Factory<CheckIfAppShouldBeUpdated> {
  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public CheckIfAppShouldBeUpdated_Factory(
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public CheckIfAppShouldBeUpdated get() {
    // The provider is resolved on each call, so every get builds a new use case object.
    return newInstance(remoteConfigHelperProvider.get());
  }

  public static CheckIfAppShouldBeUpdated_Factory create(
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new CheckIfAppShouldBeUpdated_Factory(remoteConfigHelperProvider);
  }

  /**
   * Builds the use case from a helper that is already resolved, bypassing the provider.
   */
  public static CheckIfAppShouldBeUpdated newInstance(RemoteConfigHelper remoteConfigHelper) {
    return new CheckIfAppShouldBeUpdated(remoteConfigHelper);
  }
}
