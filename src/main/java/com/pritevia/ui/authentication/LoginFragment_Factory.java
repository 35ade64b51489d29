/*
 * Builds LoginFragment instances for Dagger. Each get() creates a new fragment and sets its
 * BaseFragment presentation factory from the provider before handing it out.
 */
package com.pritevia.ui.authentication;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public LoginFragment_Factory(Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  @Override
  public LoginFragment get() {
    // The fragment is built with no arguments, and its one dependency is injected before return,
    // so callers never get one without a presentation factory.
    LoginFragment instance = newInstance();
    BaseFragment_MembersInjector.injectPresentationFactory(
        instance, presentationFactoryProvider.get());
    return instance;
  }

  /**
   * Each call wraps the given provider in a new factory, and no instance is shared.
   */
  public static LoginFragment_Factory create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new LoginFragment_Factory(presentationFactoryProvider);
  }

  public static LoginFragment newInstance() {
    return new LoginFragment();
  }
}
