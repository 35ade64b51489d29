/*
 * Sets the InAppBillingHelper field on a FirebaseAuthHelper that already exists, either through an
 * instance holding a provider or through the static setter that the factory also calls.
 */
package com.pritevia.helper.authhelper;

import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseAuthHelper_MembersInjector implements MembersInjector<FirebaseAuthHelper> {
  private final Provider<InAppBillingHelper> inAppBillingHelperProvider;

  public FirebaseAuthHelper_MembersInjector(Provider<InAppBillingHelper> inAppBillingHelperProvider) {
    this.inAppBillingHelperProvider = inAppBillingHelperProvider;
  }

  public static MembersInjector<FirebaseAuthHelper> create(Provider<InAppBillingHelper> inAppBillingHelperProvider) {
    return new FirebaseAuthHelper_MembersInjector(inAppBillingHelperProvider);
  }

  @Override
  public void injectMembers(FirebaseAuthHelper instance) {
    // The provider is read on each call, so a second injection stores whatever object the provider
    // returns at that time.
    injectInAppBillingHelper(instance, inAppBillingHelperProvider.get());
  }

  public static void injectInAppBillingHelper(FirebaseAuthHelper instance,
      InAppBillingHelper inAppBillingHelper) {
    // Writes the field directly, which requires that field to be visible from this package.
    instance.inAppBillingHelper = inAppBillingHelper;
  }
}
