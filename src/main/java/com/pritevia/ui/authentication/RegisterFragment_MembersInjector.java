/*
 * Sets the BaseFragment presentation factory on an existing RegisterFragment. RegisterFragment
 * declares no injected fields of its own, so this is the whole injection.
 */
package com.pritevia.ui.authentication;

import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public RegisterFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new RegisterFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // The provider is asked again on every call, so the provider's scope decides whether fragments
    // share one presentation factory.
    com.pritevia.ui.common.BaseFragment_MembersInjector.injectPresentationFactory(
        instance, presentationFactoryProvider.get());
  }
}
