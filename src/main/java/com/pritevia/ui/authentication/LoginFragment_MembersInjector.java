/*
 * Sets the BaseFragment presentation factory on an existing LoginFragment. LoginFragment has no
 * injected fields of its own, so this is the only step.
 */
package com.pritevia.ui.authentication;

import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public LoginFragment_MembersInjector(Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new LoginFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // A new value is requested from the provider on every call, so whether fragments share one
    // factory depends on the provider's scope.
    com.pritevia.ui.common.BaseFragment_MembersInjector.injectPresentationFactory(
        instance, presentationFactoryProvider.get());
  }
}
