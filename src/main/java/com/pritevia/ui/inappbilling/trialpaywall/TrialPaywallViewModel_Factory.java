/*
 * Supplies TrialPaywallViewModel instances to Dagger from three stored providers: an
 * InAppBillingHelper, a PaywallEventTracker and an OfferHandler. Each get call resolves all three
 * and builds a fresh view model through newInstance. create is a static shorthand for the
 * constructor.
 */
package com.pritevia.ui.inappbilling.trialpaywall;

import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;
import com.pritevia.ui.inappbilling.PaywallEventTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrialPaywallViewModel_Factory implements Factory<TrialPaywallViewModel> {
  private final Provider<InAppBillingHelper> inAppBillingHelperProvider;

  private final Provider<PaywallEventTracker> eventTrackerProvider;

  private final Provider<OfferHandler> offerHandlerProvider;

  public TrialPaywallViewModel_Factory(Provider<InAppBillingHelper> inAppBillingHelperProvider,
      Provider<PaywallEventTracker> eventTrackerProvider,
      Provider<OfferHandler> offerHandlerProvider) {
    this.inAppBillingHelperProvider = inAppBillingHelperProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.offerHandlerProvider = offerHandlerProvider;
  }

  @Override
  public TrialPaywallViewModel get() {
    // The three provider calls run in argument order, and if any of them throws, no view model is
    // built.
    return newInstance(inAppBillingHelperProvider.get(), eventTrackerProvider.get(), offerHandlerProvider.get());
  }

  public static TrialPaywallViewModel_Factory create(
      Provider<InAppBillingHelper> inAppBillingHelperProvider,
      Provider<PaywallEventTracker> eventTrackerProvider,
      Provider<OfferHandler> offerHandlerProvider) {
    return new TrialPaywallViewModel_Factory(inAppBillingHelperProvider, eventTrackerProvider, offerHandlerProvider);
  }

  /**
   * Argument order here must match the TrialPaywallViewModel constructor, which takes the billing
   * helper first and the offer handler last.
   */
  public static TrialPaywallViewModel newInstance(InAppBillingHelper inAppBillingHelper,
      PaywallEventTracker eventTracker, OfferHandler offerHandler) {
    return new TrialPaywallViewModel(inAppBillingHelper, eventTracker, offerHandler);
  }
}
