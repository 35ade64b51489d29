/*
 * Builds NavigationManager objects whose only dependency, the FirebaseAuthHelper, is taken from a
 * provider each time get runs.
 */
package com.pritevia.ui.navigation;

import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationManager_Factory implements Factory<NavigationManager> {
  private final Provider<FirebaseAuthHelper> authHelperProvider;

  public NavigationManager_Factory(Provider<FirebaseAuthHelper> authHelperProvider) {
    this.authHelperProvider = authHelperProvider;
  }

  @Override
  public NavigationManager get() {
    // A new manager is built on each call; whether they share one auth helper depends on how the
    // provider is scoped.
    return newInstance(authHelperProvider.get());
  }

  public static NavigationManager_Factory create(Provider<FirebaseAuthHelper> authHelperProvider) {
    return new NavigationManager_Factory(authHelperProvider);
  }

  public static NavigationManager newInstance(FirebaseAuthHelper authHelper) {
    return new NavigationManager(authHelper);
  }
}
