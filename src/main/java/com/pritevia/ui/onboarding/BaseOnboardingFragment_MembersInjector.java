/*
 * Supplies the presentation factory to a BaseOnboardingFragment that already exists, delegating
 * the actual hand-off to BaseFragment_MembersInjector.injectPresentationFactory.
 */
package com.pritevia.ui.onboarding;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseOnboardingFragment_MembersInjector implements MembersInjector<BaseOnboardingFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public BaseOnboardingFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<BaseOnboardingFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new BaseOnboardingFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(BaseOnboardingFragment instance) {
    // A PresentationFactory is fetched from the provider on every injection, so whether fragments
    // share one follows the provider's scoping.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
  }
}
