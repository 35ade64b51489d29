/*
 * Produces OnboardingSurveyFragment instances with their PresentationFactory set. get constructs
 * the fragment through newInstance and then passes it, with a value taken from the stored
 * provider, to BaseFragment_MembersInjector. Calling newInstance alone leaves that field unset.
 */
package com.pritevia.ui.onboarding.survey;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingSurveyFragment_Factory implements Factory<OnboardingSurveyFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public OnboardingSurveyFragment_Factory(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  @Override
  public OnboardingSurveyFragment get() {
    OnboardingSurveyFragment instance = newInstance();
    // Injection happens only after construction, so the fragment constructor cannot rely on the
    // presentation factory being present.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
    return instance;
  }

  public static OnboardingSurveyFragment_Factory create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new OnboardingSurveyFragment_Factory(presentationFactoryProvider);
  }

  public static OnboardingSurveyFragment newInstance() {
    return new OnboardingSurveyFragment();
  }
}
