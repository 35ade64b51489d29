/*
 * Sets the PresentationFactory on an OnboardingSurveyFragment that was constructed elsewhere.
 * create wraps a provider in a new injector, and injectMembers fetches a value from that provider
 * and delegates to BaseFragment_MembersInjector. This matches what
 * OnboardingSurveyFragment_Factory.get does after construction.
 */
package com.pritevia.ui.onboarding.survey;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingSurveyFragment_MembersInjector implements MembersInjector<OnboardingSurveyFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public OnboardingSurveyFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<OnboardingSurveyFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new OnboardingSurveyFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingSurveyFragment instance) {
    // Each call asks the provider again, so the value injected depends on how that provider is
    // scoped.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
  }
}
