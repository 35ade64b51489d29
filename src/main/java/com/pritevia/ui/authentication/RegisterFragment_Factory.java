/*
 * Builds RegisterFragment instances for Dagger. Each get() creates a new fragment and injects its
 * BaseFragment presentation factory from the stored provider before returning it.
 */
package com.pritevia.ui.authentication;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterFragment_Factory implements Factory<RegisterFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public RegisterFragment_Factory(Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  @Override
  public RegisterFragment get() {
    // The new fragment gets its only dependency before it leaves this method, so no caller sees
    // one without a presentation factory.
    RegisterFragment instance = newInstance();
    BaseFragment_MembersInjector.injectPresentationFactory(
        instance, presentationFactoryProvider.get());
    return instance;
  }

  /**
   * Each call wraps the provider in a new factory, and no instance is cached.
   */
  public static RegisterFragment_Factory create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new RegisterFragment_Factory(presentationFactoryProvider);
  }

  public static RegisterFragment newInstance() {
    return new RegisterFragment();
  }
}
