/*
 * Builds DiscountHelper objects for Dagger from three providers: a Context, an IsUserPremium use
 * case and a DiscountRemoteConfigHelper. create wraps the providers in a new factory. get pulls
 * one value from each provider at call time and passes them to newInstance, which calls the
 * DiscountHelper constructor directly.
 */
package com.pritevia.helper.discounthelper;

import android.content.Context;

import com.pritevia.domain.usecase.IsUserPremium;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DiscountHelper_Factory implements Factory<DiscountHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<IsUserPremium> isUserPremiumProvider;

  private final Provider<DiscountRemoteConfigHelper> discountRemoteConfigHelperProvider;

  public DiscountHelper_Factory(Provider<Context> contextProvider,
      Provider<IsUserPremium> isUserPremiumProvider,
      Provider<DiscountRemoteConfigHelper> discountRemoteConfigHelperProvider) {
    this.contextProvider = contextProvider;
    this.isUserPremiumProvider = isUserPremiumProvider;
    this.discountRemoteConfigHelperProvider = discountRemoteConfigHelperProvider;
  }

  @Override
  public DiscountHelper get() {
    // Each provider is read on every get. Whether the same dependency objects are reused therefore
    // depends on those providers, since this factory keeps no instance of its own.
    return newInstance(contextProvider.get(), isUserPremiumProvider.get(), discountRemoteConfigHelperProvider.get());
  }

  public static DiscountHelper_Factory create(Provider<Context> contextProvider,
      Provider<IsUserPremium> isUserPremiumProvider,
      Provider<DiscountRemoteConfigHelper> discountRemoteConfigHelperProvider) {
    return new DiscountHelper_Factory(contextProvider, isUserPremiumProvider, discountRemoteConfigHelperProvider);
  }

  public static DiscountHelper newInstance(Context context, IsUserPremium isUserPremium,
      DiscountRemoteConfigHelper discountRemoteConfigHelper) {
    return new DiscountHelper(context, isUserPremium, discountRemoteConfigHelper);
  }
}
