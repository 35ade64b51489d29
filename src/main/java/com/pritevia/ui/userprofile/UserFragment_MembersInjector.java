/*
 * Dagger members injector for UserFragment: injectMembers fills two dependencies on an existing
 * fragment, the PresentationFactory through BaseFragment's shared injector and the
 * FirebaseAuthHelper through this class's own static injectAuthHelper.
 */
package com.pritevia.ui.userprofile;

import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFragment_MembersInjector implements MembersInjector<UserFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  public UserFragment_MembersInjector(Provider<PresentationFactory> presentationFactoryProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
    this.authHelperProvider = authHelperProvider;
  }

  public static MembersInjector<UserFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider,
      Provider<FirebaseAuthHelper> authHelperProvider) {
    return new UserFragment_MembersInjector(presentationFactoryProvider, authHelperProvider);
  }

  @Override
  public void injectMembers(UserFragment instance) {
    // The base-class dependency is set first, then the auth helper; each provider is queried once
    // per injection.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
    injectAuthHelper(instance, authHelperProvider.get());
  }

  /**
   * Writes the field directly, so authHelper must stay reachable from this package; it can also be
   * called alone to set a helper without providers.
   */
  public static void injectAuthHelper(UserFragment instance, FirebaseAuthHelper authHelper) {
    instance.authHelper = authHelper;
  }
}
