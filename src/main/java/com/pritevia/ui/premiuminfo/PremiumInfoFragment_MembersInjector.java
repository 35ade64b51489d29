/*
 * Fills the presentation factory of a PremiumInfoFragment after the fragment already exists.
 * injectMembers takes one PresentationFactory from the stored provider and hands it, together with
 * the fragment, to the shared base-fragment injector, which sets the field.
 */
package com.pritevia.ui.premiuminfo;

import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumInfoFragment_MembersInjector
    implements MembersInjector<PremiumInfoFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  public PremiumInfoFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
  }

  public static MembersInjector<PremiumInfoFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider) {
    return new PremiumInfoFragment_MembersInjector(presentationFactoryProvider);
  }

  @Override
  public void injectMembers(PremiumInfoFragment instance) {
    // The provider is queried on every injectMembers call, so each fragment injected here gets
    // whatever instance the provider yields at that moment.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
  }
}
