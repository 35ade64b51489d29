/*
 * Builds GuitarLearningPromoteOnboardingFragment instances in two steps. It first constructs the
 * fragment with no arguments, then passes a PresentationFactory from the stored provider to
 * BaseFragment_MembersInjector, so the fragment is populated before get returns it.
 */
package com.pritevia.ui.onboarding.guitarlearning;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuitarLearningPromoteOnboardingFragment_Factory implements Factory<GuitarLearningPromoteOnboardingFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public GuitarLearningPromoteOnboardingFragment_Factory(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  @Override
  public GuitarLearningPromoteOnboardingFragment get() {
    GuitarLearningPromoteOnboardingFragment instance = newInstance();
    // Skipping this step, as a direct newInstance call does, leaves the fragment without its
    // presentation factory. A factory is fetched afresh for each fragment built.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
    return instance;
  }

  public static GuitarLearningPromoteOnboardingFragment_Factory create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new GuitarLearningPromoteOnboardingFragment_Factory(presentationFactoryProvider);
  }

  public static GuitarLearningPromoteOnboardingFragment newInstance() {
    return new GuitarLearningPromoteOnboardingFragment();
  }
}
