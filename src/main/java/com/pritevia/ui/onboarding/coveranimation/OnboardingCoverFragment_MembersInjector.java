/*
 * Injects a PresentationFactory into an OnboardingCoverFragment that was already created, through
 * the shared BaseFragment_MembersInjector setter.
 */
package com.pritevia.ui.onboarding.coveranimation;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingCoverFragment_MembersInjector implements MembersInjector<OnboardingCoverFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public OnboardingCoverFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<OnboardingCoverFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new OnboardingCoverFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingCoverFragment instance) {
    // Performs the same injection step that OnboardingCoverFragment_Factory.get performs after
    // construction, so both routes leave the fragment holding a presentation factory from its
    // provider.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
  }
}
