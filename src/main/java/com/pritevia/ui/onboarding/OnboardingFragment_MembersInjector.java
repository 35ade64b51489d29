/*
 * Injects an already constructed OnboardingFragment by setting only the presentation factory it
 * inherits from its base, and hands the actual write to the base fragment's injector.
 */
package com.pritevia.ui.onboarding;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public OnboardingFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<OnboardingFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new OnboardingFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingFragment instance) {
    // Only the inherited field is set here; fields the fragment declares itself are not touched,
    // so each one would need its own line in this method.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
  }
}
