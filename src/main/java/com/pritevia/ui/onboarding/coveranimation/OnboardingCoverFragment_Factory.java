/*
 * Creates an OnboardingCoverFragment through its no-argument constructor and then injects a
 * PresentationFactory into it, so callers of get receive a fragment that is already populated.
 */
package com.pritevia.ui.onboarding.coveranimation;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingCoverFragment_Factory implements Factory<OnboardingCoverFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public OnboardingCoverFragment_Factory(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  @Override
  public OnboardingCoverFragment get() {
    // Construction comes before injection because the presentation factory is handed to the
    // instance rather than to the constructor. Calling newInstance alone returns a fragment that
    // has not been injected.
    OnboardingCoverFragment instance = newInstance();
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
    return instance;
  }

  public static OnboardingCoverFragment_Factory create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new OnboardingCoverFragment_Factory(presentationFactoryProvider);
  }

  public static OnboardingCoverFragment newInstance() {
    return new OnboardingCoverFragment();
  }
}
