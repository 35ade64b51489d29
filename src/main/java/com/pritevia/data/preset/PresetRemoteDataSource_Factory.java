/*
 * Dagger provider for PresetRemoteDataSource. get() takes the auth helper from its provider and
 * builds a new instance through newInstance, which reaches the package-private constructor from
 * the same package.
 */
package com.pritevia.data.preset;

import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresetRemoteDataSource_Factory implements Factory<PresetRemoteDataSource> {
  private final Provider<FirebaseAuthHelper> authHelperProvider;

  public PresetRemoteDataSource_Factory(Provider<FirebaseAuthHelper> authHelperProvider) {
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public PresetRemoteDataSource get() {
    // Constructs a new instance on every call; reuse under @Singleton is left to the component
    // that wraps this provider.
    return newInstance(authHelperProvider.get());
  }

  public static PresetRemoteDataSource_Factory create(
      Provider<FirebaseAuthHelper> authHelperProvider) {
    return new PresetRemoteDataSource_Factory(authHelperProvider);
  }

  public static PresetRemoteDataSource newInstance(FirebaseAuthHelper authHelper) {
    return new PresetRemoteDataSource(authHelper);
  }
}
