/*
 * Builds OnboardingFragment objects with the no-argument constructor, then sets the presentation
 * factory field the fragment inherits from its base, taking the value from a provider.
 */
package com.pritevia.ui.onboarding;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingFragment_Factory implements Factory<OnboardingFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public OnboardingFragment_Factory(Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  @Override
  public OnboardingFragment get() {
    // Construction and field injection are separate steps: the fragment exists before its
    // presentation factory is set, so code in its constructor cannot see that field.
    OnboardingFragment instance = newInstance();
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
    return instance;
  }

  public static OnboardingFragment_Factory create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new OnboardingFragment_Factory(presentationFactoryProvider);
  }

  public static OnboardingFragment newInstance() {
    return new OnboardingFragment();
  }
}
