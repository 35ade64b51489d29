/*
 * Supplies a PresentationFactory to a GuitarLearningPromoteOnboardingFragment that already exists,
 * using the same BaseFragment_MembersInjector setter that the matching factory calls after
 * construction.
 */
package com.pritevia.ui.onboarding.guitarlearning;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuitarLearningPromoteOnboardingFragment_MembersInjector implements MembersInjector<GuitarLearningPromoteOnboardingFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public GuitarLearningPromoteOnboardingFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<GuitarLearningPromoteOnboardingFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new GuitarLearningPromoteOnboardingFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(GuitarLearningPromoteOnboardingFragment instance) {
    // Calling injectMembers twice on one fragment fetches a second PresentationFactory and passes
    // it in again. Whether that is the same object depends on the provider's scoping.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
  }
}
