/*
 * Creates UserRemoteDataSource for Dagger from a provider of FirebaseAuthHelper. get() resolves
 * that provider and constructs an instance.
 */
package com.pritevia.data.user;

import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRemoteDataSource_Factory implements Factory<UserRemoteDataSource> {
  private final Provider<FirebaseAuthHelper> authHelperProvider;

  public UserRemoteDataSource_Factory(Provider<FirebaseAuthHelper> authHelperProvider) {
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public UserRemoteDataSource get() {
    // Builds a new instance on every call; this class applies no scoping of its own.
    return newInstance(authHelperProvider.get());
  }

  public static UserRemoteDataSource_Factory create(Provider<FirebaseAuthHelper> authHelperProvider) {
    return new UserRemoteDataSource_Factory(authHelperProvider);
  }

  /**
   * Constructs directly from an auth helper that is already available.
   */
  public static UserRemoteDataSource newInstance(FirebaseAuthHelper authHelper) {
    return new UserRemoteDataSource(authHelper);
  }
}
