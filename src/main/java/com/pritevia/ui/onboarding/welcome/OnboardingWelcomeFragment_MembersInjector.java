/*
 * Sets the PresentationFactory on an OnboardingWelcomeFragment built elsewhere. injectMembers
 * fetches the value from the provider given to create or the constructor and delegates to
 * BaseFragment_MembersInjector. This is the same step OnboardingWelcomeFragment_Factory.get
 * performs after construction.
 */
package com.pritevia.ui.onboarding.welcome;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingWelcomeFragment_MembersInjector implements MembersInjector<OnboardingWelcomeFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public OnboardingWelcomeFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<OnboardingWelcomeFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new OnboardingWelcomeFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingWelcomeFragment instance) {
    // Run this before the fragment reads its presentation factory; the provider is queried on
    // every call.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
  }
}
