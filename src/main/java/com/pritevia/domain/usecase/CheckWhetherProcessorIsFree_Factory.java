/*
 * Supplies CheckWhetherProcessorIsFree objects to Dagger: get() fetches a RemoteConfigHelper from
 * the stored provider and hands it to newInstance, which calls the @Inject constructor.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckWhetherProcessorIsFree_Factory implements Factory<CheckWhetherProcessorIsFree> {
  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public CheckWhetherProcessorIsFree_Factory(Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public CheckWhetherProcessorIsFree get() {
    // Every get() builds a new use case object, and only the helper's sharing depends on its
    // provider's scope.
    return newInstance(remoteConfigHelperProvider.get());
  }

  public static CheckWhetherProcessorIsFree_Factory create(
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new CheckWhetherProcessorIsFree_Factory(remoteConfigHelperProvider);
  }

  public static CheckWhetherProcessorIsFree newInstance(RemoteConfigHelper remoteConfigHelper) {
    return new CheckWhetherProcessorIsFree(remoteConfigHelper);
  }
}
