/*
 * Supplies PremiumInfoViewModel instances to Dagger from five providers: the event tracker, the
 * auth helper, the premium-status check, the billing helper and the remote config helper. The
 * constructor and create only store the providers, and nothing is resolved until get. get then
 * asks each provider for one value and passes the values to newInstance in the order of the view
 * model constructor's parameters.
 */
package com.pritevia.ui.premiuminfo;

import com.pritevia.domain.usecase.IsUserPremium;
import com.pritevia.helper.RemoteConfigHelper;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumInfoViewModel_Factory
    implements Factory<PremiumInfoViewModel> {
  /**
   * These provider fields are read only in get, and their order matches the PremiumInfoViewModel
   * constructor's parameter order.
   */
  private final Provider<PremiumInfoEventTracker> eventTrackerProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  private final Provider<IsUserPremium> isUserPremiumProvider;

  private final Provider<InAppBillingHelper> inAppBillingHelperProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public PremiumInfoViewModel_Factory(
      Provider<PremiumInfoEventTracker> eventTrackerProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<IsUserPremium> isUserPremiumProvider,
      Provider<InAppBillingHelper> inAppBillingHelperProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
    this.authHelperProvider = authHelperProvider;
    this.isUserPremiumProvider = isUserPremiumProvider;
    this.inAppBillingHelperProvider = inAppBillingHelperProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public PremiumInfoViewModel get() {
    // Each call asks every provider for a fresh value. Whether the view model shares a dependency
    // with other objects therefore depends on the scope of that provider, not on this factory.
    return newInstance(eventTrackerProvider.get(), authHelperProvider.get(), isUserPremiumProvider.get(), inAppBillingHelperProvider.get(), remoteConfigHelperProvider.get());
  }

  public static PremiumInfoViewModel_Factory create(
      Provider<PremiumInfoEventTracker> eventTrackerProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<IsUserPremium> isUserPremiumProvider,
      Provider<InAppBillingHelper> inAppBillingHelperProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new PremiumInfoViewModel_Factory(eventTrackerProvider, authHelperProvider, isUserPremiumProvider, inAppBillingHelperProvider, remoteConfigHelperProvider);
  }

  /**
   * Lets callers that already hold built dependencies create the view model without going through
   * any provider.
   */
  public static PremiumInfoViewModel newInstance(
      PremiumInfoEventTracker eventTracker, FirebaseAuthHelper authHelper,
      IsUserPremium isUserPremium, InAppBillingHelper inAppBillingHelper,
      RemoteConfigHelper remoteConfigHelper) {
    return new PremiumInfoViewModel(eventTracker, authHelper, isUserPremium, inAppBillingHelper, remoteConfigHelper);
  }
}
