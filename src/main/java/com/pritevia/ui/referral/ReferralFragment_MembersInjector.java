/*
 * Acts as a Dagger members injector that fills the injectable fields of a ReferralFragment.
 * injectMembers takes one value from each provider and writes it in. The shared
 * PresentationFactory is set through BaseFragment_MembersInjector, and this class sets only the
 * fragment's own GetReferralModelCase field.
 */
package com.pritevia.ui.referral;

import com.pritevia.domain.usecase.GetReferralModelCase;
import com.pritevia.ui.common.BaseFragment_MembersInjector;
import com.pritevia.ui.common.PresentationFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralFragment_MembersInjector implements MembersInjector<ReferralFragment> {
  private final Provider<PresentationFactory> presentationFactoryProvider;

  private final Provider<GetReferralModelCase> getReferralModelCaseProvider;

  public ReferralFragment_MembersInjector(
      Provider<PresentationFactory> presentationFactoryProvider,
      Provider<GetReferralModelCase> getReferralModelCaseProvider) {
    this.presentationFactoryProvider = presentationFactoryProvider;
    this.getReferralModelCaseProvider = getReferralModelCaseProvider;
  }

  public static MembersInjector<ReferralFragment> create(
      Provider<PresentationFactory> presentationFactoryProvider,
      Provider<GetReferralModelCase> getReferralModelCaseProvider) {
    return new ReferralFragment_MembersInjector(presentationFactoryProvider, getReferralModelCaseProvider);
  }

  @Override
  public void injectMembers(ReferralFragment instance) {
    // Fills the base fragment's field before the subclass's, following the class hierarchy.
    BaseFragment_MembersInjector.injectPresentationFactory(instance, presentationFactoryProvider.get());
    injectGetReferralModelCase(instance, getReferralModelCaseProvider.get());
  }

  /**
   * This is static so a component can inject a ready value without building the injector. It
   * assigns the field directly, so that field must be visible to this class.
   */
  public static void injectGetReferralModelCase(ReferralFragment instance,
      GetReferralModelCase getReferralModelCase) {
    instance.getReferralModelCase = getReferralModelCase;
  }
}
