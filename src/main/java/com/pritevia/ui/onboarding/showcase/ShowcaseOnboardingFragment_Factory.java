/*
 * Builds ShowcaseOnboardingFragment instances for Dagger and fills in their PresentationFactory.
 * get creates the fragment with newInstance, then hands it to BaseFragment_MembersInjector along
 * with a value fetched from the stored provider. Calling newInstance alone returns a fragment
 * whose presentation factory has not yet been set.
 */
package com.pritevia.ui.onboarding.showcase;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowcaseOnboardingFragment_Factory implements Factory<ShowcaseOnboardingFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public ShowcaseOnboardingFragment_Factory(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  @Override
  public ShowcaseOnboardingFragment get() {
    ShowcaseOnboardingFragment instance = newInstance();
    // The provider is asked again on each get, so whether fragments share one PresentationFactory
    // depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
    return instance;
  }

  public static ShowcaseOnboardingFragment_Factory create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new ShowcaseOnboardingFragment_Factory(presentationFactoryProvider);
  }

  public static ShowcaseOnboardingFragment newInstance() {
    return new ShowcaseOnboardingFragment();
  }
}
