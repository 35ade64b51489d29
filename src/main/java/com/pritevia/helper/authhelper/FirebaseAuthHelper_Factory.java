/*
 * Builds FirebaseAuthHelper objects for Dagger: get() calls the no-argument constructor, then
 * fills its InAppBillingHelper field through the members injector before returning it.
 */
package com.pritevia.helper.authhelper;

import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAuthHelper_Factory implements Factory<FirebaseAuthHelper> {
  private final Provider<InAppBillingHelper> inAppBillingHelperProvider;

  public FirebaseAuthHelper_Factory(Provider<InAppBillingHelper> inAppBillingHelperProvider) {
    this.inAppBillingHelperProvider = inAppBillingHelperProvider;
  }

  @Override
  public FirebaseAuthHelper get() {
    FirebaseAuthHelper instance = newInstance();
    // The field must be set after construction because the constructor takes no arguments; a
    // billing helper is requested from the provider on every get().
    FirebaseAuthHelper_MembersInjector.injectInAppBillingHelper(instance, inAppBillingHelperProvider.get());
    return instance;
  }

  public static FirebaseAuthHelper_Factory create(Provider<InAppBillingHelper> inAppBillingHelperProvider) {
    return new FirebaseAuthHelper_Factory(inAppBillingHelperProvider);
  }

  public static FirebaseAuthHelper newInstance() {
    return new FirebaseAuthHelper();
  }
}
