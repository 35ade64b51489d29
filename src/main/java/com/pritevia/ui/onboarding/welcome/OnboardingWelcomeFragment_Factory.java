/*
 * Creates OnboardingWelcomeFragment instances and sets their PresentationFactory. get builds the
 * fragment through newInstance, then passes it with a value from the stored provider to
 * BaseFragment_MembersInjector. get therefore returns a filled-in fragment, while newInstance
 * alone returns one with the field not yet set.
 */
package com.pritevia.ui.onboarding.welcome;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingWelcomeFragment_Factory implements Factory<OnboardingWelcomeFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public OnboardingWelcomeFragment_Factory(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  @Override
  public OnboardingWelcomeFragment get() {
    OnboardingWelcomeFragment instance = newInstance();
    // Each get fetches from the provider anew rather than reusing an earlier value.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
    return instance;
  }

  public static OnboardingWelcomeFragment_Factory create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new OnboardingWelcomeFragment_Factory(presentationFactoryProvider);
  }

  public static OnboardingWelcomeFragment newInstance() {
    return new OnboardingWelcomeFragment();
  }
}
