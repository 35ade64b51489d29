/*
 * Dagger factory for a NetworkConnectionChecker: get() takes a Context from its provider and hands
 * it to the module's provideNetworkConnectionChecker, and the static method rejects a null result
 * with a NullPointerException.
 */
package com.pritevia.di.application;

import android.content.Context;

import com.pritevia.data.core.NetworkConnectionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNetworkConnectionCheckerFactory implements Factory<NetworkConnectionChecker> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideNetworkConnectionCheckerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionChecker get() {
    // The Context is fetched at each call rather than once at construction, so every get() sees
    // whatever the Context binding yields at that moment, and a new checker is asked of the module
    // each time.
    return provideNetworkConnectionChecker(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideNetworkConnectionCheckerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideNetworkConnectionCheckerFactory(module, contextProvider);
  }

  public static NetworkConnectionChecker provideNetworkConnectionChecker(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideNetworkConnectionChecker(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
