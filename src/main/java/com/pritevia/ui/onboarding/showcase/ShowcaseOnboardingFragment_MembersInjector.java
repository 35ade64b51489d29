/*
 * Injects a PresentationFactory into a ShowcaseOnboardingFragment that has already been
 * constructed elsewhere. injectMembers fetches the value from the stored provider and passes it to
 * BaseFragment_MembersInjector. This is the same step ShowcaseOnboardingFragment_Factory.get
 * performs after construction.
 */
package com.pritevia.ui.onboarding.showcase;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowcaseOnboardingFragment_MembersInjector implements MembersInjector<ShowcaseOnboardingFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public ShowcaseOnboardingFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<ShowcaseOnboardingFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new ShowcaseOnboardingFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(ShowcaseOnboardingFragment instance) {
    // This must run before the fragment uses its presentation factory; each call fetches from the
    // provider again.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
  }
}
