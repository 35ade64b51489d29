/*
 * Creates OfferHandler objects for Dagger from an InAppBillingHelper provider. The provider is
 * stored at construction and queried only when get is called, once for each OfferHandler built.
 */
package com.pritevia.ui.inappbilling.trialpaywall;

import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferHandler_Factory implements Factory<OfferHandler> {
  private final Provider<InAppBillingHelper> inAppBillingHelperProvider;

  public OfferHandler_Factory(Provider<InAppBillingHelper> inAppBillingHelperProvider) {
    this.inAppBillingHelperProvider = inAppBillingHelperProvider;
  }

  @Override
  public OfferHandler get() {
    // Routes through newInstance, so injected creation and direct creation both reach the same
    // constructor call.
    return newInstance(inAppBillingHelperProvider.get());
  }

  public static OfferHandler_Factory create(
      Provider<InAppBillingHelper> inAppBillingHelperProvider) {
    return new OfferHandler_Factory(inAppBillingHelperProvider);
  }

  public static OfferHandler newInstance(InAppBillingHelper inAppBillingHelper) {
    return new OfferHandler(inAppBillingHelper);
  }
}
