/*
 * Hands Dagger DiscountRemoteConfigHelper instances through one shared factory kept in a holder
 * class. Each get returns a newly constructed helper, because the constructor takes no arguments.
 */
package com.pritevia.helper.discounthelper;

import dagger.internal.Factory;

public final class DiscountRemoteConfigHelper_Factory implements Factory<DiscountRemoteConfigHelper> {
  @Override
  public DiscountRemoteConfigHelper get() {
    return newInstance();
  }

  public static DiscountRemoteConfigHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiscountRemoteConfigHelper newInstance() {
    return new DiscountRemoteConfigHelper();
  }

  private static final class InstanceHolder {
    private static final DiscountRemoteConfigHelper_Factory INSTANCE = new DiscountRemoteConfigHelper_Factory();
  }
}
