/*
 * Supplies RestorePurchaseHelper objects through Dagger. create only stores providers for the
 * billing helper and the IsUserPremium use case, and nothing is resolved until get. get pulls one
 * of each and passes them to newInstance, the one place the constructor is called. Whether a
 * restore helper shares its billing helper with other objects depends on how the graph scopes that
 * provider.
 */
package com.pritevia.helper.inappbilling.helper;

import com.pritevia.domain.usecase.IsUserPremium;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new RestorePurchaseHelper from what the providers return at that moment.
 */
public final class RestorePurchaseHelper_Factory implements Factory<RestorePurchaseHelper> {
  private final Provider<InAppBillingHelper> inAppBillingHelperProvider;

  private final Provider<IsUserPremium> isUserPremiumProvider;

  public RestorePurchaseHelper_Factory(Provider<InAppBillingHelper> inAppBillingHelperProvider, Provider<IsUserPremium> isUserPremiumProvider) {
    this.inAppBillingHelperProvider = inAppBillingHelperProvider;
    this.isUserPremiumProvider = isUserPremiumProvider;
  }

  @Override
  public RestorePurchaseHelper get() {
    // The billing helper is requested first, then IsUserPremium, in the constructor's parameter
    // order.
    return newInstance(inAppBillingHelperProvider.get(), isUserPremiumProvider.get());
  }

  public static RestorePurchaseHelper_Factory create(Provider<InAppBillingHelper> inAppBillingHelperProvider, Provider<IsUserPremium> isUserPremiumProvider) {
    return new RestorePurchaseHelper_Factory(inAppBillingHelperProvider, isUserPremiumProvider);
  }

  public static RestorePurchaseHelper newInstance(InAppBillingHelper inAppBillingHelper, IsUserPremium isUserPremium) {
    return new RestorePurchaseHelper(inAppBillingHelper, isUserPremium);
  }
}
