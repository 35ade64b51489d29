/*
 * Supplies InAppBillingViewModel objects to Dagger from six dependency providers. The constructor
 * and create only store the providers, so nothing is resolved until get is called. get then asks
 * each provider for a value and hands all six to newInstance. newInstance passes them to the
 * InAppBillingViewModel constructor in a fixed order.
 */
package com.pritevia.ui.inappbilling;

import com.pritevia.domain.usecase.IsUserPremium;
import com.pritevia.helper.RemoteConfigHelper;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;
import com.pritevia.helper.discounthelper.DiscountHelper;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppBillingViewModel_Factory implements Factory<InAppBillingViewModel> {
  private final Provider<InAppBillingEventTracker> eventTrackerProvider;

  private final Provider<FirebaseAuthHelper> authHelperProvider;

  private final Provider<IsUserPremium> isUserPremiumProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  private final Provider<DiscountHelper> discountHelperProvider;

  private final Provider<InAppBillingHelper> inAppBillingHelperProvider;

  public InAppBillingViewModel_Factory(Provider<InAppBillingEventTracker> eventTrackerProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<IsUserPremium> isUserPremiumProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<DiscountHelper> discountHelperProvider,
      Provider<InAppBillingHelper> inAppBillingHelperProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
    this.authHelperProvider = authHelperProvider;
    this.isUserPremiumProvider = isUserPremiumProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
    this.discountHelperProvider = discountHelperProvider;
    this.inAppBillingHelperProvider = inAppBillingHelperProvider;
  }

  @Override
  public InAppBillingViewModel get() {
    // Providers are read in argument order, event tracker first and billing helper last. Whether
    // each call returns a shared or a new object depends on how that provider is scoped, not on
    // this factory.
    return newInstance(eventTrackerProvider.get(), authHelperProvider.get(),
        isUserPremiumProvider.get(), remoteConfigHelperProvider.get(), discountHelperProvider.get(), inAppBillingHelperProvider.get());
  }

  public static InAppBillingViewModel_Factory create(
      Provider<InAppBillingEventTracker> eventTrackerProvider,
      Provider<FirebaseAuthHelper> authHelperProvider,
      Provider<IsUserPremium> isUserPremiumProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider,
      Provider<DiscountHelper> discountHelperProvider,
      Provider<InAppBillingHelper> inAppBillingHelperProvider) {
    return new InAppBillingViewModel_Factory(eventTrackerProvider, authHelperProvider,
        isUserPremiumProvider, remoteConfigHelperProvider, discountHelperProvider, inAppBillingHelperProvider);
  }

  /**
   * Builds the view model directly, without providers. Its parameter order must match the
   * InAppBillingViewModel constructor, and get relies on it. Adding or reordering a dependency
   * means changing the fields, the constructor, create, get and this call together.
   */
  public static InAppBillingViewModel newInstance(InAppBillingEventTracker eventTracker,
      FirebaseAuthHelper authHelper, IsUserPremium isUserPremium,
      RemoteConfigHelper remoteConfigHelper, DiscountHelper discountHelper, InAppBillingHelper inAppBillingHelper) {
    return new InAppBillingViewModel(eventTracker, authHelper, isUserPremium, remoteConfigHelper, discountHelper, inAppBillingHelper);
  }
}
