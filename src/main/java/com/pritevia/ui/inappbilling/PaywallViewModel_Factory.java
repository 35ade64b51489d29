/*
 * Supplies PaywallViewModel instances to Dagger. get pulls an event tracker, a DiscountHelper and
 * an InAppBillingHelper from three stored providers and passes them to the constructor through
 * newInstance. create and the constructor only store the providers, so no dependency is resolved
 * until get runs.
 */
package com.pritevia.ui.inappbilling;

import com.pritevia.helper.discounthelper.DiscountHelper;
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaywallViewModel_Factory implements Factory<PaywallViewModel> {
  private final Provider<PaywallEventTracker> eventTrackerProvider;

  private final Provider<DiscountHelper> discountHelperProvider;

  private final Provider<InAppBillingHelper> inAppBillingHelperProvider;

  public PaywallViewModel_Factory(Provider<PaywallEventTracker> eventTrackerProvider,
      Provider<DiscountHelper> discountHelperProvider,
      Provider<InAppBillingHelper> inAppBillingHelperProvider) {
    this.eventTrackerProvider = eventTrackerProvider;
    this.discountHelperProvider = discountHelperProvider;
    this.inAppBillingHelperProvider = inAppBillingHelperProvider;
  }

  @Override
  public PaywallViewModel get() {
    // Providers are read in constructor-argument order. A new view model is built on each call,
    // while whether the helpers are shared follows each provider's scoping.
    return newInstance(eventTrackerProvider.get(), discountHelperProvider.get(), inAppBillingHelperProvider.get());
  }

  public static PaywallViewModel_Factory create(
      Provider<PaywallEventTracker> eventTrackerProvider,
      Provider<DiscountHelper> discountHelperProvider,
      Provider<InAppBillingHelper> inAppBillingHelperProvider) {
    return new PaywallViewModel_Factory(eventTrackerProvider, discountHelperProvider, inAppBillingHelperProvider);
  }

  /**
   * Being static, this lets callers that already hold the three dependencies build the view model
   * without any providers.
   */
  public static PaywallViewModel newInstance(PaywallEventTracker eventTracker,
      DiscountHelper discountHelper, InAppBillingHelper inAppBillingHelper) {
    return new PaywallViewModel(eventTracker, discountHelper, inAppBillingHelper);
  }
}
