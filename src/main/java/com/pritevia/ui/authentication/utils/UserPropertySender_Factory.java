/*
 * Supplies UserPropertySender objects by pairing a Provider of Analytics with the sender's
 * constructor. get asks the provider on every call, so whether senders share one Analytics depends
 * on that provider's scope.
 */
package com.pritevia.ui.authentication.utils;

import com.pritevia.helper.eventtracker.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPropertySender_Factory implements Factory<UserPropertySender> {
  private final Provider<Analytics> analyticsProvider;

  public UserPropertySender_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UserPropertySender get() {
    return newInstance(analyticsProvider.get());
  }

  public static UserPropertySender_Factory create(Provider<Analytics> analyticsProvider) {
    return new UserPropertySender_Factory(analyticsProvider);
  }

  public static UserPropertySender newInstance(Analytics analytics) {
    return new UserPropertySender(analytics);
  }
}
