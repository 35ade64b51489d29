/*
 * Dagger factory that gives IsProcessorFree its RemoteConfigHelper through a provider. create()
 * stores the provider, and get() resolves it and calls newInstance. newInstance alone calls the
 * constructor, so code already holding a helper can call it directly.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.RemoteConfigHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new IsProcessorFree from what the providers return at that moment.
 */
public final class IsProcessorFree_Factory implements Factory<IsProcessorFree> {
  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public IsProcessorFree_Factory(Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public IsProcessorFree get() {
    return newInstance(remoteConfigHelperProvider.get());
  }

  public static IsProcessorFree_Factory create(Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new IsProcessorFree_Factory(remoteConfigHelperProvider);
  }

  public static IsProcessorFree newInstance(RemoteConfigHelper remoteConfigHelper) {
    return new IsProcessorFree(remoteConfigHelper);
  }
}
